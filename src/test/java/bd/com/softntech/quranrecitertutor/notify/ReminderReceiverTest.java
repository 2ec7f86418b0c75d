/*
 * Checks that ReminderReceiver handles two intents: its show-reminder action and a boot-completed
 * broadcast. The receiver should post a notification only when notifications are permitted, and
 * should schedule the next alarm from the reminder time kept in shared preferences. Each test
 * writes the preference keys the receiver reads, calls onReceive directly, then inspects the
 * shadow NotificationManager and AlarmManager.
 */
package bd.com.softntech.quranrecitertutor.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReminderReceiverTest {
    /**
     * Robolectric builds a fresh application for each test, so preferences and the shadow services
     * start empty; the first boot check in afterABootOnlyAnEnabledReminderIsArmedAgain relies on
     * that.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Writes the three keys the receiver reads into the private qrt_store file; apply() updates
     * the in-memory values at once, so the receiver called right after sees them.
     */
    private void enableReminder(int hour, int minute) {
        app.getSharedPreferences("qrt_store", 0).edit().putBoolean("reminder_enabled", true)
                .putInt("reminder_hour", hour).putInt("reminder_minute", minute).apply();
    }

    @Test
    public void theReminderIsShownAndTheNextOneArmedAtTheStoredTime() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Out-of-range on purpose: the assertions below expect 23:00, meaning hour 30 is held to
        // 23 and minute -4 to 0, whereas a lenient Calendar would roll 30:-4 over to 05:56 the
        // next day.
        enableReminder(30, -4);
        new ReminderReceiver().onReceive(app, new Intent("bd.com.softntech.quranrecitertutor.action.SHOW_REMINDER"));

        Notification shown = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(4711);
        assertNotNull(shown);
        assertEquals(2130968606, shown.getSmallIcon().getResId());
        assertEquals("Time to recite", shadowOf(shown).getContentTitle().toString());
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        Calendar next = Calendar.getInstance();
        // The trigger time is turned back into a local hour and minute, so only the time of day is
        // checked, not the date.
        next.setTimeInMillis(shadowOf(alarms).getNextScheduledAlarm().triggerAtTime);
        assertEquals(23, next.get(Calendar.HOUR_OF_DAY));
        assertEquals(0, next.get(Calendar.MINUTE));
    }

    @Test
    public void withoutThePermissionNothingIsShownButTheAlarmIsArmed() {
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        enableReminder(6, 30);
        new ReminderReceiver().onReceive(app, new Intent("bd.com.softntech.quranrecitertutor.action.SHOW_REMINDER"));

        assertEquals(0, shadowOf(app.getSystemService(NotificationManager.class)).size());
        assertNotNull(shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm());
    }

    @Test
    public void afterABootOnlyAnEnabledReminderIsArmedAgain() {
        // No reminder_enabled key has been written yet, so this boot must schedule nothing.
        new ReminderReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertNull(shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm());

        enableReminder(6, 0);
        new ReminderReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertNotNull(shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm());
        // A boot only re-arms the alarm; the notification count stays 0 even with the reminder
        // enabled.
        assertEquals(0, shadowOf(app.getSystemService(NotificationManager.class)).size());
    }
}

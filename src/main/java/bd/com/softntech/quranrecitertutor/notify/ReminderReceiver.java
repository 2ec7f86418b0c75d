/*
 * Broadcast receiver for the daily reminder, driven by settings in the qrt_store preferences. On
 * boot completion it only passes the stored reminder time to A_2.R, and only when the reminder is
 * enabled. For any other action it first makes sure the daily_reminder channel exists. On Android
 * 13 and later it skips the notification when notification permission is not granted; otherwise it
 * posts a notification that opens MainActivity. Every non-boot path ends by passing the stored
 * time to A_2.R again if reminders are enabled.
 */
package bd.com.softntech.quranrecitertutor.notify;

import kotlin.jvm.internal.Intrinsics;

import notifications.NotificationBuilder;
import notifications.NotificationManagerCompat;

import routing.ActionRouter;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import bd.com.softntech.quranrecitertutor.MainActivity;

import com.google.android.gms.internal.play_billing.A_2;

import app.screens.PermissionCheck;

import app.ui2.ComposeUiUtils;

public final class ReminderReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("qrt_store", 0);
        String action = intent.getAction();
        // After a reboot only the daily alarm is re-armed; otherwise the reminder is shown first.
        if (action != null && action.hashCode() == 798292259 && action.equals("android.intent.action.BOOT_COMPLETED")) {
            if (prefs.getBoolean("reminder_enabled", false)) {
                // Stored values are clamped before use, hour into 0..23 and minute into 0..59, so
                // a stored hour of 25 becomes 23; with nothing stored the defaults give 6:00.
                int hour = ComposeUiUtils.coerceIn(prefs.getInt("reminder_hour", 6), 0, 23);
                int minute = ComposeUiUtils.coerceIn(prefs.getInt("reminder_minute", 0), 0, 59);
                A_2.R(context, hour, minute);
                return;
            }
            return;
        }
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        // The channel is created only when missing, so repeated broadcasts do not recreate it; a
        // null manager skips this step and the notify below still runs.
        if (notificationManager != null && notificationManager.getNotificationChannel("daily_reminder") == null) {
            NotificationChannel channel = new NotificationChannel("daily_reminder", "Daily reminder", 3);
            channel.setDescription("A daily nudge to practice your recitation.");
            notificationManager.createNotificationChannel(channel);
        }
        // On API 33 and later, a nonzero permission check means not granted: the notification is
        // skipped, but the reminder time is still handed on.
        if (Build.VERSION.SDK_INT >= 33 && PermissionCheck.checkPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            if (prefs.getBoolean("reminder_enabled", false)) {
                int hour2 = ComposeUiUtils.coerceIn(prefs.getInt("reminder_hour", 6), 0, 23);
                int minute2 = ComposeUiUtils.coerceIn(prefs.getInt("reminder_minute", 0), 0, 59);
                A_2.R(context, hour2, minute2);
            }
            return;
        }
        Intent open = new Intent(context, MainActivity.class);
        open.setFlags(335544320);
        PendingIntent pi = PendingIntent.getActivity(context, 0, open, 67108864);
        NotificationBuilder notificationBuilder = new NotificationBuilder(context, "daily_reminder");
        notificationBuilder.notification.icon = 2130968606;
        notificationBuilder.contentTitle = NotificationBuilder.limitText("Time to recite");
        notificationBuilder.contentText = NotificationBuilder.limitText("Open Quran Reciter Tutor and practice today's recitation.");
        notificationBuilder.notification.flags |= 16;
        notificationBuilder.contentIntent = pi;
        notificationBuilder.priority = 0;
        Notification notification = notificationBuilder.build();
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
        // Any Throwable from notify is caught and passed to ActionRouter.report, so the reschedule
        // below still runs.
        try {
            new NotificationManagerCompat(context).notify(4711, notification);
        }
        catch (Throwable e) {
            ActionRouter.report(e);
        }
        if (prefs.getBoolean("reminder_enabled", false)) {
            int hour3 = ComposeUiUtils.coerceIn(prefs.getInt("reminder_hour", 6), 0, 23);
            int minute3 = ComposeUiUtils.coerceIn(prefs.getInt("reminder_minute", 0), 0, 59);
            A_2.R(context, hour3, minute3);
        }
    }
}

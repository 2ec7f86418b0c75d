// Stands in for androidx.core.app.NotificationManagerCompat's areNotificationsEnabled (R8 name N0.l_2.a).
package N0;

import android.app.NotificationManager;

public final class l_2 {
    private l_2() {
    }

    public static boolean a(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}

// Stands in for androidx.core.app.NotificationManagerCompat (R8 name N0.q_2): b is the platform NotificationManager.
package N0;

import android.app.NotificationManager;
import android.content.Context;

public class q_2 {
    public final NotificationManager b;

    public q_2(Context context) {
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}

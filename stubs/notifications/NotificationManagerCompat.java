// Stands in for androidx.core NotificationManagerCompat under this name: joins N0.q_2 and posts through its platform NotificationManager.
package notifications;

import android.app.Notification;
import android.content.Context;

public final class NotificationManagerCompat extends N0.q_2 {
    public NotificationManagerCompat(Context context) {
        super(context);
    }

    public void notify(int id, Notification notification) {
        b.notify(id, notification);
    }
}

package app.screens;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

/** Moved out of QuranScreensKt so that the reminder builds without the screen code. */
public final class PermissionCheck {
    private PermissionCheck() {
    }

    public static int checkPermission(Context context, String permission) {
        // POST_NOTIFICATIONS became a runtime permission only on API 33. Before that, the answer
        // is whether notifications are enabled, returned as PERMISSION_GRANTED (0) or
        // PERMISSION_DENIED (-1).
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            if (N0.l_2.a(new N0.q_2(context).b)) {
                return 0;
            }
            return -1;
        }
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}

// Stand-in for R8-merged statics (A_2): material icon getters, icon caches and IntOffset packing (UI toolkit part); alarm scheduling (R) is the view-model helper's; F and v are androidx.core TypefaceCompatUtil.getTempFile and copyToFile
package com.google.android.gms.internal.play_billing;

public class A_2 {
    /** Cache of the material icon built by RepeatIconContent. */
    public static vector.ImageVectorHolder c;
    /** Cache of the outlined icon built by ToolbarButton. */
    public static c0.f_2 e;
    /** Cache of the VolunteerActivism icon built by ComposableLambdas. */
    public static vector.ImageVectorHolder j;
    /** Cache of the check icon built by MistakesSection. */
    public static app.vector.VectorIcon a_3;

    /** Icons.Filled.Edit */
    public static c0.f_2 z() {
        return host.Icons.named("Edit");
    }

    /** Icons.Filled.Settings */
    public static c0.f_2 D() {
        return host.Icons.named("Settings");
    }

    /** Icons.Filled.Stop */
    public static c0.f_2 E() {
        return host.Icons.named("Stop");
    }

    /** androidx.compose.ui.window.Dialog(onDismissRequest, properties, content): shown while the caller composes it. */
    public static void g(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int mask) {
        host.Ui.node(composer, "Dialog", n -> {
        }, content);
    }

    /** IntOffset(x, y) packed into a long */
    public static long h(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /**
     * The app's daily reminder (its own logic under this merged name): sets the alarm for the next
     * hour:minute, today if that time is still ahead, else tomorrow. Receiver, action and request
     * code are the ones the settings cancel with, so a new alarm replaces the old one.
     */
    public static void R(android.content.Context context, int hour, int minute) {
        android.app.AlarmManager alarmManager = context.getSystemService(android.app.AlarmManager.class);
        if (alarmManager == null) {
            return;
        }
        android.content.Intent intent = new android.content.Intent(context, bd.com.softntech.quranrecitertutor.notify.ReminderReceiver.class);
        intent.setAction("bd.com.softntech.quranrecitertutor.action.SHOW_REMINDER");
        // 201326592 is FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT.
        android.app.PendingIntent broadcast = android.app.PendingIntent.getBroadcast(context, 4711, intent, 201326592);
        java.util.Calendar next = java.util.Calendar.getInstance();
        next.set(java.util.Calendar.HOUR_OF_DAY, hour);
        next.set(java.util.Calendar.MINUTE, minute);
        next.set(java.util.Calendar.SECOND, 0);
        next.set(java.util.Calendar.MILLISECOND, 0);
        if (next.getTimeInMillis() <= System.currentTimeMillis()) {
            next.add(java.util.Calendar.DAY_OF_YEAR, 1);
        }
        alarmManager.setAndAllowWhileIdle(android.app.AlarmManager.RTC_WAKEUP, next.getTimeInMillis(), broadcast);
    }

    /** TypefaceCompatUtil.getTempFile(context): a new empty file in the cache directory, or null. */
    public static java.io.File F(android.content.Context context) {
        java.io.File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            java.io.File file = new java.io.File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (java.io.IOException e) {
                // tries the next name
            }
        }
        return null;
    }

    /** TypefaceCompatUtil.copyToFile(file, resources, id): copies the raw resource into the file; false when that fails. */
    public static boolean v(java.io.File file, android.content.res.Resources resources, int id) {
        try (java.io.InputStream in = resources.openRawResource(id);
             java.io.OutputStream out = new java.io.FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return true;
        } catch (java.io.IOException e) {
            return false;
        }
    }
}

package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings and progress, kept in the SharedPreferences file "qrt_store" (the file
 * ReminderReceiver reads too).
 */
public class PreferencesStore {
    public final SharedPreferences prefs;

    public PreferencesStore(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("qrt_store", Context.MODE_PRIVATE);
    }

    /**
     * Stores the khatm position (the number of verses read so far); a negative value is kept as 0.
     */
    public final void setPosition(int position) {
        prefs.edit().putInt("khatm_progress", position < 0 ? 0 : position).apply();
    }
}

package shared;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The store as SettingsViewModel names it: the same "qrt_store" file, with the preferences also
 * reachable as {@code preferences}.
 */
public class PreferencesStore extends app.prefs.PreferencesStore {
    public final SharedPreferences preferences;

    public PreferencesStore(Context context) {
        super(context);
        this.preferences = this.prefs;
    }
}

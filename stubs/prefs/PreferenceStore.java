// Stand-in for the cloud messaging preference store (library internals; not rebuilt).
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceStore {
    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences("prefs.PreferenceStore", Context.MODE_PRIVATE);
    }
}

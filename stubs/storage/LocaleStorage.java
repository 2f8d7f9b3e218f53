// Stand-in for an internal class of the app-compat library (library internals; not rebuilt).
package storage;

import android.content.Context;

public class LocaleStorage {
    public static String read(Context context) {
        return "";
    }
}

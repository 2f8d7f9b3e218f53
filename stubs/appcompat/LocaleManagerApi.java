// Stand-in for AppCompat's LocaleManager API helper (library internals; not rebuilt).
package appcompat;

import android.os.LocaleList;

public class LocaleManagerApi {
    public static LocaleList getLocales(Object localeManager) {
        return LocaleList.getEmptyLocaleList();
    }

    public static void setLocales(Object localeManager, LocaleList locales) {
    }
}

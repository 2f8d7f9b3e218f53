// Stand-in for AppCompat's LocaleList API helper (library internals; not rebuilt).
package appcompat;

import android.os.LocaleList;

public class LocaleListApi {
    public static LocaleList forTags(String tags) {
        return LocaleList.getEmptyLocaleList();
    }
}

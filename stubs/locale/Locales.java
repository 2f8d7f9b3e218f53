// Stand-in for the support library's locale list (library internals; not rebuilt).
package locale;

import android.os.LocaleList;

public class Locales {
    public static final Locales EMPTY = new Locales(new LocalesImpl(LocaleList.getEmptyLocaleList()));
    public final LocalesImpl impl;

    public Locales(LocalesImpl impl) {
        this.impl = impl;
    }
}

// Stand-in for the support library's platform locale list wrapper (library internals; not rebuilt).
package locale;

import android.os.LocaleList;

public class LocalesImpl {
    public final LocaleList list;

    public LocalesImpl(LocaleList list) {
        this.list = list;
    }
}

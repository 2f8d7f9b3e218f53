// Stand-in for AppCompat's activity delegate base (library internals; not rebuilt).
package appcompat;

import collection.SmallSet;
import locale.Locales;

public class Delegate {
    public static SmallSet activeDelegates;
    public static Locales storedLocales;
    public static boolean localesSynced;
}

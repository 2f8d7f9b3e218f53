// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

import android.view.ViewGroup;

public class kk3 {
    public static void b(ViewGroup group, boolean flag) {
    }
}

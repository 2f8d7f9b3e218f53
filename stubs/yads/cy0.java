// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

import android.view.View;

public class cy0 {
    public static s0.c2_2 a(View view, s0.c2_2 insets) {
        return null;
    }
    public static s0.c2_2 b(View view, s0.c2_2 insets) {
        return null;
    }
    public static s0.c2_2 c(View view, s0.c2_2 insets) {
        return null;
    }
}

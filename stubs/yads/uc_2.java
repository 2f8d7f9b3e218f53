// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

import android.view.View;

public class uc_2 {
    public static s0.c2_2 a(View view, s0.c2_2 insets) {
        return null;
    }
}

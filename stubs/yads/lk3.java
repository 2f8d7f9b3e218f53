// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

import android.view.View;
import android.view.ViewGroup;

public class lk3 {
    public static void a(ViewGroup group, View view) {
    }
}

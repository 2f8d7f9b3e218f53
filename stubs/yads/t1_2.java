// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

import android.view.View;

public class t1_2 {
    public static void a(t1_2 listener, View view) {
    }
    public static void b(t1_2 listener, View view) {
    }
}

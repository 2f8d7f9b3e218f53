// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

import android.view.View;

public class kr1 {
    public static void a(kr1 controller, w90 item, View view) {
    }
    public static void b(kr1 controller, w90 item, View view) {
    }
}

// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

import android.view.View;

public class n0 {
    public static void a(n0 owner, s90 item, View view) {
    }
}

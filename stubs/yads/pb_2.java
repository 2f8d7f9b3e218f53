// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

import android.view.View;

public class pb_2 {
    public static void a(pb_2 owner, p90 item, View view) {
    }
}

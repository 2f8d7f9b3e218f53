// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

import android.graphics.Point;
import android.view.Display;

public class rs2 {
    public static void a(Display display, Point point, rs2 owner) {
    }
}

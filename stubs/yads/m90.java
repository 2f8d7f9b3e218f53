// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

import android.content.DialogInterface;

public class m90 {
    public static void a(DialogInterface dialog, int which) {
    }
    public static void b(DialogInterface dialog, int which) {
    }
    public static void a(ah.a_2 owner, DialogInterface dialog, int which) {
    }
}

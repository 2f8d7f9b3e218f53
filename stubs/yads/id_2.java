// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

import android.content.DialogInterface;

public class id_2 {
    public static void a(DialogInterface dialog) {
    }
}

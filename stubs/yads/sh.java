// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

import android.app.Activity;

public class sh {
    public static void a(sh owner, Activity activity) {
    }
}

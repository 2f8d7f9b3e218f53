// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

import android.graphics.drawable.Drawable;

public class ru0 {
    public static void a(ru0 owner, Drawable drawable) {
    }
}

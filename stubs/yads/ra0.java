// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

import android.graphics.drawable.Drawable;

public interface ra0 {
    void a(Drawable drawable);
}

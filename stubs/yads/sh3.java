// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

import android.view.Display;

public class sh3 {
    public void a(Display display) {
    }
}

// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

import android.os.Bundle;

public class kx {
    public static vq a(Bundle bundle) {
        return null;
    }
}

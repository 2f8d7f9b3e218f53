// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

import android.os.Bundle;

public class t01 {
    public static vq b(Bundle bundle) {
        return null;
    }
}

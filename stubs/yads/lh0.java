// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

import com.yandex.div.core.images.DivImageDownloadCallback;

public class lh0 {
    public static void a(kotlin.jvm.internal.v_2 owner, lh0 loader, String url, DivImageDownloadCallback callback) {
    }
}

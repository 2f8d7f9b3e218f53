// Stand-in for an internal class of the InMobi SDK (library internals; not rebuilt).
package com.inmobi.media;

import android.os.Handler;
import android.webkit.WebView;

public class q2_2 {
    public static void a(WebView webView) {}
    public static void a(q2_2 target, l2_2 first, Handler handler, r2_2 second, WebView webView) {}
}

// Stand-in for an internal class of the InMobi SDK (library internals; not rebuilt).
package com.inmobi.media;

import android.app.Activity;
import android.view.View;

public class o0_2 {
    public static void a(o0_2 host, View view, long timestamp, boolean flag, Jb listener) {}
    public static void a(o0_2 host, Activity activity, long timestamp, boolean flag, Jb listener) {}
}

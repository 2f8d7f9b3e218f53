// Stand-in for an internal class of the InMobi SDK (library internals; not rebuilt).
package com.inmobi.media;

import android.content.Context;

public class f7_2 {
    public static void a(f7_2 target, Context context, String text, Y6 payload) {}
}

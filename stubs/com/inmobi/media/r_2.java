// Stand-in for an internal class of the InMobi SDK (library internals; not rebuilt).
package com.inmobi.media;

import android.content.Context;

public class r_2 {
    public static void a(z5_2 target, Context context, long timestamp) {}
}

// Stand-in for an internal class of the InMobi SDK (library internals; not rebuilt).
package com.inmobi.media;

import android.content.Context;

public class ab_2 {
    public static void a(Context context, boolean flag) {}
}

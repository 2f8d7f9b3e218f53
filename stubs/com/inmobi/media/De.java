// Stand-in for an internal class of the InMobi SDK (library internals; not rebuilt).
package com.inmobi.media;

import android.content.Context;

public class De {
    public static void b(Context context) {}
    public static void d(Context context) {}
}

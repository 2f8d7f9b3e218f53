// Stand-in for an internal class of the InMobi SDK (library internals; not rebuilt).
package com.inmobi.media;

import java.lang.ref.WeakReference;

public class P0 {
    public static void a(S0 target, WeakReference ref) {}
    public static void b(S0 target, WeakReference ref) {}
}

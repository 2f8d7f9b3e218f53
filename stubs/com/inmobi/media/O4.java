// Stand-in for an internal class of the InMobi SDK (library internals; not rebuilt).
package com.inmobi.media;

public class O4 {
    public static void a(O4 target) {}
    public static void a(O4 target, long value) {}
    public static Thread a(Runnable runnable) { return null; }
    public static Thread b(Runnable runnable) { return null; }
}

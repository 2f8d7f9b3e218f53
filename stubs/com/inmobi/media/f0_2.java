// Stand-in for an internal class of the InMobi SDK (library internals; not rebuilt).
package com.inmobi.media;

public class f0_2 {
    public static void a(Object task) {}
    public static void b(Object task) {}
}

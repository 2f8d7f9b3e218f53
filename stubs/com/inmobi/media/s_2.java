// Stand-in for an internal class of the InMobi SDK (library internals; not rebuilt).
package com.inmobi.media;

public class s_2 {
    public static void b(z5_2 target, Ib request) {}
    public static void d(z5_2 target, Ib request) {}
    public static void d() {}
    public static void e() {}
}

// Stand-in for an internal class of the InMobi SDK (library internals; not rebuilt).
package com.inmobi.media;

public class m6_2 {
    public static void a(m6_2 target, int value) {}
    public static void b(m6_2 target) {}
    public static void c(m6_2 target) {}
    public static void d(m6_2 target) {}
    public static void e(m6_2 target) {}
}

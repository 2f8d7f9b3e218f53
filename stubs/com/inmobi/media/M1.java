// Stand-in for an internal class of the InMobi SDK (library internals; not rebuilt).
package com.inmobi.media;

public class M1 {
    public static void a(M1 target, ec_2 ec, int value) {}
    public static void c(M1 target) {}
    public static void d(M1 target) {}
    public static void e(M1 target) {}
    public static void f(M1 target) {}
    public static void g(M1 target) {}
}

// Stand-in for an internal class of the InMobi SDK (library internals; not rebuilt).
package com.inmobi.media;

public class v6_2 {
    public static void a(v6_2 target) {}
    public static void b(v6_2 target) {}
    public static void c(v6_2 target) {}
    public static void a(v6_2 target, int value) {}
    public static void a(v6_2 target, String text) {}
    public static void b(v6_2 target, String text) {}
    public static void c(v6_2 target, String text) {}
    public static void a(v6_2 target, String first, String second) {}
    public static void b(v6_2 target, String first, String second) {}
    public static void c(v6_2 target, String first, String second) {}
    public static void d(v6_2 target, String first, String second) {}
    public static void e(v6_2 target, String first, String second) {}
    public static void f(v6_2 target, String first, String second) {}
    public static void a(ec_2 target, boolean flag, v6_2 source, String text) {}
    public static void b(ec_2 target, boolean flag, v6_2 source, String text) {}
}

// Stand-in for an internal class of the InMobi SDK (library internals; not rebuilt).
package com.inmobi.media;

public class T7 {
    public static void a(T7 target) {}
    public static void b(T7 target) {}
    public static void d(T7 target) {}
}

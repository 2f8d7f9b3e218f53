// Stand-in for an internal class of the InMobi SDK (library internals; not rebuilt).
package com.inmobi.media;

public class E6 {
    public static void a(E6 target) {}
    public static void b(E6 target) {}
}

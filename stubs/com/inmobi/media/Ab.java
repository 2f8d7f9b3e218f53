// Stand-in for an internal class of the InMobi SDK (library internals; not rebuilt).
package com.inmobi.media;

public class Ab {
    public static void a(Ab target) {}
    public static void b(Ab target) {}
}

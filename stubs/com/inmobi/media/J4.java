// Stand-in for an internal class of the InMobi SDK (library internals; not rebuilt).
package com.inmobi.media;

public class J4 {
    public static void a(J4 target) {}
}

// Stand-in for an internal class of the InMobi SDK (library internals; not rebuilt).
package com.inmobi.media;

public class c1 {
    public static void a(c1 target) {}
}

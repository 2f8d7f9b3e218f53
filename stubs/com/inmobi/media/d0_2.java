// Stand-in for an internal class of the InMobi SDK (library internals; not rebuilt).
package com.inmobi.media;

public class d0_2 {
    public static void a(d0_2 target) {}
}

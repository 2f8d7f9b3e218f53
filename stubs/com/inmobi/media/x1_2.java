// Stand-in for an internal class of the InMobi SDK (library internals; not rebuilt).
package com.inmobi.media;

public class x1_2 {
    public static void a(x1_2 target) {}
}

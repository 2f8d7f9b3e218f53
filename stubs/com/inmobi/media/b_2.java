// Stand-in for an internal class of the InMobi SDK (library internals; not rebuilt).
package com.inmobi.media;

public class b_2 {
    public static void b(b_2 target) {}
}

// Stand-in for an internal class of the InMobi SDK (library internals; not rebuilt).
package com.inmobi.media;

public class W9 {
    public static void a(W9 target) {}
}

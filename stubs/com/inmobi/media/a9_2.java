// Stand-in for an internal class of the InMobi SDK (library internals; not rebuilt).
package com.inmobi.media;

public class a9_2 {
    public static void a(c9_2 source, boolean flag, a9_2 handler, l9 player) {}
}

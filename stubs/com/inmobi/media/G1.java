// Stand-in for an internal class of the InMobi SDK (library internals; not rebuilt).
package com.inmobi.media;

public class G1 {
    public static void a(G1 target) {}
}

// Stand-in for an internal class of the InMobi SDK (library internals; not rebuilt).
package com.inmobi.media;

public class e3_2 {
    public static void a(e3_2 target) {}
}

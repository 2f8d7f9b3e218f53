// Stand-in for an internal class of the InMobi SDK (library internals; not rebuilt).
package com.inmobi.media;

public class ic_2 {
    public static void a(ic_2 target) {}
}

// Stand-in for an internal class of the InMobi SDK (library internals; not rebuilt).
package com.inmobi.media;

public class t4_2 {
    public static void a(t4_2 target, Object value, boolean flag) {}
}

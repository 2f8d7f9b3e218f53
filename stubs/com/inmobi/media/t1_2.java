// Stand-in for an internal class of the InMobi SDK (library internals; not rebuilt).
package com.inmobi.media;

public class t1_2 {
    public static void b(String text) {}
    public static void b(k target) {}
}

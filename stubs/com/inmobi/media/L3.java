// Stand-in for an internal class of the InMobi SDK (library internals; not rebuilt).
package com.inmobi.media;

public class L3 {
    public static void L() {}
    public static void N() {}
    public static void P() {}
    public static void R() {}
}

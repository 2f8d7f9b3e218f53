// Stand-in for an internal class of the InMobi SDK (library internals; not rebuilt).
package com.inmobi.media;

public class kc_2 {
    public static void a(tf_2 target, Cc first, lc second, ec_2 third) {}
    public static void b(tf_2 target, Cc first, lc second, ec_2 third) {}
}

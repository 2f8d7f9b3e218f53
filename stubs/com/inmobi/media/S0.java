// Stand-in for an internal class of the InMobi SDK (library internals; not rebuilt).
package com.inmobi.media;

public class S0 {
    public static void e(S0 target) {}
    public static void b(S0 target, ec_2 ec) {}
    public static void c(S0 target, ec_2 ec) {}
}

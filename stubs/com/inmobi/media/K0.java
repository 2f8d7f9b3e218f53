// Stand-in for an internal class of the InMobi SDK (library internals; not rebuilt).
package com.inmobi.media;

public class K0 {
    public static void a(S0 target) {}
    public static void b(S0 target) {}
}

// Stand-in for an internal class of the InMobi SDK (library internals; not rebuilt).
package com.inmobi.media;

public class A0 {
    public static void a(B0 target) {}
    public static void a(B0 target, byte code) {}
}

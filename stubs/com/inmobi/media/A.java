// Stand-in for an internal class of the InMobi SDK (library internals; not rebuilt).
package com.inmobi.media;

public class A {
    public static void b(int value, G1 target) {}
}

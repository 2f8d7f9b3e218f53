// Stand-in for an internal class of the InMobi SDK (library internals; not rebuilt).
package com.inmobi.media;

public class B3 {
    public static boolean a(B3 target) { return false; }
}

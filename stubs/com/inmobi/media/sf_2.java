// Stand-in for an internal class of the InMobi SDK (library internals; not rebuilt).
package com.inmobi.media;

public class sf_2 {
    public static Object a(sf_2 target, String key, z5_2 value) { return null; }
}

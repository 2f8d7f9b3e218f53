// Stand-in for an internal class of the InMobi SDK (library internals; not rebuilt).
package com.inmobi.media;

public class c3_2 {
    public static Object a(Object call, Object listener) { return null; }
}

// Stand-in for an internal class of the InMobi SDK (library internals; not rebuilt).
package com.inmobi.media;

import java.util.Map;

public class x2_2 {
    public static void a() {}
    public static void a(String text, boolean flag, z5_2 source, Z1 first) {}
    public static void b(String text, boolean flag, z5_2 source, Z1 first) {}
    public static void a(String text, Map map, boolean flag, z5_2 source, Z1 first) {}
}

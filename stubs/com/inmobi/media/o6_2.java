// Stand-in for an internal class of the InMobi SDK (library internals; not rebuilt).
package com.inmobi.media;

import com.inmobi.ads.AdMetaInfo;

public class o6_2 {
    public static void A(o6_2 target) {}
    public static void B(o6_2 target) {}
    public static void z(o6_2 target) {}
    public static void x(o6_2 target, AdMetaInfo info) {}
    public static void y(o6_2 target, AdMetaInfo info) {}
}

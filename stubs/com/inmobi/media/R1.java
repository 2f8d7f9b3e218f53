// Stand-in for an internal class of the InMobi SDK (library internals; not rebuilt).
package com.inmobi.media;

import com.inmobi.ads.AdMetaInfo;

public class R1 {
    public static void x(R1 target, int value) {}
    public static void y(R1 target, AdMetaInfo info) {}
    public static void z(R1 target, AdMetaInfo info) {}
}

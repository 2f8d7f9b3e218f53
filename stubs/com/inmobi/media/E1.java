// Stand-in for an internal class of the InMobi SDK (library internals; not rebuilt).
package com.inmobi.media;

import com.inmobi.ads.AdMetaInfo;

public class E1 {
    public static void a(E1 target) {}
    public static void a(E1 target, AdMetaInfo info) {}
    public static void b(E1 target, AdMetaInfo info) {}
}

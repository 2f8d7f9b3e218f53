// Stand-in for an internal class of the InMobi SDK (library internals; not rebuilt).
package com.inmobi.media;

import com.inmobi.ads.AdMetaInfo;

public class V8 {
    public static void A(V8 target) {}
    public static void y(V8 target) {}
    public static void z(V8 target) {}
    public static void B(V8 target, boolean flag) {}
    public static void C(V8 target, AdMetaInfo info) {}
    public static void x(V8 target, AdMetaInfo info) {}
}

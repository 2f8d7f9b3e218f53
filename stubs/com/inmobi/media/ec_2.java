// Stand-in for an internal class of the InMobi SDK (library internals; not rebuilt).
package com.inmobi.media;

import com.inmobi.ads.WatermarkData;

public class ec_2 {
    public static void a(ec_2 target) {}
    public static void b(ec_2 target) {}
    public static void c(ec_2 target) {}
    public static void a(ec_2 target, byte[] data, WatermarkData watermark) {}
}

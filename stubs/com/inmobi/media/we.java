// Stand-in for an internal class of the InMobi SDK (library internals; not rebuilt).
package com.inmobi.media;

import com.inmobi.ads.InMobiAdRequestStatus;
import java.util.Map;

public class we {
    public static void a(we target) {}
    public static void b(we target) {}
    public static void c(we target) {}
    public static void a(we target, InMobiAdRequestStatus status) {}
    public static void b(we target, InMobiAdRequestStatus status) {}
    public static void a(we target, Map map) {}
    public static void b(we target, Map map) {}
}

// Stand-in for a public type of the InMobi SDK (ad SDK API; not rebuilt).
package com.inmobi.unifiedId;

public class InMobiUnifiedIdService {
    public static void a() {}
}

// Stand-in for an internal class of the InMobi SDK (library internals; not rebuilt).
package com.inmobi.media;

import com.inmobi.commons.core.configs.AdConfig;

public class Se {
    public static void b(h_2 target, AdConfig config, Te extra, z5_2 payload) {}
}

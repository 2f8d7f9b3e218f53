// Stand-in for an internal class of the InMobi SDK (library internals; not rebuilt).
package com.inmobi.media;

import android.net.Network;

public class r3_2 {
    public static void b(Network network) {}
}

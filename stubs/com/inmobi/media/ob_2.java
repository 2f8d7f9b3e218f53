// Stand-in for an internal class of the InMobi SDK (library internals; not rebuilt).
package com.inmobi.media;

import functions.Callback;

public class ob_2 {
    public static void a(Callback owner, ub_2 request) {}
}

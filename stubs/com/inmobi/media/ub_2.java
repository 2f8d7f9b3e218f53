// Stand-in for an internal class of the InMobi SDK (library internals; not rebuilt).
package com.inmobi.media;

import functions.Callback;

public class ub_2 {
    public static void a(Callback owner, ub_2 request) {}
    public static void b(Callback owner, ub_2 request) {}
}

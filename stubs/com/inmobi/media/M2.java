// Stand-in for an internal class of the InMobi SDK (library internals; not rebuilt).
package com.inmobi.media;

import java.util.ArrayList;

public class M2 {
    public static void a(ArrayList list) {}
}

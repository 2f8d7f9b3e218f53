// Stand-in for an internal class of the AppLovin SDK (library internals; not rebuilt).
package com.applovin.impl.sdk.ad;

import com.applovin.impl.y4_2;

public class b_2 {
    public static Object a(e_2 target, y4_2 value) { return null; }
}

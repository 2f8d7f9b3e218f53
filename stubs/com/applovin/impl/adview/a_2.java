// Stand-in for an internal class of the AppLovin SDK (library internals; not rebuilt).
package com.applovin.impl.adview;

public class a_2 {
    public static void q(a_2 target, int value) {}
}

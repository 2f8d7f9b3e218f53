// Stand-in for an internal class of the AppLovin SDK (library internals; not rebuilt).
package com.applovin.impl;

public class b4_2 {
    public static void r(b4_2 target, boolean flag) {}
}

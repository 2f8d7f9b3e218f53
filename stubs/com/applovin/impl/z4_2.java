// Stand-in for an internal class of the AppLovin SDK (library internals; not rebuilt).
package com.applovin.impl;

public class z4_2 {
    public static void a(z4_2 target, Thread thread, long timestamp) {}
}

// Stand-in for an internal class of the AppLovin SDK (library internals; not rebuilt).
package com.applovin.impl.sdk;

public class h_2 {
    public static void b(a_2 target, int value) {}
    public static class a_2 {
    }
}

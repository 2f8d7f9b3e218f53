// Stand-in for an internal class of the AppLovin SDK (library internals; not rebuilt).
package com.applovin.impl;

public class f_2 {
    public static void a(f_2 target, b_2 listener, String first, String second) {}
    public static class b_2 {
    }
}

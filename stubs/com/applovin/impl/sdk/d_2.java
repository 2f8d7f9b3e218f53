// Stand-in for an internal class of the AppLovin SDK (library internals; not rebuilt).
package com.applovin.impl.sdk;

public class d_2 {
    public static void b(d_2 target, c_2.a_2 event) {}
}

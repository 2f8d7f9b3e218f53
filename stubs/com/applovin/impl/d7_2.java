// Stand-in for an internal class of the AppLovin SDK (library internals; not rebuilt).
package com.applovin.impl;

public class d7_2 {
    public static void c() {}
}

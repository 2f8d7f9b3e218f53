// Stand-in for an internal class of the AppLovin SDK (library internals; not rebuilt).
package com.applovin.impl;

public class c9_2 {
    public c9_2(int kind) { }
}

// Stand-in for an internal class of the AppLovin SDK (library internals; not rebuilt).
package com.applovin.impl;

import org.json.JSONObject;

public class z1_2 {
    public static void a(z1_2 target, String text, y1_2 listener, JSONObject json) {}
}

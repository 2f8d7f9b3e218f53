// Stand-in for an internal class of the InMobi SDK (library internals; not rebuilt).
package com.inmobi.media;

import org.json.JSONObject;

public class s8 {
    public static void a(String text, s8 target, JSONObject json, String payload) {}
}

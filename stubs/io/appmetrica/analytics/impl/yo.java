// Stand-in for an internal class of the AppMetrica analytics SDK (library internals; not rebuilt).
package io.appmetrica.analytics.impl;

import org.json.JSONObject;

public class yo {
    public static JSONObject a(JSONObject first, JSONObject second) {
        return null;
    }
}

// Stand-in for an internal class of the AppMetrica analytics SDK (library internals; not rebuilt).
package io.appmetrica.analytics.impl;

import org.json.JSONObject;

public interface j6_2 {
    JSONObject a(JSONObject first, JSONObject second);
}

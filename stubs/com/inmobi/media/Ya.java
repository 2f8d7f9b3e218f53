// Stand-in for an internal class of the InMobi SDK (library internals; not rebuilt).
package com.inmobi.media;

import android.content.Context;
import org.json.JSONObject;

public class Ya {
    public static void a(Context context) {}
    public static void b(JSONObject json) {}
}

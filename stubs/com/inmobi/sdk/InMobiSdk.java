// Stand-in for a public type of the InMobi SDK (ad SDK API; not rebuilt).
package com.inmobi.sdk;

import android.content.Context;
import org.json.JSONObject;

public class InMobiSdk {
    public static void b() {}
    public static void a(Context context, SdkInitializationListener listener, String accountId, JSONObject consent) {}
}

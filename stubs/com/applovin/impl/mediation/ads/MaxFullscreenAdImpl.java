// Stand-in for an internal class of the AppLovin SDK (library internals; not rebuilt).
package com.applovin.impl.mediation.ads;

import android.app.Activity;
import android.content.Context;
import com.applovin.impl.w2_2;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;

public class MaxFullscreenAdImpl {
    public static void j(MaxFullscreenAdImpl target, Activity activity, Context context, com.applovin.impl.mediation.d_2.b_2 listener) {}
    public static void c(MaxFullscreenAdImpl target, String first, String second, Activity activity) {}
    public static class b_2 {
        public static void d(b_2 target, MaxAd ad, boolean flag, w2_2 adapter, MaxError error) {}
    }
}

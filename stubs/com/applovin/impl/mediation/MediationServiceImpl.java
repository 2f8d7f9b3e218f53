// Stand-in for an internal class of the AppLovin SDK (library internals; not rebuilt).
package com.applovin.impl.mediation;

import android.app.Activity;
import com.applovin.impl.mediation.ads.a_2;
import com.applovin.impl.w2_2;

public class MediationServiceImpl {
    public static void c(MediationServiceImpl target, w2_2 adapter, g_2 params, Activity activity, a_2.a_3 listener) {}
}

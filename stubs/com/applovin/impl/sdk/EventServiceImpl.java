// Stand-in for an internal class of the AppLovin SDK (library internals; not rebuilt).
package com.applovin.impl.sdk;

import com.applovin.impl.l1_2;
import java.util.Map;

public class EventServiceImpl {
    public static void a(EventServiceImpl target, l1_2 event, Map parameters, boolean flag) {}
}

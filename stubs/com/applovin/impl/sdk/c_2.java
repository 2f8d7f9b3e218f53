// Stand-in for an internal class of the AppLovin SDK (library internals; not rebuilt).
package com.applovin.impl.sdk;

import java.io.File;

public class c_2 {
    public static void b(c_2 target, File file, c_3 request, a_2 event) {}
    public static class a_2 {
    }
    public interface b_2 {
        void a(a_2 event);
    }
    public static class c_3 {
    }
}

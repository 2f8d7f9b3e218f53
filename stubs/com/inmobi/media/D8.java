// Stand-in for an internal class of the InMobi SDK (library internals; not rebuilt).
package com.inmobi.media;

import android.view.View;
import java.lang.ref.WeakReference;

public class D8 {
    public static void a(WeakReference reference) {}
    public static void b(WeakReference reference) {}
    public static void a(D8 target, d8_2 listener, View view) {}
}

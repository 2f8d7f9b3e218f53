// Stand-in for an internal class of the DivKit layout library (library internals; not rebuilt).
package com.yandex.div.core.view;

public class OnPreDrawListeners {
    public static boolean a(Object action) {
        return false;
    }
}

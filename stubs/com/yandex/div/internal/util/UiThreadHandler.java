// Stand-in for an internal class of the DivKit layout library (library internals; not rebuilt).
package com.yandex.div.internal.util;

public class UiThreadHandler {
    public static void a(Object task) {
    }
}

// Stand-in for an internal class of the DivKit layout library (library internals; not rebuilt).
package com.yandex.div.core.view2.animations;

public class DivTransitionHandler {
    public static void a(DivTransitionHandler handler) {
    }
}

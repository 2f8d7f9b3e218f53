// Stand-in for an internal class of the DivKit layout library (library internals; not rebuilt).
package com.yandex.div.histogram;

public class DefaultTaskExecutor {
    public static void a(Object task) {
    }
}

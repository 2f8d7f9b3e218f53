// Stand-in for an internal class of the DivKit layout library (library internals; not rebuilt).
package com.yandex.div.histogram;

public interface HistogramFilter {
    boolean report(String histogramName);

    class Companion {
        public static boolean b(String histogramName) {
            return false;
        }
    }
}

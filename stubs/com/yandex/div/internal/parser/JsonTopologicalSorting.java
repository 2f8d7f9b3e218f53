// Stand-in for an internal class of the DivKit layout library (library internals; not rebuilt).
package com.yandex.div.internal.parser;

public class JsonTopologicalSorting {
    public static boolean a(String value) {
        return false;
    }
}

// Stand-in for an internal class of the DivKit layout library (library internals; not rebuilt).
package com.yandex.div.internal.parser;

import java.util.List;

public class JsonParsers {
    public static boolean a(String value) {
        return false;
    }

    public static boolean c(List list) {
        return false;
    }

    public static boolean d(Object value) {
        return false;
    }
}

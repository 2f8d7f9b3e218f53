// Stand-in for an internal class of the DivKit layout library (library internals; not rebuilt).
package com.yandex.div.core.expression.local;

import com.yandex.div.core.view2.errors.ErrorCollector;

public class ExpressionsRuntimeProvider {
    public static Object a(ExpressionsRuntimeProvider provider, ErrorCollector errors, String name) {
        return null;
    }
}

// Stand-in for an internal class of the DivKit layout library (library internals; not rebuilt).
package com.yandex.div.internal.parser;

import java.util.List;

public interface ListValidator {
    boolean isValid(List list);
}

// Stand-in for an internal class of the DivKit layout library (library internals; not rebuilt).
package com.yandex.div.internal.parser;

public interface ValueValidator {
    boolean isValid(Object value);
}

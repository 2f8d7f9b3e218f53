// Stand-in for an internal class of the DivKit layout library (library internals; not rebuilt).
package com.yandex.div.core.view2;

public class BindingContext {
}

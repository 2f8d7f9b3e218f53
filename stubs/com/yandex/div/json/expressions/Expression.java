// Stand-in for an internal class of the DivKit layout library (library internals; not rebuilt).
package com.yandex.div.json.expressions;

public class Expression {
}

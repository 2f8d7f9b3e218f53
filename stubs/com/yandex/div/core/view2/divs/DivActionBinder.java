// Stand-in for an internal class of the DivKit layout library (library internals; not rebuilt).
package com.yandex.div.core.view2.divs;

import android.view.View;

import com.yandex.div.core.view2.BindingContext;
import com.yandex.div.json.expressions.Expression;

public class DivActionBinder {
    public static void a(Expression expression, BindingContext context, View view) {
    }
}

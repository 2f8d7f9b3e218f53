// Stand-in for an internal class of the DivKit layout library (library internals; not rebuilt).
package com.yandex.div.core.view2.divs.tabs;

import java.util.ArrayList;
import java.util.List;

public class DivTabsBinder {
    public static List a(ArrayList tabs) {
        return new ArrayList();
    }
}

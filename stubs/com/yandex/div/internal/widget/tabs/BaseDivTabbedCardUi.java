// Stand-in for an internal class of the DivKit layout library (library internals; not rebuilt).
package com.yandex.div.internal.widget.tabs;

import java.util.List;

public class BaseDivTabbedCardUi {
    public interface Input {
        List getTabs();
    }
}

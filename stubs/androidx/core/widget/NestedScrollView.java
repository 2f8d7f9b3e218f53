// Stand-in for the androidx core NestedScrollView (library internals; not rebuilt).
package androidx.core.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class NestedScrollView extends FrameLayout {
    public NestedScrollView(Context context) {
        super(context);
    }

    public int getScrollRange() {
        return 0;
    }

    public void v(int dx, int dy, boolean smooth) {
    }
}

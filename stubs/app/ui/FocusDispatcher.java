// Stand-in for a Material text-field focus listener (library internals; not rebuilt).
package app.ui;

import android.view.View;

public class FocusDispatcher implements View.OnFocusChangeListener {
    public final Object target;
    public final int kind;

    public FocusDispatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
    }
}

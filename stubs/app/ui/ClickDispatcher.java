// Stand-in for a Material text-field click listener (library internals; not rebuilt).
package app.ui;

import android.view.View;

public class ClickDispatcher implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
    }
}

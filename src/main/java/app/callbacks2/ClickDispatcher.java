/*
 * Forwards a view click to one of two static methods on t1_2, passing the stored listener and the
 * clicked view: kind 0 picks a and any other value picks b.
 */
package app.callbacks2;

import android.view.View;

import yads.t1_2;

public final class ClickDispatcher implements View.OnClickListener {
    public final int kind;
    public final t1_2 listener;

    public ClickDispatcher(t1_2 listener, int kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                t1_2.a(listener, v);
                return;
            }
            default: {
                t1_2.b(listener, v);
                return;
            }
        }
    }
}

/*
 * Binds a fixed listener to a target so each call to a forwards the listener and both arguments
 * unchanged to target.a.
 */
package app.callbacks2;

import yads.ko;
import yads.py;
import yads.q63;
import yads.xm1;

public final class ActionBinding implements xm1 {

    public final py target;
    public final Object listener;

    public ActionBinding(py target, Object listener) {
        this.target = target;
        this.listener = listener;
    }

    @Override
    public final void a(ko first, q63 second) {
        target.a(listener, first, second);
    }
}

/*
 * Routes each invoked item to one of five static ib0 methods picked by the fixed mode, passing the
 * stored target first.
 */
package app.callbacks2;

import yads.ib0;
import yads.kf1;
import yads.xe;
import yads.ze;

public final class CallbackDispatcher implements kf1 {

    public final int mode;
    public final xe target;

    public CallbackDispatcher(xe target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void invoke(Object item) {
        switch (mode) {
            case 0: ib0.d(target, (ze) item); break;
            case 1: ib0.b(target, (ze) item); break;
            case 2: ib0.a(target, (ze) item); break;
            case 3: ib0.c(target, (ze) item); break;
            // Modes outside 0 to 3, negatives included, fall here.
            default: ib0.e(target, (ze) item); break;
        }
    }
}

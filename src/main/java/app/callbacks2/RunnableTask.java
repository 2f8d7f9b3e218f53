/*
 * Runs one of three static rk2 methods on the stored owner, chosen by the mode fixed at
 * construction.
 */
package app.callbacks2;

import yads.rk2;

public final class RunnableTask implements Runnable {

    public final int mode;
    public final rk2 owner;

    public RunnableTask(rk2 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: rk2.b(owner); break;
            case 1: rk2.c(owner); break;
            // Any mode but 0 or 1 runs a.
            default: rk2.a(owner); break;
        }
    }
}

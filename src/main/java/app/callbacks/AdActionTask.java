/*
 * Runnable that defers one static call on we with the stored target: kind 0 calls we.c, kind 1
 * calls we.a, and any other value calls we.b.
 */
package app.callbacks;

import com.inmobi.media.we;

public final class AdActionTask implements Runnable {

    public final int kind;
    public final we target;


    public AdActionTask(we we, int type) {
        this.target = we;
        this.kind = type;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                we.c(target);
                break;
            case 1:
                we.a(target);
                break;
            default:
                we.b(target);
        }
    }

}

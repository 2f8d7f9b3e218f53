/*
 * Runnable that applies one of five static M1 methods to its target: kind 0 calls c, kind 1 calls
 * g, kind 2 calls d, kind 3 calls f, and any other value calls e.
 */
package app.callbacks;

import com.inmobi.media.M1;

public final class PlayerActionTask implements Runnable {

    public final int kind;
    public final M1 target;


    public PlayerActionTask(M1 target, int type) {
        this.target = target;
        this.kind = type;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                M1.c(target);
                break;
            case 1:
                M1.g(target);
                break;
            case 2:
                M1.d(target);
                break;
            case 3:
                M1.f(target);
                break;
            default:
                M1.e(target);
        }
    }

}

/*
 * Runnable that applies a static method of v6_2 to its target: kind 0 calls v6_2.a, kind 1 calls
 * v6_2.b, and any other kind calls v6_2.c.
 */
package app.callbacks;

import com.inmobi.media.v6_2;

public final class MediaSessionTask implements Runnable {

    public final int kind;
    public final v6_2 target;


    public MediaSessionTask(v6_2 target, int type) {
        this.target = target;
        this.kind = type;
    }


    @Override
    public void run() {
        switch (kind) {
            case 0:
                v6_2.a(target);
                break;
            case 1:
                v6_2.b(target);
                break;
            default:
                v6_2.c(target);
        }
    }

}

/*
 * Runnable that applies one of four static m6_2 methods to its target: kind 0 calls e, kind 1
 * calls b, kind 2 calls c, and any other value calls d.
 */
package app.callbacks;

import com.inmobi.media.m6_2;

public final class MediaEventTask implements Runnable {

    public final int kind;
    public final m6_2 target;


    public MediaEventTask(m6_2 target, int type) {
        this.target = target;
        this.kind = type;
    }


    @Override
    public void run() {
        switch (kind) {
            case 0:
                m6_2.e(target);
                break;
            case 1:
                m6_2.b(target);
                break;
            case 2:
                m6_2.c(target);
                break;
            default:
                m6_2.d(target);
        }
    }

}

/*
 * Runnable that applies a static T7 method to its target: kind 0 calls T7.b, kind 1 calls T7.a,
 * and any other kind calls T7.d.
 */
package app.callbacks;

import com.inmobi.media.T7;

public final class StreamActionTask implements Runnable {

    public final int kind;
    public final T7 target;


    public StreamActionTask(T7 target, int type) {
        this.target = target;
        this.kind = type;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                T7.b(target);
                break;
            case 1:
                T7.a(target);
                break;
            default:
                T7.d(target);
        }
    }

}

/*
 * Runnable that applies a static l9 method to its target: kind 0 calls l9.c, kind 1 calls l9.b,
 * kind 2 calls l9.a, and any other value calls l9.e.
 */
package app.callbacks;

import com.inmobi.media.l9;

public final class VideoActionTask implements Runnable {

    public final int kind;
    public final l9 target;


    public VideoActionTask(l9 target, int type) {
        this.target = target;
        this.kind = type;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                l9.c(target);
                break;
            case 1:
                l9.b(target);
                break;
            case 2:
                l9.a(target);
                break;
            default:
                l9.e(target);
        }
    }

}

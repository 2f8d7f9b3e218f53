/*
 * Runnable that passes its S0 target to a static method: kind 0 calls K0.a, kind 1 calls K0.b, and
 * any other kind calls S0.e. Two of the three kinds therefore route outside S0.
 */
package app.callbacks;

import com.inmobi.media.K0;
import com.inmobi.media.S0;

public final class SessionActionTask implements Runnable {

    public final int kind;
    public final S0 target;


    public SessionActionTask(S0 target, int type) {
        this.target = target;
        this.kind = type;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                K0.a(target);
                break;
            case 1:
                K0.b(target);
                break;
            default:
                S0.e(target);
        }
    }

}

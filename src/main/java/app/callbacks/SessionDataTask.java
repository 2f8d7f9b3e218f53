/*
 * Runnable that passes an S0 target and an ec_2 value to a static S0 method when run: kind 0 calls
 * S0.c and any other kind calls S0.b.
 */
package app.callbacks;

import com.inmobi.media.S0;
import com.inmobi.media.ec_2;

public final class SessionDataTask implements Runnable {

    public final int kind;
    public final S0 target;
    public final ec_2 ec;


    public SessionDataTask(
            S0 s0,
            ec_2 ec,
            int type
    ) {
        this.target = s0;
        this.ec = ec;
        this.kind = type;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                S0.c(target, ec);
                break;
            default:
                S0.b(target, ec);
        }
    }

}

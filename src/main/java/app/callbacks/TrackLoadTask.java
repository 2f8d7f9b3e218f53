/*
 * Runnable that passes a tf_2 target and three further values (a Cc, an lc and an ec_2) in that
 * order to kc_2 when run. Kind 0 calls kc_2.a and any other kind calls kc_2.b. The fields are
 * final, so all four values are fixed when the task is built.
 */
package app.callbacks;

import com.inmobi.media.Cc;
import com.inmobi.media.ec_2;
import com.inmobi.media.kc_2;
import com.inmobi.media.lc;
import com.inmobi.media.tf_2;

public final class TrackLoadTask implements Runnable {

    public final int kind;
    public final tf_2 target;
    public final Cc firstArg;
    public final lc secondArg;
    public final ec_2 thirdArg;


    public TrackLoadTask(
            tf_2 target,
            Cc first, lc second, ec_2 third,
            int type
    ) {
        this.target = target;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.kind = type;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                kc_2.a(target, firstArg, secondArg, thirdArg);
                break;
            default:
                kc_2.b(target, firstArg, secondArg, thirdArg);
        }
    }

}

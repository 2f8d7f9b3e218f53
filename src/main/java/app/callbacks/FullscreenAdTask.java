/*
 * Runnable that carries four arguments and a flag so that one fullscreen ad step can run later.
 * Kind 0 passes a String, a Map, the flag, a z5_2 and a Z1 to x2_2.a. Any other kind passes a b_2
 * holder, a MaxAd, the flag, a w2_2 and a MaxError to MaxFullscreenAdImpl.b_2.d.
 */
package app.callbacks;

import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.applovin.impl.w2_2;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.inmobi.media.Z1;
import com.inmobi.media.x2_2;
import com.inmobi.media.z5_2;

import java.util.Map;

public final class FullscreenAdTask implements Runnable {

    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final boolean flag;


    /**
     * The arguments are untyped here and are checked only by the casts in run, so mismatched types
     * surface as ClassCastException when the task executes rather than at construction.
     */
    public FullscreenAdTask(
            int type,
            Object first, Object second, Object third, Object fourth,
            boolean flag
    ) {
        this.kind = type;
        this.firstArg = first;
        this.secondArg = second;
        this.flag = flag;
        this.thirdArg = third;
        this.fourthArg = fourth;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                x2_2.a(
                        (String) firstArg,
                        (Map) secondArg,
                        flag,
                        (z5_2) thirdArg,
                        (Z1) fourthArg
                );
                break;
            default:
                MaxFullscreenAdImpl.b_2.d(
                        (MaxFullscreenAdImpl.b_2) firstArg,
                        (MaxAd) secondArg,
                        flag,
                        (w2_2) thirdArg,
                        (MaxError) fourthArg
                );
        }
    }

}

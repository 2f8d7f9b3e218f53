/*
 * Runnable that passes an S0 target and a WeakReference to a static P0 method: kind 0 calls P0.a
 * and any other kind calls P0.b. The reference is passed on as is and is not dereferenced here.
 */
package app.callbacks;

import com.inmobi.media.P0;
import com.inmobi.media.S0;

import java.lang.ref.WeakReference;

public final class WeakReferenceTask implements Runnable {

    public final int kind;
    public final S0 target;
    public final WeakReference ref;


    public WeakReferenceTask(S0 s0, WeakReference ref, int type) {
        this.target = s0;
        this.ref = ref;
        this.kind = type;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                P0.a(target, ref);
                break;
            default:
                P0.b(target, ref);
        }
    }

}

/*
 * Runnable that forwards an InMobiAdRequestStatus together with its we target to a static method
 * of we when run. Kind 0 selects we.a and any other value selects we.b, both two-argument methods.
 */
package app.callbacks;

import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.media.we;

public final class AdStatusTask implements Runnable {

    public final int kind;
    public final we target;
    public final InMobiAdRequestStatus status;


    public AdStatusTask(
            we target,
            InMobiAdRequestStatus status,
            int type
    ) {
        this.target = target;
        this.status = status;
        this.kind = type;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                we.a(target, status);
                break;
            default:
                we.b(target, status);
        }
    }

}

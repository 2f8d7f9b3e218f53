/*
 * Runnable that defers delivery of an AdMetaInfo to an R1 target: kind 0 runs R1.y and any other
 * kind runs R1.z, each taking the target and the info.
 */
package app.callbacks;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.R1;

public final class AdMetaTask implements Runnable {

    public final int kind;
    public final R1 target;
    public final AdMetaInfo info;


    public AdMetaTask(R1 r1, AdMetaInfo adMetaInfo, int type) {
        this.target = r1;
        this.info = adMetaInfo;
        this.kind = type;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                R1.y(target, info);
                break;
            default:
                R1.z(target, info);
        }
    }

}

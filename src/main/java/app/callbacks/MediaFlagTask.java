/*
 * Runnable that passes an ec_2 target, a flag, a v6_2 source and a string, in that order, to a
 * static method of v6_2. Kind 0 calls v6_2.b and any other kind calls v6_2.a. All values are fixed
 * at construction.
 */
package app.callbacks;

import com.inmobi.media.ec_2;
import com.inmobi.media.v6_2;

public final class MediaFlagTask implements Runnable {

    public final int kind;
    public final ec_2 target;
    public final boolean flag;
    public final v6_2 source;
    public final String text;


    public MediaFlagTask(
            ec_2 target,
            boolean flag,
            v6_2 source,
            String text,
            int type
    ) {
        this.target = target;
        this.flag = flag;
        this.source = source;
        this.text = text;
        this.kind = type;
    }


    @Override
    public void run() {
        switch (kind) {
            case 0:
                v6_2.b(target, flag, source, text);
                break;
            default:
                v6_2.a(target, flag, source, text);
        }
    }

}

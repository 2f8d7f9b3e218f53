/*
 * Runnable that later passes a string, a flag and two objects, in that order, to x2_2: kind 0
 * calls x2_2.a and any other kind calls x2_2.b. Final fields fix all four arguments at
 * construction.
 */
package app.callbacks;

import com.inmobi.media.Z1;
import com.inmobi.media.x2_2;
import com.inmobi.media.z5_2;

public final class AdLoadTask implements Runnable {

    public final int kind;
    public final String text;
    public final boolean flag;
    public final z5_2 source;
    public final Z1 first;


    public AdLoadTask(
            String text, boolean flag, z5_2 source, Z1 first,
            int type
    ) {
        this.text = text;
        this.flag = flag;
        this.source = source;
        this.first = first;
        this.kind = type;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                x2_2.a(text, flag, source, first);
                break;
            default:
                x2_2.b(text, flag, source, first);
        }
    }

}

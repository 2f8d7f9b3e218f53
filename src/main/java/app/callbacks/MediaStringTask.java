/*
 * Runnable that passes its v6_2 target and one string to a two-argument static method of v6_2:
 * kind 0 calls a, kind 1 calls b, and any other kind calls c.
 */
package app.callbacks;

import com.inmobi.media.v6_2;

public final class MediaStringTask implements Runnable {

    public final int kind;
    public final v6_2 target;
    public final String text;


    public MediaStringTask(v6_2 target, String text, int type) {
        this.target = target;
        this.text = text;
        this.kind = type;
    }


    @Override
    public void run() {
        switch (kind) {
            case 0:
                v6_2.a(target, text);
                break;
            case 1:
                v6_2.b(target, text);
                break;
            default:
                v6_2.c(target, text);
        }
    }

}

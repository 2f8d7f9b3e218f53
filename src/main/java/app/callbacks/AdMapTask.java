/*
 * Runnable that later passes its we target and a Map to a static method of we: kind 0 calls we.b
 * and any other kind calls we.a.
 */
package app.callbacks;

import com.inmobi.media.we;

import java.util.Map;

public final class AdMapTask implements Runnable {

    public final int kind;
    public final we target;
    public final Map map;


    public AdMapTask(we we, Map map, int type) {
        this.target = we;
        this.map = map;
        this.kind = type;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                we.b(target, map);
                break;
            default:
                we.a(target, map);
        }
    }

}

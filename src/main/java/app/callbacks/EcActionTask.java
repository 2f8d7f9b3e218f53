/*
 * Runnable that runs one static method of ec_2 on its target: kind 0 calls ec_2.b, kind 1 calls
 * ec_2.c, and any other kind calls ec_2.a.
 */
package app.callbacks;

import com.inmobi.media.ec_2;

public final class EcActionTask implements Runnable {

    public final int kind;
    public final ec_2 target;


    public EcActionTask(ec_2 target, int type) {
        this.target = target;
        this.kind = type;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                ec_2.b(target);
                break;
            case 1:
                ec_2.c(target);
                break;
            default:
                ec_2.a(target);
        }
    }

}

/*
 * Runnable that delivers a stored long to its target. Kind 0 passes both the target and the long
 * to the static O4.a.
 */
package app.callbacks;

import com.inmobi.media.O4;

import yads.al;

public final class TimedTask implements Runnable {

    public final int kind;
    public final Object target;
    public final long value;


    public TimedTask(Object target, long value, int type) {
        this.target = target;
        this.value = value;
        this.kind = type;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                O4.a((O4) target, value);
                break;
            // Any other kind calls a on the target as al, so the target must be an al or the cast
            // throws ClassCastException.
            default:
                ((al) target).a(value);
        }
    }

}

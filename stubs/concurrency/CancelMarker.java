// Stand-in for an internal class of the background-work library (library internals; not rebuilt).
package concurrency;

import java.util.concurrent.atomic.AtomicBoolean;

public class CancelMarker implements Runnable {
    public final AtomicBoolean cancelled;
    public final int kind;

    public CancelMarker(AtomicBoolean cancelled, int kind) {
        this.cancelled = cancelled;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}

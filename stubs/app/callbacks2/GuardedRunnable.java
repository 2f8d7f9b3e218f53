// Stand-in for a background-work library runnable that skips cancelled work (library internals; not rebuilt).
package app.callbacks2;

import futures.ResultCompleter;

import java.util.concurrent.atomic.AtomicBoolean;

public class GuardedRunnable implements Runnable {
    public final AtomicBoolean cancelled;
    public final ResultCompleter completer;
    public final Object work;
    public final int kind;

    public GuardedRunnable(AtomicBoolean cancelled, ResultCompleter completer, Object work, int kind) {
        this.cancelled = cancelled;
        this.completer = completer;
        this.work = work;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}

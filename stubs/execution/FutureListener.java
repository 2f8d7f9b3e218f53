// Stand-in for an internal class of the background-work library (library internals; not rebuilt).
package execution;

import futures.ListenableResult;
import kotlinx.coroutines.CancellableContinuation;

public class FutureListener implements Runnable {
    public final ListenableResult future;
    public final CancellableContinuation<Object> continuation;
    public final int kind;

    public FutureListener(ListenableResult future, CancellableContinuation<Object> continuation, int kind) {
        this.future = future;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}

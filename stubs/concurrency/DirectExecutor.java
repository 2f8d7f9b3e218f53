// Stand-in for an internal class of the background-work library (library internals; not rebuilt).
package concurrency;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
    }
}

// Stand-in for an internal class of the background-work library (library internals; not rebuilt).
package concurrent;

import java.util.concurrent.Executor;

public enum ImmediateExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
    }
}

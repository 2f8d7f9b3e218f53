// Stand-in for an internal class of the background-work library (library internals; not rebuilt).
package app.tracking;

import java.util.concurrent.Executor;

public class OrderedExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
    }
}

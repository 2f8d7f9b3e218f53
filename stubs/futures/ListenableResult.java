// Stand-in for an internal class of the background-work library (library internals; not rebuilt).
package futures;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableResult extends Future<Object> {
    void addListener(Executor executor, Runnable listener);
}

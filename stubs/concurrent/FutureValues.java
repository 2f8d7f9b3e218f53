// Stand-in for an internal class of the background-work library (library internals; not rebuilt).
package concurrent;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class FutureValues {
    public static Object getUninterruptibly(Future<?> future) throws ExecutionException {
        return null;
    }
}

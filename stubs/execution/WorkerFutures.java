// Stand-in for an internal class of the background-work library (library internals; not rebuilt).
package execution;

import futures.ListenableResult;

public class WorkerFutures {
    public static Object await(ListenableResult future, Object worker) {
        return null;
    }
}

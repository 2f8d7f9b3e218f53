// Stand-in for an internal class of the background-work library (library internals; not rebuilt).
package executors;

import java.util.concurrent.ExecutorService;

public class ExecutorHolder {
    public ExecutorService executor;
}

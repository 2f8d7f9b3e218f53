// Stand-in for an internal class of the background-work library (library internals; not rebuilt).
package androidx.work;

import java.util.UUID;
import java.util.concurrent.Executor;

public class Worker {
    public Executor backgroundExecutor;
    public UUID id;
}

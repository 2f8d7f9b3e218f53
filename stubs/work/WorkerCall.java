// Stand-in for an internal class of the background-work library (library internals; not rebuilt).
package work;

import androidx.work.Worker;

public class WorkerCall {
    public final Worker worker;
    public final int kind;

    public WorkerCall(Worker worker, int kind) {
        this.worker = worker;
        this.kind = kind;
    }
}

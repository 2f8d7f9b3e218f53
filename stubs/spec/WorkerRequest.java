// Stand-in for an internal class of the background-work library (library internals; not rebuilt).
package spec;

public class WorkerRequest {
    public String workerName;
    public String workerClassName;
    public Boolean wasInterrupted;

    public boolean isPeriodic() {
        return false;
    }
}

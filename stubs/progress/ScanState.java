// Stand-in for a background-work library scan state (library internals; not rebuilt).
package progress;

public class ScanState {
    public boolean cancelled;
    public boolean finished;
}

// Stand-in for an internal class of the background-work library (library internals; not rebuilt).
package work;

public class OperationFailed {
    public final Throwable throwable;

    public OperationFailed(Throwable throwable) {
        this.throwable = throwable;
    }
}

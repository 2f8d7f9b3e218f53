// Stand-in for a cancellable task of the concurrency library (library internals; not rebuilt).
package concurrent;

public class CancellableTask {
    public void cancel(Object reason) {
    }
}

// Stand-in for an internal class of the background-work library (library internals; not rebuilt).
package concurrent;

public class ResultFuture {
    public boolean set(Object value) {
        return false;
    }

    public boolean setException(Throwable t) {
        return false;
    }
}

// Stand-in for an internal class of the background-work library (library internals; not rebuilt).
package futures;

public class Completer {
    public boolean set(Object value) {
        return false;
    }

    public boolean setException(Throwable throwable) {
        return false;
    }
}

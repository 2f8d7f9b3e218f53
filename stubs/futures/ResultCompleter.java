// Stand-in for an internal class of the background-work library (library internals; not rebuilt).
package futures;

public class ResultCompleter {
    public ListenableResult future;
}

// Stand-in for an internal class of the event transport runtime (library internals; not rebuilt).
package sync;

public interface CriticalSection {
    Object execute();
}

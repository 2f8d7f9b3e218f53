// Stand-in for an internal class of the media player library (library internals; not rebuilt).
package sync;

public class ConditionVariable {
    public boolean open() {
        return false;
    }
}

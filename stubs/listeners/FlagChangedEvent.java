// Stand-in for an internal class of the media player library (library internals; not rebuilt).
package listeners;

public class FlagChangedEvent {
    public FlagChangedEvent(boolean value, int kind) {
    }
}

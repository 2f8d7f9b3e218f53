// Stand-in for an internal class of the media player library (library internals; not rebuilt).
package dispatch;

public class EventAction {
    public EventAction(int kind) {
    }
}

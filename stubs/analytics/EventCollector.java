// Stand-in for an internal class of the media player library (library internals; not rebuilt).
package analytics;

public class EventCollector {
    public EventInfo newEventInfo() {
        return null;
    }

    public void dispatch(EventInfo eventInfo, int eventFlag, Object event) {
    }
}

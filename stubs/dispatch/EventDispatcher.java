// Stand-in for an internal class of the media player library (library internals; not rebuilt).
package dispatch;

import mediautil.ListenerSet;

public class EventDispatcher {
    public ListenerSet listeners;

    public Object currentEventTime() {
        return null;
    }

    public void sendEvent(Object eventTime, int eventFlag, Object event) {
    }
}

// Stand-in for an internal class of the media player library (library internals; not rebuilt).
package listeners;

import analytics.EventInfo;

public class OutputRenderedEvent {
    public OutputRenderedEvent(EventInfo eventInfo, Object output, long renderTimeMs) {
    }
}

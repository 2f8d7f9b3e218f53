// Stand-in for the in-app messaging contextual trigger sync (library internals; not rebuilt).
package messaging;

import java.util.Set;

public class ContextualTriggerSync {
    public EventsManager eventsManager;

    public static class EventsManager {
        public void updateEvents(Set<String> events) {
        }
    }
}

// Stand-in for an internal class of the event transport runtime (library internals; not rebuilt).
package scheduling;

import persistence.EventStore;
import persistence.HealthMetricsStore;

public class EventUploader {
    public EventStore eventStore;
    public HealthMetricsStore healthMetricsStore;
}

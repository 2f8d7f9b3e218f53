// Stand-in for an internal class of the event transport runtime (library internals; not rebuilt).
package persistence;

public interface HealthMetricsStore {
}

// Stand-in for the event transport runtime's drop reason (library internals; not rebuilt).
package metrics;

public enum DropReason {
    INVALID_PAYLOD
}

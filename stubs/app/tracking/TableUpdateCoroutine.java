// Stand-in for an internal class of the database library's invalidation tracker (library internals; not rebuilt).
package app.tracking;

public class TableUpdateCoroutine {
    public final TableChangeKind[] changes;
    public final TrackerHost host;
    public final TableCheckSource source;
    public final Object continuation;

    public TableUpdateCoroutine(TableChangeKind[] changes, TrackerHost host, TableCheckSource source, Object continuation) {
        this.changes = changes;
        this.host = host;
        this.source = source;
        this.continuation = continuation;
    }
}

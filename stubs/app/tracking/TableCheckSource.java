// Stand-in for an internal class of the database library's invalidation tracker (library internals; not rebuilt).
package app.tracking;

public class TableCheckSource {
    public boolean inTransaction() {
        return false;
    }

    public Object withTransaction(CoroutineDispatchMode mode, Object block) {
        return null;
    }
}

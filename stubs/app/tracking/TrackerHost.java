// Stand-in for an internal class of the database library's invalidation tracker (library internals; not rebuilt).
package app.tracking;

import androidx.work.impl.WorkDatabase;

import kotlinx.coroutines.flow.Flow;

import storage.TableConnection;

public class TrackerHost {
    public WorkDatabase database;
    public ObservedTableTracker observedTables;
    public Flow<int[]> versionsFlow;

    public static Object collectInvalidatedTables(TrackerHost host, TableConnection connection) {
        return null;
    }

    public void refresh() {
    }
}

// Stand-in for an internal class of the event transport runtime (library internals; not rebuilt).
package persistence;

import android.database.sqlite.SQLiteDatabase;

import metrics.DropReason;

public class SqliteEventStore implements EventStore, HealthMetricsStore {
    public static String toIdList(Iterable<?> ids) {
        return "";
    }

    public SQLiteDatabase getDatabase() {
        return null;
    }

    public void recordDroppedEvent(long count, DropReason reason, String key) {
    }
}

// Stand-in for an internal class of the background-work library's database layer (library internals; not rebuilt).
package db;

import androidx.work.impl.WorkDatabase;

public class DatabaseCalls {
    public static Object performBlocking(WorkDatabase db, boolean readOnly, boolean inTransaction, Object block) {
        return null;
    }
}

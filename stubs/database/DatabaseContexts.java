// Stand-in for an internal class of the database library's invalidation tracker (library internals; not rebuilt).
package database;

import androidx.work.impl.WorkDatabase;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class DatabaseContexts {
    public static CoroutineContext contextFor(WorkDatabase database, boolean inTransaction) {
        return EmptyCoroutineContext.INSTANCE;
    }
}

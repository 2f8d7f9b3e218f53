/*
 * Finds invalidated tables and keeps the recorded observation state of each table in step with its
 * observer count, with method choosing one of three steps. Mode 1 wraps mode 0 in an immediate
 * transaction, but only when the source is not already in one. Mode 2 compares observer counts
 * with recorded states under the tracker's lock and hands any changes to TableUpdateCoroutine in
 * its own transaction. Each invocation runs on a new instance that holds the argument, so this
 * instance's value stays null and it can be invoked again.
 */
package app.tracking

import android.database.SQLException
import storage.TableConnection

class InvalidationCheckCoroutine(private val owner: TrackerHost, private val method: Int) : suspend (Any?) -> Any? {

    private var value: Any? = null

    override suspend fun invoke(p1: Any?): Any? {
        val coroutine = InvalidationCheckCoroutine(owner, method)
        coroutine.value = p1
        return coroutine.run()
    }

    private suspend fun run(): Any? {
        when (method) {
            0 -> return TrackerHost.collectInvalidatedTables(owner, value as TableConnection)
            1 -> {
                val source = value as TableCheckSource
                return if (source.inTransaction()) {
                    emptySet<String>()
                } else try {
                    source.withTransaction(CoroutineDispatchMode.IMMEDIATE, InvalidationCheckCoroutine(owner, 0))
                } catch (e: SQLException) {
                    emptySet<String>()
                }
            }
            else -> {
                val source = value as TableCheckSource
                if (!source.inTransaction()) {
                    val tracker = owner.observedTables
                    var changeTypes: Array<TableChangeKind>? = null
                    tracker.lock.lock()
                    try {
                        // Work out which tables started or stopped being observed since the last sync
                        if (tracker.needsSync) {
                            // The flag is cleared under the same lock as the scan, so other lock
                            // holders never see the reset without the updated states.
                            tracker.needsSync = false
                            val numTables = tracker.observerCounts.size
                            val observedTables = tracker.observedStates
                            val changes = Array(numTables) { TableChangeKind.NO_OP }

                            var hasChanges = false
                            // Example: counts [2, 0, 1] with states [true, true, false] give
                            // changes [NO_OP, REMOVE, ADD] and leave the states as [true, false,
                            // true].
                            for (tableId in 0..<numTables) {
                                val isObserved = tracker.observerCounts[tableId] > 0L
                                if (isObserved != observedTables[tableId]) {
                                    observedTables[tableId] = isObserved
                                    changes[tableId] = if (isObserved) TableChangeKind.ADD else TableChangeKind.REMOVE
                                    hasChanges = true
                                } else changes[tableId] = TableChangeKind.NO_OP
                            }
                            if (hasChanges) {
                                changeTypes = changes
                            }
                        }
                    } finally {
                        tracker.lock.unlock()
                    }

                    // The transaction starts only after the lock is released, and is skipped when
                    // the flag was clear or every table came out NO_OP.
                    if (changeTypes != null) {
                        source.withTransaction(CoroutineDispatchMode.IMMEDIATE, TableUpdateCoroutine(changeTypes, owner, source, null))
                    }
                }
                return Unit
            }
        }
    }
}

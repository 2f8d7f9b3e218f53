// Stand-in for an internal class of the database library's invalidation tracker (library internals; not rebuilt).
package sync

import app.tracking.TrackerHost
import kotlinx.coroutines.CoroutineScope

class TrackerHostCoroutine(val host: TrackerHost, val continuation: Any?, val method: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

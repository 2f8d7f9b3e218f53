/*
 * Forwards to the tracker owner by method: 0 and 1 call owner.host.refresh(), any other value
 * calls owner.sync(); the scope argument is unused.
 */
package app.tracking

import kotlinx.coroutines.CoroutineScope

class ForwardCoroutine(private val owner: TrackerOwner, private val method: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }

    private suspend fun run() {
        when (method) {
            0 -> owner.host.refresh()
            1 -> owner.host.refresh()
            else -> owner.sync()
        }
    }
}

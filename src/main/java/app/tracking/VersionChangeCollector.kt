package app.tracking

import kotlinx.coroutines.flow.FlowCollector

// Compares each emitted version array against the previously received one and emits the names of
// tables whose version counter changed; the first emission yields all table names.
class VersionChangeCollector(
    val previous: kotlin.jvm.internal.Ref.ObjectRef<IntArray?>,
    val downstream: FlowCollector<Set<String>>,
    val tableNames: Array<String>,
    val versions: IntArray,
) : FlowCollector<IntArray> {

    /**
     * Each emission is checked against the array stored from the previous call.
     */
    override suspend fun emit(value: IntArray) {
        val prev = previous.element
        if (prev == null) {
            downstream.emit(tableNames.toSet())
        } else {
            val changed = mutableListOf<String>()
            // versions[index] is the slot, in each emitted array, for the table at the same index
            // in tableNames.
            tableNames.forEachIndexed { index, name ->
                if (checkNotNull(previous.element)[versions[index]] != value[versions[index]]) {
                    changed.add(name)
                }
            }
            // When no counter changed, nothing is sent downstream.
            if (changed.isNotEmpty()) downstream.emit(changed.toSet())
        }
        // Stored only after the comparison, so the next emission is compared against this one.
        previous.element = value
    }
}

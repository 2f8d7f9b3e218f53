/*
 * Runs one call picked by kind, casting the receiver and two arguments to the types that kind
 * expects, and returns that call's result. Kind 2 appends tag rows to a caller-supplied list and
 * returns the work spec for an id. Any kind other than 0 to 2 submits a task to an executor and
 * returns the executor's Future rather than a computed value.
 */
package app.callbacks

import android.graphics.Point
import android.view.Display

import androidx.work.impl.WorkDatabase

import com.inmobi.media.sf_2
import com.inmobi.media.z5_2

import java.util.ArrayList
import java.util.concurrent.Callable

import concurrent.ResultFuture
import db.DatabaseCalls
import executors.ExecutorHolder
import runner.WorkProcessor
import statements.IdStatement
import tasks.PairTask

import yads.rs2

/**
 * A Callable that dispatches to multiple types of lambdas.
 *
 */
@Suppress("UNCHECKED_CAST")
class DispatchCallable : Callable<Any?> {

    constructor(
        receiver: Any?,
        arg1: Any?,
        arg2: Any?,
        kind: Int,
    ) {
        this.kind = kind
        this.receiver = receiver
        this.arg1 = arg1
        this.arg2 = arg2
    }

    /**
     * Passes id as arg1 and the list as arg2, matching the casts in the kind 2 branch.
     */
    constructor(
        runnable: WorkProcessor,
        dependentWorkIds: ArrayList<*>,
        id: String,
    ) : this(runnable, id, dependentWorkIds, WORK_WRAPPER_GATHER_DEPENDENT_WORK_IDS_LAMBDA)

    override fun call(): Any? = when (kind) {
        MUTABLE_STATEFUL_SET_ADD_ALL_LAMBDA -> sf_2.a(
            receiver as sf_2,
            arg1 as String,
            arg2 as z5_2
        )

        SPECIAL_CHECKABLE_CATEGORY_LAMBDA -> rs2.a(
            receiver as Display,
            arg1 as Point,
            arg2 as rs2
        )

        // The caller's list is mutated in place by addAll before the spec lookup, so it keeps the
        // appended rows even if getWorkSpec throws.
        WORK_WRAPPER_GATHER_DEPENDENT_WORK_IDS_LAMBDA -> (receiver as WorkProcessor).let { processor ->
            val tags = arg2 as ArrayList<Any?>
            val id = arg1 as String
            val database: WorkDatabase = processor.database
            val tagDao = database.x()

            // Collect the tags of the work, then load its spec.
            tags.addAll(
                DatabaseCalls.performBlocking(tagDao.db, true, false, IdStatement(id, 15)) as List<Any?>
            )

            database.w().getWorkSpec(id)
        }

        else -> {
            // Submits a PairTask wrapping the callable and the ResultFuture, and returns whatever
            // submit returns.
            receiver as ExecutorHolder

            val callable = arg1 as Callable<*>

            receiver.executor.submit(
                PairTask(callable, 15, arg2 as ResultFuture)
            )
        }
    }

    companion object {
        private const val MUTABLE_STATEFUL_SET_ADD_ALL_LAMBDA = 0
        private const val SPECIAL_CHECKABLE_CATEGORY_LAMBDA = 1
        private const val WORK_WRAPPER_GATHER_DEPENDENT_WORK_IDS_LAMBDA = 2
    }

    @JvmField
    val kind: Int
    @JvmField
    val receiver: Any?
    @JvmField
    val arg1: Any?
    @JvmField
    val arg2: Any?
}

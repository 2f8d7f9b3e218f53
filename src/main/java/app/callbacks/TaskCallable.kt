/*
 * Performs one blocking job picked by kind and returns its result. It reads or writes a protobuf
 * message file under a lock on its storage object, settles a work run's outcome against the
 * database and reports whether rescheduling is needed, starts the messaging service for an intent
 * and returns a status code, or loads a Lottie composition from assets. Any kind other than 0 to 4
 * takes the animation branch.
 */
package app.callbacks

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.util.Log

import adcalls.AdCall
import adcalls.AdCallListener
import animation.CompositionFactory

import com.airbnb.lottie.LottieAnimationView
import com.google.protobuf.x_2
import com.google.protobuf.y_2
import com.inmobi.media.c3_2

import db.DatabaseCalls
import messaging.MessagingServiceStarter
import messaging.WakefulServiceStarter
import runner.FailedOutcome
import runner.FinishedOutcome
import runner.RunnerLog
import runner.StoppedOutcome
import runner.WorkOutcome
import runner.WorkRunner
import statements.IdStatement
import storage.ProtoFileStorage
import work.LogHelper
import work.RetryResult
import work.SuccessResult
import work.WorkLogger
import work.WorkState
import writes.OutputStatement

import java.io.FileNotFoundException
import java.io.IOException
import java.util.ArrayDeque
import java.util.concurrent.Callable

/**
 * Callable instances for various lambdas.
 *
 */
@Suppress("UNCHECKED_CAST")
class TaskCallable(
    @JvmField val receiver: Any?,
    @JvmField val kind: Int,
    @JvmField val arg1: Any?,
) : Callable<Any?> {
    @Throws(IOException::class)
    override fun call(): Any? = when (kind) {
        CALL -> c3_2.a(
            receiver as AdCall,
            arg1 as AdCallListener
        )

        // Locking the same storage instance as WRITE_TO_DISK keeps a read from running while this
        // class writes that file. A missing file or an f0_2 error yields null; any other
        // exception, including IOException, reaches the caller.
        READ_FROM_DISK -> synchronized(receiver as ProtoFileStorage) {
            val parser = arg1 as com.google.protobuf.a1_2
            kotlin.runCatching {
                receiver.context.openFileInput(receiver.fileName).use { fileInput ->
                    val messageParser = parser as x_2
                    val registry = x_2.b
                    val input = fileInput?.let { com.google.protobuf.i_2(it) }
                        ?: com.google.protobuf.d0_2.b.let { bytes ->
                            com.google.protobuf.j.j(bytes, 0, bytes.size, false)
                        }
                    messageParser.a(input, registry).apply {
                        input.d(0)
                        // When y_2.h returns false for the parsed message, this throws f0_2, which
                        // the recovery step below turns into a null result.
                        if (!y_2.h(this, true)) {
                            val cause = com.google.protobuf.m1_2()
                            throw com.google.protobuf.f0_2(cause.message)
                        }
                    }
                }
            }.recoverCatching {
                // A throw inside recoverCatching becomes a failure again, so getOrThrow rethrows
                // the original exception for anything not listed here.
                when (it) {
                    is com.google.protobuf.f0_2, is FileNotFoundException -> {
                        LogHelper.log("Recoverable exception while reading cache: " + it.message)
                        null
                    }

                    else -> throw it
                }
            }.getOrThrow()
        }

        // Mode 0 is MODE_PRIVATE, so the file is overwritten rather than appended to. The lock is
        // held only for the write.
        WRITE_TO_DISK -> {
            synchronized(receiver as ProtoFileStorage) {
                val model = arg1 as com.google.protobuf.a_2
                receiver.context.openFileOutput(receiver.fileName, 0).use { output ->
                    output.write(model.b())
                }
            }

            // Returns the model that was passed in, not a fresh read of the file.
            arg1
        }

        // Settles a work run given its outcome and returns whether it was rescheduled. A null
        // receiver or an unlisted outcome type matches no branch and throws e0_2(7).
        RUN -> {
            receiver as WorkOutcome?
            val runnable = arg1 as WorkRunner
            val workSpec = runnable.workSpec
            val id = runnable.workSpecId
            val workSpecDao = runnable.workSpecDao

            // Set to true only by a retry, by stopped-or-interrupted work that goes back to the
            // queue, or by unfinished non-running state.
            var rescheduleNeeded = false

            if (receiver is FinishedOutcome) {
                val state = workSpecDao.getState(id)
                val progressDao = runnable.database.v()
                // Runs before the state is inspected, so it happens even when the stored state is
                // null.
                DatabaseCalls.performBlocking(progressDao.db, false, true, IdStatement(id, 7))

                when (state) {
                    // No state stored for the id: nothing is updated and nothing is rescheduled.
                    null -> false
                    // The worker's result is applied only while the database still reports
                    // RUNNING.
                    WorkState.RUNNING -> when (val result = receiver.result) {
                        is SuccessResult -> {
                            WorkLogger.get().info(RunnerLog.TAG, "Worker result SUCCESS for ${runnable.workDescription}")
                            // Periodic work is reset instead of marked SUCCEEDED, so no output is
                            // written and dependents are not checked.
                            if (workSpec.isPeriodic()) runnable.resetPeriodic()
                            else {
                                workSpecDao.setState(WorkState.SUCCEEDED, id)

                                DatabaseCalls.performBlocking(
                                    workSpecDao.db,
                                    false,
                                    true,
                                    OutputStatement(result.outputData, 10, id)
                                )

                                // One timestamp is shared by every dependent enqueued in this
                                // pass.
                                val currentTimeMillis = System.currentTimeMillis()

                                val dependencyDao = runnable.dependencyDao

                                // The && short-circuits, so the blocking query runs only for
                                // BLOCKED dependents. Example: dependent A is BLOCKED and its
                                // query returns true, while B is already ENQUEUED. Only A is set
                                // to ENQUEUED and given the shared enqueue time.
                                dependencyDao.getDependentWorkIds(id).forEach { workId ->
                                    if (
                                        workSpecDao.getState(workId) == WorkState.BLOCKED &&
                                        DatabaseCalls.performBlocking(
                                            dependencyDao.db,
                                            true,
                                            false,
                                            IdStatement(workId, 3)
                                        ) as Boolean
                                    ) {
                                        WorkLogger.get().info(RunnerLog.TAG, "Setting status to enqueued for $workId")

                                        workSpecDao.setState(
                                            WorkState.ENQUEUED,
                                            workId
                                        )

                                        workSpecDao.setLastEnqueueTime(currentTimeMillis, workId)
                                    }
                                }
                            }

                            false
                        }

                        is RetryResult -> {
                            WorkLogger.get().info(RunnerLog.TAG, "Worker result RETRY for ${runnable.workDescription}")
                            runnable.reschedule(-256)

                            true
                        }

                        else -> {
                            // Any result that is neither SuccessResult nor RetryResult lands here
                            // and is treated as a failure.
                            WorkLogger.get().info(RunnerLog.TAG, "Worker result FAILURE for ${runnable.workDescription}")
                            if (workSpec.isPeriodic()) runnable.resetPeriodic()
                            else runnable.markFailed(result)

                            false
                        }
                    }

                    else -> when (!state.isFinished()) {
                        true -> {
                            runnable.reschedule(-512)

                            true
                        }

                        else -> false
                    }
                }.also { needsRescheduling ->
                    rescheduleNeeded = needsRescheduling
                }
            } else if (receiver is FailedOutcome) {
                // rescheduleNeeded stays false on this path.
                runnable.markFailed(receiver.result)
            } else if (receiver is StoppedOutcome) {
                val reason = receiver.reason

                // Comparing with true treats a null flag as not interrupted.
                if (workSpec.wasInterrupted == true) {
                    WorkLogger.get().debug(
                        RunnerLog.TAG,
                        "Worker ${workSpec.workerClassName} was interrupted. Backing off.",
                    )

                    runnable.reschedule(reason)
                    rescheduleNeeded = true
                } else {
                    val status = workSpecDao.getState(id)

                    // A missing or finished status only logs, leaving rescheduleNeeded false.
                    if (status == null || status.isFinished()) {
                        WorkLogger.get().debug(
                            RunnerLog.TAG,
                            "Status for $id is $status ; not doing any work",
                        )
                    } else {
                        WorkLogger.get().debug(
                            RunnerLog.TAG,
                            "Status for $id is $status; " +
                                "not doing any work and rescheduling for later execution",
                        )

                        // Puts the work back to ENQUEUED, records the stop reason, and stores -1L
                        // as its schedule-request time.
                        workSpecDao.setState(
                            WorkState.ENQUEUED,
                            id
                        )

                        workSpecDao.setStopReason(reason, id)
                        workSpecDao.setScheduleRequestedAt(-1L, id)
                        rescheduleNeeded = true
                    }
                }
            } else throw androidx.fragment.app.e0_2(7)

            rescheduleNeeded
        }

        // Returns -1 when a service component was started, 404 when the start returned null, 401
        // on SecurityException and 402 on IllegalStateException. Other exceptions propagate.
        DISPATCH_INTENT -> {
            val context = receiver as Context
            val messageIntent = arg1 as Intent
            val messaging = MessagingServiceStarter.getInstance()

            if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
                Log.d("FirebaseMessaging", "Starting service")
            }

            (messaging.pendingIntents as ArrayDeque<Intent>).offer(messageIntent)

            val intent = Intent("com.google.firebase.MESSAGING_EVENT")
            intent.setPackage(context.packageName)

            var serviceClassName: String? = null
            // The resolved class name is cached on the shared starter under its lock, so later
            // calls skip the PackageManager lookup. A failed resolution caches nothing, so the
            // next call tries again.
            synchronized(messaging) {
                val cachedName = messaging.serviceClassName as String?
                if (cachedName != null) {
                    serviceClassName = cachedName
                } else {
                    val info: ResolveInfo? = context.packageManager.resolveService(intent, 0)
                    val serviceInfo: ServiceInfo? = info?.serviceInfo
                    if (serviceInfo != null) {
                        val name = serviceInfo.name
                        if (context.packageName == serviceInfo.packageName && name != null) {
                            // A relative name is prefixed with the package: package "a.b" with
                            // name ".Svc" gives "a.b.Svc". A fully qualified name is used as it
                            // is.
                            if (name.startsWith(".")) {
                                messaging.serviceClassName = context.packageName + serviceInfo.name
                            } else {
                                messaging.serviceClassName = serviceInfo.name
                            }
                            serviceClassName = messaging.serviceClassName as String?
                        } else {
                            // A service from another package, or one with no name, is not pinned.
                            // The intent stays limited only by setPackage to this app.
                            Log.e(
                                "FirebaseMessaging",
                                "Error resolving target intent service, skipping classname enforcement. Resolved service was: " +
                                    serviceInfo.packageName + "/" + serviceInfo.name
                            )
                        }
                    } else {
                        Log.e(
                            "FirebaseMessaging",
                            "Failed to resolve target intent service, skipping classname enforcement"
                        )
                    }
                }
            }

            val className = serviceClassName
            if (className != null) {
                if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
                    Log.d("FirebaseMessaging", "Restricting intent to a specific service: $className")
                }
                intent.setClassName(context.packageName, className)
            }

            try {
                val name: ComponentName?
                if (messaging.hasWakeLockPermission(context)) {
                    name = WakefulServiceStarter.start(context, intent)
                } else {
                    name = context.startService(intent)
                    Log.d(
                        "FirebaseMessaging",
                        "Missing wake lock permission, service start may be delayed"
                    )
                }
                if (name == null) {
                    Log.e(
                        "FirebaseMessaging",
                        "Error while delivering the message: ServiceIntent not found."
                    )

                    404
                } else {
                    -1
                }
            } catch (e: SecurityException) {
                Log.e("FirebaseMessaging", "Error while delivering the message to the serviceIntent", e)
                401
            } catch (e: IllegalStateException) {
                Log.e("FirebaseMessaging", "Failed to start service while in background: $e")
                402
            }
        }

        else -> {
            // Loads on the calling thread. When receiver.k is true, the third argument is "asset_"
            // plus the name, so "intro.json" gives "asset_intro.json" and a null name gives
            // "asset_null". Otherwise the third argument is null.
            receiver as LottieAnimationView
            val assetName = arg1 as String?
            var result: Any?
            if (receiver.k) {
                result = CompositionFactory.fromAssetSync(
                    receiver.context,
                    assetName,
                    "asset_$assetName"
                )
            } else {
                result = CompositionFactory.fromAssetSync(
                    receiver.context,
                    assetName,
                    null
                )
            }

            result
        }
    }

    companion object {
        /**
         * Kinds dispatched by call; any other value reaches the animation branch.
         */
        private const val CALL = 0
        private const val READ_FROM_DISK = 1
        private const val WRITE_TO_DISK = 2
        private const val RUN = 3
        private const val DISPATCH_INTENT = 4
    }
}

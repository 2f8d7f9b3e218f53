/*
 * Picks its task from method and reads that task's arguments from four untyped slots. The public
 * constructors fill the slots in a task-specific order, and run() casts them back. invoke copies
 * the slots into a new instance and runs it, so one instance can be called repeatedly. Tracking
 * registers an observer and collects the versions flow through VersionChangeCollector, then
 * unregisters in a finally. The foreground task awaits the worker's details before scheduling the
 * notification update. The fetch reports through its onSuccess or onError callback.
 */
package app.tracking

import android.content.Context
import androidx.work.Worker
import concurrent.FutureValues
import concurrent.ImmediateExecutor
import database.DatabaseContexts
import app.media.dispatch.MultiplexedHandler
import execution.FutureListener
import execution.WorkerFutures
import foreground.ForegroundLog
import foreground.ForegroundNotifier
import foreground.ForegroundUpdateTask
import futures.FutureFactory
import http.Endpoint
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.util.concurrent.ExecutionException
import javax.net.ssl.HttpsURLConnection
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import org.json.JSONObject
import spec.WorkerRequest
import sync.TrackerHostCoroutine
import work.ForegroundDetails
import work.WorkLog
import work.WorkerCall

// Runs one of three tasks selected by [method]: table change tracking (0),
// a foreground notification update (1) or a JSON fetch (2).
class WorkerTaskCoroutine private constructor(
    private val method: Int,
    receiver: Any?,
    input: Any?,
    extra: Any?,
    context: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Slot use by task: for 0, receiver is the collector given to invoke, input the host, extra
     * the version slots, context the table names; for 1, they hold worker, request, notifier and
     * application context; for 2, headers, endpoint, onSuccess and onError.
     */
    private val receiver: Any? = receiver

    private val input: Any? = input

    private val extra: Any? = extra

    private val context: Any? = context

    constructor(worker: Worker, request: WorkerRequest, notifier: ForegroundNotifier, context: Context) :
        this(1, worker, request, notifier, context)

    /**
     * The receiver is left null here because the collector arrives later as the invoke argument.
     */
    constructor(host: TrackerHost, versions: IntArray, tableNames: Array<String>) :
        this(0, null, host, versions, tableNames)

    /**
     * Headers go in the receiver slot and the endpoint in input, the reverse of the parameter
     * order.
     */
    constructor(
        endpoint: Endpoint,
        headers: Map<String, String>,
        onSuccess: suspend (JSONObject) -> Unit,
        onError: suspend (String) -> Unit,
    ) : this(2, headers, endpoint, onSuccess, onError)

    /**
     * For tasks 1 and 2 the invoke argument is ignored.
     */
    override suspend fun invoke(p1: Any?): Any? {
        // Only the table change task takes its receiver from the caller
        return WorkerTaskCoroutine(method, if (method == 0) p1 else receiver, input, extra, context).run()
    }

    private suspend fun run(): Any? {
        when (method) {
            0 -> {
                val host = input as TrackerHost
                val collector = receiver as FlowCollector<Set<String>>
                val versionSlots = extra as IntArray
                val tableNames = context as Array<String>
                // It starts null, so the collector's first emission passes every table name
                // downstream.
                val previous = kotlin.jvm.internal.Ref.ObjectRef<IntArray?>()
                // When addObserver returns true, a TrackerHostCoroutine in mode 2 runs on the
                // database context before collection begins.
                if (host.observedTables.addObserver(versionSlots)) {
                    withContext(
                        DatabaseContexts.contextFor(host.database, false),
                        TrackerHostCoroutine(host, null, 2),
                    )
                }
                // The finally removes the observer however collection ends, including by
                // cancellation or exception, so every addObserver is balanced.
                return try {
                    host.versionsFlow.collect(VersionChangeCollector(previous, collector, tableNames, versionSlots))
                } finally {
                    host.observedTables.removeObserver(versionSlots)
                }
            }
            1 -> {
                val request = input as WorkerRequest
                val worker = receiver as Worker
                val future = FutureFactory.create(
                    MultiplexedHandler(worker.backgroundExecutor, 4, WorkerCall(worker, 1))
                )
                // A null result means the worker supplied no foreground details, which ends in the
                // error below.
                val foregroundInfo = WorkerFutures.await(future, worker) as ForegroundDetails?
                return if (foregroundInfo != null) {
                    WorkLog.get().log(ForegroundLog.TAG, "Updating notification for ${request.workerName}")
                    val notifier = extra as ForegroundNotifier
                    val appContext = context as Context
                    val executor = notifier.tasks.executor as OrderedExecutor
                    val updateFuture = FutureFactory.create(
                        MultiplexedHandler(executor, 3, ForegroundUpdateTask(notifier, worker.id, foregroundInfo, appContext))
                    )
                    // Use the result directly when already done, otherwise suspend until the listener fires
                    if (updateFuture.isDone) {
                        // Unwrapping the ExecutionException makes the caller see the update task's
                        // own exception.
                        try {
                            FutureValues.getUninterruptibly(updateFuture)
                        } catch (e: ExecutionException) {
                            throw e.cause!!
                        }
                    } else {
                        // The listener resumes the continuation, and cancelling the coroutine
                        // cancels the future without interrupting a running update.
                        suspendCancellableCoroutine<Any?> { continuation ->
                            updateFuture.addListener(ImmediateExecutor.INSTANCE, FutureListener(updateFuture, continuation, 1))
                            continuation.invokeOnCancellation { updateFuture.cancel(false) }
                        }
                    }
                } else {
                    // error() throws IllegalStateException naming the worker.
                    error("Worker was marked important (${request.workerName}) but did not provide ForegroundInfo")
                }
            }
            else -> {
                val headers = receiver as Map<String, String>
                val onSuccess = extra as suspend (JSONObject) -> Unit
                val onError = context as suspend (String) -> Unit
                var connection: HttpsURLConnection? = null
                return try {
                    // Any exception from opening, reading, parsing or onSuccess itself is passed
                    // to onError. The stream is closed and the connection released on every path.
                    connection = Endpoint.urlOf(input as Endpoint).openConnection() as HttpsURLConnection
                    connection.requestMethod = "GET"
                    connection.setRequestProperty("Accept", "application/json")
                    // Add all request headers
                    for ((key, value) in headers) {
                        connection.setRequestProperty(key, value)
                    }
                    // Reading responseCode sends the request, and only 200 counts as success; any
                    // other status, even another 2xx, goes to onError with the code.
                    val code = connection.responseCode
                    if (code == HttpURLConnection.HTTP_OK) {
                        val inputStream = connection.inputStream
                        val bufferedReader = BufferedReader(InputStreamReader(inputStream))
                        val stringBuilder = StringBuilder()
                        var line: String?
                        try {
                            // readLine drops line terminators, so the body is joined without
                            // newlines, which a JSON parser accepts.
                            while (bufferedReader.readLine().also { line = it } != null) {
                                stringBuilder.append(line)
                            }
                        } finally {
                            // Closing the reader closes the stream beneath it, so the second close
                            // is redundant but harmless.
                            bufferedReader.close()
                            inputStream.close()
                        }
                        // Invalid JSON makes the JSONObject constructor throw JSONException, which
                        // the catch below routes to onError.
                        onSuccess(JSONObject(stringBuilder.toString()))
                    } else {
                        onError("Bad response code: $code")
                    }
                } catch (err: java.lang.Exception) {
                    // Some exceptions have no message, so toString supplies the class name
                    // instead.
                    onError(err.message ?: err.toString())
                } finally {
                    connection?.disconnect()
                }
            }
        }
    }
}

/*
 * Runs one call picked by kind with up to four arguments cast to the types that kind expects.
 * Kinds 0 to 2 forward to other methods. Kind 3 releases an AudioTrack and settles shared release
 * bookkeeping. Any other kind runs an Action inside an optional trace section and reports the
 * outcome to two sinks.
 */
package app.callbacks

import android.app.Activity
import android.media.AudioTrack
import android.os.Handler
import android.os.Trace
import android.view.View
import android.view.ViewTreeObserver
import android.webkit.WebView
import android.widget.FrameLayout

import com.applovin.impl.a1_2
import com.applovin.impl.mediation.MediationServiceImpl
import com.applovin.impl.mediation.ads.a_2
import com.applovin.impl.mediation.g_2
import com.applovin.impl.w2_2
import com.inmobi.media.l2_2
import com.inmobi.media.q2_2
import com.inmobi.media.r2_2

import audio.AudioTrackConfig
import audio.AudioTrackSink
import audioevents.AudioSinkListener
import functions.Action
import futures.Completer
import handlers.ListenerRunnable
import sync.ConditionVariable
import work.Operation
import work.OperationFailed

/**
 * A Runnable that dispatches to multiple types of lambdas.
 *
 */
class DispatchRunnable(
    @JvmField val receiver: Any?,
    @JvmField val arg1: Any?,
    @JvmField val arg2: Any?,
    @JvmField val arg3: Any?,
    @JvmField val arg4: Any?,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> q2_2.a(
                receiver as q2_2,
                arg1 as l2_2,
                arg2 as Handler,
                arg3 as r2_2,
                arg4 as WebView
            )

            1 -> a1_2.i(
                receiver as a1_2,
                arg1 as View,
                arg2 as FrameLayout,
                arg3 as ViewTreeObserver,
                arg4 as ViewLayoutCallback
            )

            2 -> MediationServiceImpl.c(
                receiver as MediationServiceImpl,
                arg1 as w2_2,
                arg2 as g_2,
                arg3 as Activity,
                arg4 as a_2.a_3
            )

            // The cleanup in finally runs even if flush or release throws, so waiters are always
            // woken and the pending count stays balanced.
            3 -> {
                receiver as AudioTrack
                val listener = arg1 as AudioSinkListener?
                arg2 as Handler
                arg3 as AudioTrackConfig?
                arg4 as ConditionVariable
                try {
                    receiver.flush()
                    receiver.release()
                } finally {
                    // Posts the listener callback only while the handler's thread is alive, so
                    // nothing is queued to a thread that has ended.
                    if (listener != null && arg2.looper.thread.isAlive) {
                        arg2.post(ListenerRunnable(listener, 21, arg3))
                    }
                    arg4.open()
                    // Example: with two releases pending the count goes 2 to 1 and the executor is
                    // kept; the next release takes it to 0 and shuts it down. The !! requires the
                    // executor to still be set when the count reaches zero.
                    synchronized(AudioTrackSink.releaseLock) {
                        AudioTrackSink.pendingReleaseCount--
                        if (AudioTrackSink.pendingReleaseCount == 0) {
                            AudioTrackSink.releaseExecutor!!.shutdown()
                            AudioTrackSink.releaseExecutor = null
                        }
                    }
                }
            }

            else -> {
                receiver as Operation
                arg1 as String
                arg2 as Action
                arg3 as androidx.lifecycle.i0_2
                arg4 as Completer
                // Read once so that beginSection and endSection stay paired even if the value
                // would change mid-run.
                val isEnabled = com.bumptech.glide.d_2.r()
                try {
                    if (isEnabled) {
                        Trace.beginSection(com.bumptech.glide.d_2.G(arg1))
                    }
                    // On success SUCCESS goes to arg3.h and the completer. Any Throwable becomes
                    // OperationFailed for arg3.h and an exception on the completer, and is not
                    // rethrown.
                    try {
                        arg2.invoke()
                        val success = Operation.SUCCESS
                        arg3.h(success)
                        arg4.set(success)
                    } catch (e: Throwable) {
                        arg3.h(OperationFailed(e))
                        arg4.setException(e)
                    }
                } finally {
                    if (isEnabled) {
                        Trace.endSection()
                    }
                }
            }
        }
    }
}

/*
 * Runs one deferred call picked by kind, casting the stored receiver, object argument and int
 * argument to the types that kind expects, so a mismatched pairing fails with ClassCastException
 * only when run() executes. Most kinds forward straight to another method, while activity-result
 * delivery, intent-sender failure, wallpaper setting and the default listener fan-out carry their
 * own logic. Any kind outside the nine named constants treats the receiver as a set of listener
 * holders.
 */
package app.callbacks

import android.app.Activity
import android.app.WallpaperManager
import android.content.Intent
import android.content.IntentSender
import android.graphics.Bitmap
import android.os.Bundle

import activity.ComponentResultRegistry

import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer
import com.inmobi.media.M1
import com.inmobi.media.ec_2
import com.inmobi.media.j2_2
import com.dalnelia.wallpapers.fragments.SubCategoryListF

import listeners.ListenerEvent
import listeners.ListenerHolder
import payloads.ResultPayload
import results.ResultRegistry
import tasks.PairTask
import tasks.SingleTask
import updates.PositionedUpdate

import java.io.IOException
import java.io.Serializable
import java.util.concurrent.CopyOnWriteArraySet

import yads.kf1
import yads.mk0
import yads.nf1
import yads.nk0

/**
 * Runnables for various lambdas.
 *
 */
@Suppress("UNCHECKED_CAST")
class ActionRunnable : Runnable {
    override fun run() {
        when (kind) {
            WALLPAPER_SET -> M1.a(
                receiver as M1,
                arg1 as ec_2,
                intArg
            )

            LOAD_AD -> MaxAdPlacer.b(
                receiver as MaxAdPlacer,
                intArg,
                arg1 as Collection<String>
            )

            // Delivers the result for request code intArg. An unknown request code is dropped
            // silently. A key with no callback gets the value parked in pendingResults, after any
            // parsed entry for it is cleared. A key with a callback gets the value only if the key
            // was still in launchedKeys.
            ON_ACTIVITY_RESULT -> {
                val registry: ResultRegistry = receiver as ComponentResultRegistry
                // The cast allows null, so an empty result payload is delivered as null.
                val contract = (arg1 as ResultPayload).value as Serializable?
                val key = registry.requestCodeToKey.get(intArg)

                if (key != null) {
                    val holder = registry.keyToCallback.get(key)
                    if (holder?.callback == null) {
                        registry.parsedResults.remove(key)
                        registry.pendingResults.put(key, contract)
                    } else {
                        val callback = holder.callback
                        // remove returns true only the first time, so a second result for the same
                        // launch is ignored.
                        if (registry.launchedKeys.remove(key)) {
                            callback.onResult(contract)
                        }
                    }
                }
            }

            // Turns a failed IntentSender launch into a RESULT_CANCELED result for request code
            // intArg, with the exception attached as an extra instead of thrown.
            ON_START_INTENT_SENDER -> (receiver as ComponentResultRegistry).let { resultRegistry ->
                val exception = arg1 as IntentSender.SendIntentException
                val intent = Intent(ACTION_INTENT_SENDER_REQUEST)
                    .putExtra(EXTRA_SEND_INTENT_EXCEPTION, exception)
                resultRegistry.dispatchResult(intArg, Activity.RESULT_CANCELED, intent)
            }

            DISPATCH_COMPLETED -> (receiver as mk0).a(arg1 as nk0, intArg)

            DISPATCH_COMPLETED_WITH_CM_ID -> nf1.a(
                receiver as CopyOnWriteArraySet<kf1>,
                intArg,
                arg1 as kf1
            )

            // Sets the wallpaper on the calling thread and reports back through
            // fragment.mainHandler: SingleTask(fragment, 0) on success, PairTask(fragment, 3, e)
            // on IOException.
            SET_TO_DISK -> (receiver as SubCategoryListF).let { fragment ->
                val bitmap = arg1 as Bitmap?

                val wallpaperManager = try {
                    WallpaperManager.getInstance(fragment.requireContext())
                } catch (e: IOException) {
                    fragment.mainHandler.post(PairTask(fragment, 3, e))
                    // Leaves only this branch, so no success task is posted after a failure here.
                    return@let
                }

                // Apply to the home screen, the lock screen, or both
                try {
                    // intArg 1 targets FLAG_SYSTEM only and 2 targets FLAG_LOCK only; any other
                    // value, such as 0 or 3, sets both, system first.
                    if (intArg == 1) {
                        wallpaperManager.setBitmap(bitmap, null, false, WallpaperManager.FLAG_SYSTEM)
                    } else if (intArg == 2) {
                        wallpaperManager.setBitmap(bitmap, null, false, WallpaperManager.FLAG_LOCK)
                    } else {
                        wallpaperManager.setBitmap(bitmap, null, false, WallpaperManager.FLAG_SYSTEM)
                        // If this second call throws, the home screen has already changed when the
                        // failure task is posted.
                        wallpaperManager.setBitmap(bitmap, null, false, WallpaperManager.FLAG_LOCK)
                    }
                    fragment.mainHandler.post(SingleTask(fragment, 0))
                } catch (e: IOException) {
                    fragment.mainHandler.post(PairTask(fragment, 3, e))
                }
            }

            SET_TEXT -> (receiver as PositionedUpdate).target.update(
                intArg,
                arg1
            )

            ON_GREATEST_SCROLL_PERCENTAGE_INCREASED -> (receiver as j2_2).onGreatestScrollPercentageIncreased(
                intArg,
                arg1 as Bundle
            )

            else -> {
                // Default fan-out: released holders are skipped, intArg -1 adds no flag, and each
                // holder is marked needsIterationEvent before its listener is invoked.
                val lifecycleEvent = arg1 as ListenerEvent

                // CopyOnWriteArraySet iterates a snapshot, so holders added or removed by a
                // listener during the loop do not affect this pass.
                for (entry in receiver as CopyOnWriteArraySet<ListenerHolder>) {
                    if (entry.released)
                        continue
                    if (intArg != -1) {
                        entry.flags.add(intArg)
                    }
                    entry.needsIterationEvent = true
                    lifecycleEvent.invoke(entry.listener)
                }
            }
        }
    }

    companion object {
        /**
         * Extra and action names for the cancelled-result intent built in the intent-sender
         * branch.
         */
        private const val EXTRA_SEND_INTENT_EXCEPTION = "androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION"
        private const val ACTION_INTENT_SENDER_REQUEST = "androidx.activity.result.contract.action.INTENT_SENDER_REQUEST"
        private const val WALLPAPER_SET = 0
        private const val LOAD_AD = 1
        private const val ON_ACTIVITY_RESULT = 2
        private const val ON_START_INTENT_SENDER = 3
        private const val DISPATCH_COMPLETED = 4
        private const val DISPATCH_COMPLETED_WITH_CM_ID = 5
        private const val SET_TO_DISK = 6
        private const val SET_TEXT = 7
        private const val ON_GREATEST_SCROLL_PERCENTAGE_INCREASED = 8
    }

    @JvmField
    val kind: Int
    @JvmField
    val receiver: Any?
    @JvmField
    val arg1: Any?
    @JvmField
    val intArg: Int

    /**
     * Both constructors store the same four fields; they differ only in whether arg1 or intArg
     * comes second.
     */
    constructor(
        receiver: Any?,
        arg1: Any?,
        intArg: Int,
        kind: Int,
    ) {
        this.receiver = receiver
        this.arg1 = arg1
        this.intArg = intArg
        this.kind = kind
    }

    constructor(
        receiver: Any?,
        intArg: Int,
        arg1: Any?,
        kind: Int,
    ) {
        this.receiver = receiver
        this.intArg = intArg
        this.arg1 = arg1
        this.kind = kind
    }
}

/*
 * Defers a set of unrelated calls behind one Runnable: the slots target, data, extra and payload
 * hold the arguments, and kind picks which call run() makes with them. Secondary constructors take
 * the same values in other parameter orders and map them onto the primary slot order, and two of
 * them fix kind themselves. Nothing is computed until run() is invoked, so the objects stored at
 * construction are the ones used then. Each branch casts the slots to the types it needs, so a
 * kind paired with the wrong objects fails with ClassCastException inside run().
 */
package dispatch

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.util.Log
import android.view.ViewGroup
import android.widget.ImageView
import androidx.work.impl.WorkDatabase
import dispatch.g_2
import com.applovin.adview.AppLovinAdView
import com.applovin.adview.AppLovinAdViewDisplayErrorCode
import com.applovin.adview.AppLovinAdViewEventListener
import com.applovin.adview.AppLovinFullscreenAdViewObserver
import com.applovin.impl.b1_2
import com.applovin.impl.h2_2
import com.applovin.impl.l2_2
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl
import com.applovin.impl.sdk.utils.ImageViewUtils
import com.applovin.impl.y1_2
import com.applovin.impl.z1_2
import com.applovin.sdk.AppLovinAd
import com.inmobi.commons.core.configs.AdConfig
import com.inmobi.media.Se
import com.inmobi.media.Te
import com.inmobi.media.Y6
import com.inmobi.media.f7_2
import com.inmobi.media.s8
import com.inmobi.media.z5_2
import com.inmobi.sdk.InMobiSdk
import com.inmobi.sdk.SdkInitializationListener
import com.dalnelia.wallpapers.fragments.SubCategoryListF
import com.yalantis.ucrop.UCrop
import com.yandex.div.core.images.DivImageDownloadCallback
import okhttp3.OkHttpClient
import okhttp3.Request
import io.appmetrica.analytics.impl.F0
import io.appmetrica.analytics.impl.L0
import io.appmetrica.analytics.plugins.PluginErrorDetails
import java.io.BufferedWriter
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStreamWriter
import kotlin.jvm.internal.v_2
import o2.b0_2
import o2.f0_2
import o2.x_2
import org.json.JSONObject
import push.PushTokenUpdater
import yads.an1
import yads.fm1
import yads.lh0
import yads.wm1
import yads.zm1

/**
 * Runnable that performs one of several deferred calls, chosen by [kind],
 * on the objects it was given.
 */
@Suppress("UNCHECKED_CAST")
class SwitchTask(
    val target: Any?,
    val data: Any?,
    val extra: Any?,
    val payload: Any?,
    val kind: Int
) : Runnable {

    /**
     * Same slots as the primary constructor with data moved to fourth position, so (t, e, p, "s",
     * 2) stores "s" in data and p in payload.
     */
    constructor(target: Any?, extra: Any?, payload: Any?, data: String, kind: Int) :
            this(target, data, extra, payload, kind)

    /**
     * Here data is the third argument; the String parameter's position is what separates this
     * overload from the previous one.
     */
    constructor(target: Any?, extra: Any?, data: String, payload: Any?, kind: Int) :
            this(target, data, extra, payload, kind)

    /**
     * Always builds a kind 3 task, the only branch that casts target to s8.
     */
    constructor(data: String, target: s8, extra: JSONObject, payload: String) :
            this(target, data as Any?, extra, payload as Any?, 3)

    /**
     * Always builds a kind 19 task; the list goes into payload and the database into extra,
     * matching the casts in that branch.
     */
    constructor(payload: List<*>, target: t5.j, data: l5.b_2, extra: WorkDatabase) :
            this(target, data, extra, payload, 19)

    override fun run() {
        // Kinds 0 through 21 each have a branch; any other value, negative ones included, falls to
        // the else branch.
        when (kind) {
            0 -> {
                val userMetadata = target as eb.d_2
                val sessionId = data as String
                val keys = extra as Map<String, String>
                val rollouts = payload as List<pb.e_2>
                val store = userMetadata.b
                // User data is written only when a reference is present; with none, no user-data
                // file is opened.
                if (userMetadata.g.reference != null) {
                    val userId = userMetadata.g.reference
                    val file = store.a.b(sessionId, "user-data")
                    // Stays null if opening the stream throws, so the close helper in finally may
                    // receive null.
                    var writer: BufferedWriter? = null
                    try {
                        // The JSON is built before the file is opened, so a failure here leaves
                        // the file untouched.
                        val json = ab.f_2().apply { put("userId", userId) }.toString()
                        writer = BufferedWriter(OutputStreamWriter(FileOutputStream(file), g_2.b))
                        writer.write(json)
                        writer.flush()
                    } catch (e: Exception) {
                        // Errors are logged and not rethrown, so the key and rollout steps below
                        // still run.
                        Log.w("FirebaseCrashlytics", "Error serializing user metadata.", e)
                    } finally {
                        ya.g_2.b(writer, "Failed to close user metadata file.")
                    }
                }
                // An empty map skips this call entirely.
                if (!keys.isEmpty()) {
                    store.h(sessionId, keys, false)
                }
                if (!rollouts.isEmpty()) {
                    val file = store.a.b(sessionId, "rollouts-state")
                    if (rollouts.isEmpty()) g_2.g(file, "Rollout state is empty for session: $sessionId")
                    else {
                        var writer: BufferedWriter? = null
                        try {
                            // Serialization again runs before the stream opens, so a failure here
                            // never leaves a half-written file.
                            val serialized = g_2.e(rollouts)
                            writer = BufferedWriter(OutputStreamWriter(FileOutputStream(file), g_2.b))
                            writer.write(serialized)
                            writer.flush()
                        } catch (e: Exception) {
                            Log.w("FirebaseCrashlytics", "Error serializing rollouts state.", e)
                            // Only on a failed write is the file passed to g_2.f.
                            g_2.f(file)
                        } finally {
                            ya.g_2.b(writer, "Failed to close rollouts state file.")
                        }
                    }
                }
            }
            // Kinds 1 through 17 only cast and forward; the callee's argument order differs from
            // slot order, so a change in one place must match the constructor that filled the
            // slots.
            1 -> Se.b(target as com.inmobi.media.h_2, data as AdConfig, extra as Te, payload as z5_2)
            2 -> f7_2.a(target as f7_2, extra as Context, data as String, payload as Y6)
            3 -> s8.a(data as String, target as s8, extra as JSONObject, payload as String)
            4 -> InMobiSdk.a(target as Context, extra as SdkInitializationListener, data as String, payload as JSONObject)
            5 -> b1_2.c(target as b1_2, extra as com.applovin.impl.adview.a_2, payload as Activity, data as String)
            6 -> com.applovin.impl.f_2.a(target as com.applovin.impl.f_2, extra as com.applovin.impl.f_2.b_2, data as String, payload as String)
            7 -> h2_2.c(target as h2_2, extra as Context, payload as AppLovinFullscreenAdViewObserver, data as ViewGroup)
            8 -> l2_2.r(target as AppLovinAdViewEventListener, data as AppLovinAd, extra as AppLovinAdView, payload as AppLovinAdViewDisplayErrorCode)
            9 -> MaxFullscreenAdImpl.j(target as MaxFullscreenAdImpl, data as Activity, extra as Context, payload as com.applovin.impl.mediation.d_2.b_2)
            10 -> MaxFullscreenAdImpl.c(target as MaxFullscreenAdImpl, data as String, extra as String, payload as Activity)
            11 -> com.applovin.impl.sdk.c_2.b(target as com.applovin.impl.sdk.c_2, data as File, extra as com.applovin.impl.sdk.c_2.c_3, payload as com.applovin.impl.sdk.c_2.a_2)
            12 -> ImageViewUtils.d(target as com.applovin.impl.sdk.j, data as String, extra as ImageView, payload as Uri)
            13 -> z1_2.a(target as z1_2, data as String, extra as y1_2, payload as JSONObject)
            14 -> lh0.a(target as v_2, extra as lh0, data as String, payload as DivImageDownloadCallback)
            // Unlike the neighbouring branches, this calls a method on target itself instead of a
            // static helper that takes target as its first argument.
            15 -> (target as zm1).a(data as an1, extra as wm1, payload as fm1)
            16 -> F0.a(target as F0, data as String, extra as String, payload as String)
            17 -> L0.a(target as L0, data as String, extra as String, payload as PluginErrorDetails)
            18 -> {
                val fragment = target as SubCategoryListF
                // UCrop launches its crop screen from the fragment so the result returns to it;
                // requireContext() throws IllegalStateException if the fragment is no longer
                // attached.
                UCrop.of(data as Uri, extra as Uri).withOptions(payload as UCrop.Options)
                    .start(fragment.requireContext(), fragment)
            }
            19 -> {
                val items = payload as List<m5.f_2>
                val spec = target as t5.j
                val config = data as l5.b_2
                val workDatabase = extra as WorkDatabase
                // Every item receives spec.a before the list, config and database are handed on
                // together in one call.
                for (item in items) item.d(spec.a)
                m5.h_2.b(config, workDatabase, items)
            }
            20 -> {
                val updater = target as PushTokenUpdater
                val client = extra as OkHttpClient
                val request = payload as Request
                val token = data as String
                val preferences = updater.preferences
                try {
                    // execute() is synchronous and blocks the calling thread until the server
                    // answers or the call fails.
                    val response = client.newCall(request).execute()
                    response.use {
                        if (response.isSuccessful) {
                            // Success, meaning an HTTP status from 200 to 299, promotes the token
                            // to fcm_token and drops temp_token in one edit.
                            preferences.edit().putString("fcm_token", token).remove("temp_token").apply()
                            Log.d("PushUsage", "Token updated successfully.")
                        } else {
                            // A non-success status such as 503 keeps the token only under
                            // temp_token and logs "Server error: 503".
                            preferences.edit().putString("temp_token", token).apply()
                            Log.e("PushUsage", "Server error: ${response.code}")
                        }
                    }
                } catch (e: Exception) {
                    // Network or I/O failures are treated like a server error, so the token is
                    // still kept under temp_token.
                    preferences.edit().putString("temp_token", token).apply()
                    Log.e("PushUsage", "Failed to push stats: ${e.message}")
                }
            }
            21 -> {
                val owner = target as j2.e_2
                val info = extra as b0_2
                val details = payload as x_2
                // The index comes from owner at run time, not at construction, so it reflects
                // owner's value when the task executes.
                val index = owner.a
                (data as f0_2).f(index, info, details)
            }
            else -> {
                val dispatcher = target as y7.a_2
                val request = data as t7.j
                val backendName = request.a
                val callback = extra as q7.g_2
                val event = payload as t7.i_2
                val logger = y7.a_2.f
                try {
                    val backend = dispatcher.c.a(backendName)
                    // A null lookup is reported as an unregistered backend; the callback receives
                    // an IllegalArgumentException instead of anything being thrown.
                    if (backend == null) {
                        val message = "Transport backend '$backendName' is not registered"
                        logger.warning(message)
                        callback.d(IllegalArgumentException(message))
                    } else {
                        // The event is passed through the backend before the work is scheduled,
                        // and the callback gets null right after scheduling, without waiting for
                        // that work to run.
                        val decorated = (backend as r7.b_2).a(event)
                        (dispatcher.e as a8.n_2).m(a8.h_2(dispatcher, request, decorated))
                        callback.d(null)
                    }
                } catch (e: Exception) {
                    logger.warning("Error scheduling event ${e.message}")
                    // Any exception from lookup or scheduling reaches the callback, so it is
                    // always invoked exactly once per run.
                    callback.d(e)
                }
            }
        }
    }
}

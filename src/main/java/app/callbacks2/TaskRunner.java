/*
 * Packs many unrelated jobs into one Runnable. The constructor fixes an integer selector and a
 * payload; run() switches on the selector, casts the payload to the type that branch expects, and
 * either forwards it to another class or does the work inline. The inline branches step spring
 * animations frame by frame through a Choreographer, recreate an activity with a reflective
 * fallback, scrape a category page, and retry queued usage stats kept in SharedPreferences. Others
 * count down codec flushes and load emoji font metadata. The runner keeps no state beyond its two
 * final fields.
 */
package app.callbacks2;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;
import android.view.Choreographer;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.dalnelia.wallpapers.fragments.ListFragment;

import work.WorkHolder;
import work.WorkOwner;
import work.Worker;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import media.BannerAdListener;
import media.PlaybackMonitor;

import animation.ScaleChangeListener;

import io.appmetrica.analytics.impl.e2_2;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;

import dialogs.DialogBuilder;

import org.json.JSONArray;
import org.json.JSONObject;

import qad.wallpapers.R;

import app.wallpapers.tasks.ActionRunnable;
import app.wallpapers.tasks.InternetCheckFragment;

import yads.a43;
import yads.j00;
import yads.st1;
import yads.uc2;
import yads.ug_2;
import yads.v92;
import yads.vg_2;
import yads.xb2;
import yads.z33;

/**
 * Runnable whose work is selected by {@link #kind}; {@link #payload} is the object it works on.
 */
public final class TaskRunner implements Runnable {
    /**
     * Values 0 to 28 have their own case, and every other value, negative ones included, takes the
     * default branch.
     */
    public final int kind;
    /**
     * A payload whose runtime type does not match the selected branch's cast fails with
     * ClassCastException when run() executes, not at construction.
     */
    public final Object payload;

    public TaskRunner(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * The payload must be a FontMetadataLoader. Every exception, including the RuntimeExceptions
     * thrown below, lands in the outer catch, so the callback hears about failure as well as
     * success, and cleanUp() runs on both paths.
     */
    private final void loadEmojiMetadata() {
        emoji.FontMetadataLoader loader = (emoji.FontMetadataLoader) payload;
        // With a null callback there is nobody to deliver to, so the fetch is skipped and
        // cleanUp() is not called.
        synchronized (loader.lock) {
            if (loader.callback == null) {
                return;
            }
        }
        try {
            fonts.FontResult font = loader.fetchFont();
            int resultCode = font.resultCode;
            if (resultCode == 2) {
                synchronized (loader.lock) {
                }
            }
            // Only result 0 continues. Any other code becomes a RuntimeException carrying the
            // code, which the catch reports to the callback.
            if (resultCode != 0) {
                throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
            }
            support.EmojiMetadata metadata;
            int traceLevel = tracing.TraceSupport.level;
            try {
                // Each beginSection is paired with an endSection in a finally, so an exception
                // while building leaves no trace section open.
                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                providers.FontHelper helper = loader.fontHelper;
                helper.getClass();
                fonts.FontResult[] fontResults = {font};
                Typeface typeface = graphics.TypefaceFactory.impl.createFromFonts(loader.context, fontResults, 0);
                MappedByteBuffer buffer = com.bumptech.glide.c_2.u(loader.context, font.uri);
                // Both the typeface and the memory-mapped font buffer are required; if either is
                // null the load fails with the same message.
                if (buffer == null || typeface == null) {
                    throw new RuntimeException("Unable to open file.");
                }
                try {
                    Trace.beginSection("EmojiCompat.MetadataRepo.create");
                    metadata = new support.EmojiMetadata(typeface, com.bumptech.glide.f_2.z(buffer));
                } finally {
                    Trace.endSection();
                }
            } finally {
                Trace.endSection();
            }
            synchronized (loader.lock) {
                // The callback is read again under the lock instead of reusing the first check, so
                // a callback that became null during loading receives nothing.
                com.bumptech.glide.d_2 callback = loader.callback;
                if (callback != null) {
                    callback.x(metadata);
                }
            }
            loader.cleanUp();
        } catch (Throwable t) {
            synchronized (loader.lock) {
                com.bumptech.glide.d_2 callback = loader.callback;
                if (callback != null) {
                    callback.w(t);
                }
            }
            loader.cleanUp();
        }
    }

    @Override
    public final void run() {
        // Each case returns right after its work, so no case falls into the next. Cases 0 to 6, 13
        // and 16 to 21 only forward the cast payload to a single method.
        switch (kind) {
            case 0: {
                st1.a((j00) payload);
                return;
            }
            case 1: {
                st1.a((st1) payload);
                return;
            }
            case 2: {
                uc2.a((uc2) payload);
                return;
            }
            case 3: {
                v92.a((v92) payload);
                return;
            }
            case 4: {
                vg_2.a((ug_2) payload);
                return;
            }
            case 5: {
                xb2.a((xb2) payload);
                return;
            }
            case 6: {
                z33.a((a43) payload);
                return;
            }
            case 7: {
                player.QueuedMessage target = ((player.QueuedMessage) payload);
                try {
                    synchronized (target) {
                    }
                    try {
                        // markProcessed(true) sits in finally, so the message counts as processed
                        // even when the handler throws. A PlayerDeliveryException is then logged
                        // and rethrown wrapped in a RuntimeException.
                        target.handler.handleMessage(target.messageType, target.messagePayload);
                    } finally {
                        target.markProcessed(true);
                    }
                } catch (player.PlayerDeliveryException e) {
                    logging.Logger.error("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
                    throw new RuntimeException(e);
                }
                return;
            }
            case 8: {
                work.ScanItem item = ((work.ScanItem) payload);
                scan.Scanner scanner = item.scanner;
                // The scanner resumes only when it exists and is neither cancelled nor finished.
                // pending is cleared in every case, including a null scanner.
                if (scanner != null) {
                    progress.ScanState prescan = (progress.ScanState) scanner.state;
                    if (!prescan.cancelled && !prescan.finished) {
                        scanner.resume();
                    }
                }
                item.pending = null;
                return;
            }
            case 9: {
                ((Worker) payload).process();
                return;
            }
            case 10: {
                WorkOwner owner = ((WorkHolder) payload).owner;
                // The owner's work does not run here. A new ActionTask with selector 19 is posted
                // to the owner's executor.
                owner.executor.post(new ui.ActionTask(19, owner));
                return;
            }
            case 11: {
                dispatch.EventDispatcher dispatcher = ((dispatch.EventDispatcher) payload);
                // The 1028 event is sent before the listener set is released, so the listeners are
                // still in place when it goes out.
                dispatcher.sendEvent(dispatcher.currentEventTime(), 1028, new dispatch.EventAction(6));
                dispatcher.listeners.release();
                return;
            }
            case 12: {
                PlaybackMonitor monitor = ((PlaybackMonitor) payload);
                // At 300000 ms, five minutes, of idle time the renderer is flagged for refresh and
                // the count restarts. For example, 299999 changes nothing, while 300000 sets
                // needsRefresh and zeroes idleTimeMs.
                if (monitor.idleTimeMs >= 300000L) {
                    ((media.MediaRenderer) monitor.owner.renderer).needsRefresh = true;
                    monitor.idleTimeMs = 0;
                }
                return;
            }
            case 13: {
                com.google.android.material.button.MaterialButton.a((com.google.android.material.button.MaterialButton) payload);
                return;
            }
            case 14: {
                Activity activity = (Activity) payload;
                // A finishing activity is left alone. From API 28 plain recreate() is used; below
                // that, the recreation is wrapped in temporary lifecycle callbacks and posted
                // tasks when the reflective members are present.
                if (activity.isFinishing()) {
                    return;
                }
                Handler handler = compat.RecreateHelper.mainHandler;
                Method method = compat.RecreateHelper.relaunchMethod;
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= Build.VERSION_CODES.P) {
                    activity.recreate();
                    return;
                }
                // The reflective path needs the relaunch method on API 26 and 27, so method is
                // non-null wherever it is invoked below. On every level it also needs one of the
                // two stop methods; otherwise control drops to the plain recreate() at the end.
                if (((sdk != Build.VERSION_CODES.O && sdk != Build.VERSION_CODES.O_MR1) || method != null)
                        && (compat.RecreateHelper.stopMethod != null || compat.RecreateHelper.legacyStopMethod != null)) {
                    try {
                        Object token = compat.RecreateHelper.tokenField.get(activity);
                        // If the reflectively read token or activity thread is null, or a read
                        // throws, the code falls back to the final recreate().
                        if (token != null) {
                            Object activityThread = compat.RecreateHelper.mainThreadField.get(activity);
                            if (activityThread != null) {
                                Application application = activity.getApplication();
                                compat.RecreateCallbacks lifecycleCallbacks = new compat.RecreateCallbacks(activity);
                                application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
                                handler.post(new androidx.recyclerview.widget.f_2(lifecycleCallbacks, token, false, 2));
                                boolean excluded = sdk == Build.VERSION_CODES.O || sdk == Build.VERSION_CODES.O_MR1;
                                // A throwable from the relaunch is held rather than thrown at
                                // once, so the second task is still posted. It is rethrown
                                // afterwards, caught by the outer catch and followed by one more
                                // plain recreate().
                                Throwable throwable = null;
                                try {
                                    if (excluded) {
                                        method.invoke(activityThread, token, null, null, 0, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE);
                                    } else {
                                        activity.recreate();
                                    }
                                } catch (Throwable t) {
                                    throwable = t;
                                }
                                handler.post(new androidx.recyclerview.widget.f_2(application, lifecycleCallbacks, false, 3));
                                if (throwable != null) {
                                    throw throwable;
                                }
                                return;
                            }
                        }
                    } catch (Throwable t) {
                        // fall through
                    }
                }
                activity.recreate();
                return;
            }
            case 15: {
                // Each pass advances every registered spring animation by one frame and stops the
                // converged ones. It then compacts the callback list and requests another frame
                // while any animation remains.
                animation.FrameHandler frameHandler = (animation.FrameHandler) ((animation.FrameHandler) payload).dispatcher.value;
                long now = SystemClock.uptimeMillis();
                ArrayList callbacks = frameHandler.callbacks;
                long delay = SystemClock.uptimeMillis();
                for (int j = 0; j < callbacks.size(); j++) {
                    animation.PhysicsAnimation anim = (animation.PhysicsAnimation) callbacks.get(j);
                    if (anim == null) {
                        continue;
                    }
                    collection.SimpleMap delays = frameHandler.delayedStartTimes;
                    Long date = (Long) delays.get(anim);
                    // An animation with a stored start time is skipped until that time is earlier
                    // than delay, which is read just after now. At that point its entry is removed
                    // and the animation steps normally.
                    if (date != null) {
                        if (date < delay) {
                            delays.remove(anim);
                        } else {
                            continue;
                        }
                    }
                    long lastFrameTime = anim.lastFrameTime;
                    // A lastFrameTime of 0 marks the first frame after a start. The time is
                    // recorded and the current value applied without a spring step, because no
                    // time has elapsed yet.
                    if (lastFrameTime == 0) {
                        anim.lastFrameTime = now;
                        anim.applyValue(anim.value);
                    } else {
                        anim.lastFrameTime = now;
                        float s = (animation.PhysicsAnimation.getHandler().durationScale);
                        // Elapsed time is divided by the animator duration scale. For example, 16
                        // ms at scale 0.5 gives a dt of 32, and a scale of 0 gives
                        // Integer.MAX_VALUE.
                        long dt = (s == 0.0f) ? Integer.MAX_VALUE : (long) ((now - lastFrameTime) / s);
                        int converged;
                        // An end request snaps straight to the final position, taking any pending
                        // position first, and counts as converged without a spring step.
                        if (anim.endRequested) {
                            float final_pos = anim.pendingPosition;
                            if (final_pos != Float.MAX_VALUE) {
                                anim.spring.finalPosition = final_pos;
                                anim.pendingPosition = Float.MAX_VALUE;
                            }
                            anim.value = (float) anim.spring.finalPosition;
                            anim.velocity = 0;
                            anim.endRequested = false;
                            converged = 1;
                        } else {
                            // With a pending target, the frame is split into two halves: the first
                            // moves toward the old final position, then the target is switched and
                            // the second moves toward the new one. Integer division drops an odd
                            // millisecond, so a dt of 33 gives two steps of 16.
                            if (anim.pendingPosition != Float.MAX_VALUE) {
                                animation.SpringModel spring = anim.spring;
                                double v = anim.value;
                                double v1 = anim.velocity;
                                long t = dt / 2;
                                animation.MotionState halfState = spring.update(v, v1, t);
                                animation.SpringModel spring2 = anim.spring;
                                spring2.finalPosition = anim.pendingPosition;
                                anim.pendingPosition = Float.MAX_VALUE;
                                animation.MotionState finalState = spring2.update(halfState.value, halfState.velocity, t);
                                anim.value = finalState.value;
                                anim.velocity = finalState.velocity;
                            } else {
                                animation.MotionState state = anim.spring.update((double) anim.value, (double) anim.velocity, dt);
                                anim.value = state.value;
                                anim.velocity = state.velocity;
                            }
                            // The value is clamped to plus or minus Float.MAX_VALUE before the
                            // convergence test, so an infinite step result becomes a finite value.
                            anim.value = Math.min(anim.value = Math.max(anim.value, -3.4028235E38f), Float.MAX_VALUE);
                            float a2 = anim.velocity;
                            animation.SpringModel spring3 = anim.spring;
                            spring3.getClass();
                            // Convergence needs both the speed below velocityThreshold and the
                            // distance to finalPosition below valueThreshold. Only then is the
                            // value snapped to the target and the velocity zeroed.
                            boolean velConverged = Math.abs(a2) < spring3.velocityThreshold;
                            boolean posConverged = Math.abs((float) anim.value - ((float) spring3.finalPosition)) < spring3.valueThreshold;
                            if (velConverged && posConverged) {
                                anim.value = (float) anim.spring.finalPosition;
                                anim.velocity = 0;
                                converged = 1;
                            } else {
                                converged = 0;
                            }
                        }
                        anim.applyValue(anim.value = Math.max(anim.value = Math.min(anim.value, Float.MAX_VALUE), -3.4028235E38f));
                        // A converged animation stops and leaves the delayed-start map. Its slot
                        // in the handler's list is set to null rather than removed, so index loops
                        // over that list are not shifted. Its frame time and start flag are reset.
                        if (converged != 0) {
                            ArrayList listeners = anim.endListeners;
                            anim.running = false;
                            animation.FrameHandler c = animation.PhysicsAnimation.getHandler();
                            c.delayedStartTimes.remove(anim);
                            ArrayList list = c.callbacks;
                            int position = list.indexOf(anim);
                            if (position >= 0) {
                                list.set(position, null);
                                c.listDirty = true;
                            }
                            anim.lastFrameTime = 0;
                            anim.startValueSet = false;
                            for (int index = 0; index < listeners.size(); index++) {
                                if (listeners.get(index) != null) {
                                    throw new ClassCastException();
                                }
                            }
                            // Null end listeners are removed walking backwards, so each removal
                            // does not shift indexes still to be visited.
                            for (int index = listeners.size() - 1; index >= 0; index--) {
                                if (listeners.get(index) == null) {
                                    listeners.remove(index);
                                }
                            }
                        }
                    }
                }
                // Null slots left by stopped animations are compacted only after the loop, walking
                // backwards for the same index reason.
                if (frameHandler.listDirty) {
                    for (int i = callbacks.size() - 1; i >= 0; i--) {
                        if (callbacks.get(i) == null) {
                            callbacks.remove(i);
                        }
                    }
                    // On API 33 and above, an empty list also unregisters the duration scale
                    // listener and clears its holder.
                    if (callbacks.size() == 0 && Build.VERSION.SDK_INT >= 33) {
                        BannerAdListener scaleHolder = frameHandler.scaleListenerHolder;
                        ScaleChangeListener callback = (ScaleChangeListener) scaleHolder.value;
                        ValueAnimator.unregisterDurationScaleChangeListener(callback);
                        scaleHolder.value = null;
                    }
                    frameHandler.listDirty = false;
                }
                // The next pass is requested only while callbacks remain, by wrapping
                // frameRunnable in a Choreographer frame callback; an empty list requests no
                // further frame.
                if (callbacks.size() > 0) {
                    BannerAdListener frameScheduler = frameHandler.frameScheduler;
                    TaskRunner runnable = frameHandler.frameRunnable;
                    ((Choreographer) frameScheduler.value).postFrameCallback(new animation.FrameCallbackAdapter(runnable));
                }
                return;
            }
            case 16: {
                ((CarouselLayoutManager) payload).requestLayout();
                return;
            }
            case 17: {
                ((io.appmetrica.analytics.impl.e_2) payload).a();
                return;
            }
            case 18: {
                e2_2.a((e2_2) payload);
                return;
            }
            case 19: {
                ((io.appmetrica.analytics.impl.u1_2) payload).e();
                return;
            }
            case 20: {
                io.appmetrica.analytics.impl.u1_2.a((Object[]) payload);
                return;
            }
            case 21: {
                ((io.appmetrica.analytics.impl.y0_2) payload).o();
                return;
            }
            case 22: {
                loadEmojiMetadata();
                return;
            }
            case 23: {
                // The category page address is built from the fragment's category id in lower
                // case. Each collection thumbnail becomes a ListEntry, and the list is posted to
                // the UI thread.
                ListFragment fragment = (ListFragment) payload;
                try {
                    org.jsoup.Connection connection = org.jsoup.Jsoup.connect("https://wallpaperaccess.com/cat/" + fragment.category.id.toLowerCase());
                    org.jsoup.Connection.Request request = connection.request();
                    request.header("Accept", "text/html,application/xhtml+xml");
                    request.header("Accept-Encoding", "gzip, deflate");
                    request.header("Accept-Language", "en-US,en;q=0.9");
                    request.header("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64)");
                    request.header("Referer", "https://www.google.com/");
                    // With these flags, an error status or an unexpected content type does not
                    // throw; the body is parsed anyway. A missing div.pusher then raises a
                    // NullPointerException that the catch reports.
                    request.ignoreHttpErrors(true);
                    request.ignoreContentType(true);
                    org.jsoup.nodes.Element collections = connection.get().selectFirst("div.pusher").selectFirst("div#collections_segment");
                    // A missing collections segment, no thumbnails or no usable links all end
                    // quietly, with nothing posted.
                    if (collections != null) {
                        org.jsoup.helper.Validate.notEmpty("div.collection_thumb");
                        org.jsoup.select.Elements thumbs = org.jsoup.select.Collector.collect(org.jsoup.select.QueryParser.parse("div.collection_thumb"), collections);
                        if (!thumbs.isEmpty()) {
                            ArrayList list = new ArrayList<>();
                            int size = thumbs.size();
                            int index = 0;
                            while (index < size) {
                                org.jsoup.nodes.Element thumb = thumbs.get(index);
                                index++;
                                org.jsoup.nodes.Element link = thumb.selectFirst("a");
                                // A thumbnail without a link is skipped, but a link missing its
                                // img or span.color_gray throws and sends the whole load down the
                                // error path.
                                if (link != null) {
                                    String title = link.attr("title");
                                    String href = link.attr("href");
                                    String image = link.selectFirst("img").attr("data-src");
                                    String count = link.selectFirst("span.color_gray").text();
                                    list.add(new models.ListEntry(title, href, count, image));
                                }
                            }
                            // Entries are posted only when at least one was found and the fragment
                            // is still added.
                            if (!list.isEmpty() && fragment.isAdded()) {
                                fragment.activity.runOnUiThread(new TaskRunnable(fragment, 29, list));
                            }
                        }
                    }
                } catch (Exception e) {
                    // Any failure is handed as its message to an ActionRunnable with selector 0 on
                    // the UI thread, again only while the fragment is added.
                    String message = e.getMessage();
                    if (fragment.isAdded()) {
                        fragment.activity.runOnUiThread(new ActionRunnable(fragment, 0, message));
                    }
                }
                return;
            }
            case 24: {
                androidx.fragment.app.Fragment fragment = (InternetCheckFragment) payload;
                // The dialog is not cancelable and offers a settings button and a retry button
                // bound to the fragment. Exceptions are swallowed, so a detached fragment, where
                // requireContext() throws IllegalStateException, shows nothing.
                try {
                    DialogBuilder dialogBuilder = new DialogBuilder(fragment.requireContext());
                    helpers.DialogParams params = dialogBuilder.params;
                    params.cancelable = false;
                    params.title = fragment.getString(R.string.connection_issue);
                    params.message = fragment.getString(R.string.ensure_connection);
                    dialogBuilder.setSecondaryButton(fragment.getString(R.string.settings), new DialogClickListener(5));
                    params.positiveText = fragment.getString(R.string.retry);
                    params.positiveListener = new DialogActionListener(2, fragment);
                    dialogBuilder.show();
                } catch (Exception ignored) {
                }
                return;
            }
            case 25: {
                codec.CodecCallbackQueue flushQueue = ((codec.CodecCallbackQueue) payload);
                synchronized (flushQueue.lock) {
                    // Once the queue is shut down, a run does nothing at all.
                    if (!flushQueue.shutDown) {
                        long count = flushQueue.pendingFlushCount - 1;
                        flushQueue.pendingFlushCount = count;
                        // Only the decrement that reaches exactly 0 calls flushNow(). With a count
                        // of 2, one run leaves 1 and does nothing, and the next reaches 0 and
                        // flushes; going below 0 stores an IllegalStateException in pendingError
                        // instead.
                        if (count <= 0) {
                            if (count < 0) {
                                IllegalStateException error = new IllegalStateException();
                                // Java monitors are reentrant, so locking the already held lock
                                // again does not block.
                                synchronized (flushQueue.lock) {
                                    flushQueue.pendingError = error;
                                }
                            } else {
                                flushQueue.flushNow();
                            }
                        }
                    }
                }
                return;
            }
            case 26: {
                concurrent.CancellableTask task = (concurrent.CancellableTask) payload;
                // A null payload does nothing; otherwise the task is cancelled with a null
                // argument.
                if (task != null) {
                    task.cancel(null);
                }
                return;
            }
            case 27: {
                SharedPreferences prefs = ((stats.UsageStats) payload).prefs;
                try {
                    OkHttpClient client = new OkHttpClient();
                    // The queue is a JSON array string under pending_stats; a missing key reads as
                    // an empty array. Each element is posted as its own JSON request body.
                    String cache = prefs.getString("pending_stats", "[]");
                    JSONArray queue = new JSONArray(cache);
                    // An empty queue returns before any request, without rewriting the stored
                    // value.
                    if (queue.length() == 0) {
                        return;
                    }
                    JSONArray remaining = new JSONArray();
                    for (int i = 0; i < queue.length(); i++) {
                        JSONObject item = queue.getJSONObject(i);
                        String json = item.toString();
                        RequestBody body = RequestBody.create(json, MediaType.parse("application/json; charset=utf-8"));
                        Request.Builder requestBuilder = new Request.Builder();
                        requestBuilder.url("https://stats.example/users/daily_stats.php");
                        requestBuilder.method("POST", body);
                        Request request = requestBuilder.build();
                        // try-with-resources closes each response before the next item is sent. An
                        // item whose request fails is kept like a refused one.
                        try (Response response = client.newCall(request).execute()) {
                            if (response.isSuccessful()) {
                                Log.d("PushUsage", "Sent stats for " + item.getString("activity_date"));
                            } else {
                                Log.e("PushUsage", "Server error for " + item.getString("activity_date") + ": " + response.code());
                                // Only items answered with a non-success status, or not sent at
                                // all, are kept and written back. Successful items drop out of the
                                // stored queue.
                                remaining.put(item);
                            }
                        } catch (IOException e) {
                            Log.e("PushUsage", "Failed to send stats for " + item.getString("activity_date") + ": " + e.getMessage());
                            remaining.put(item);
                        }
                    }
                    prefs.edit().putString("pending_stats", remaining.toString()).apply();
                } catch (Exception e) {
                    Log.e("PushUsage", "Failed to push cached stats: " + e.getMessage());
                }
                return;
            }
            case 28: {
                builders.CompositeBuilder prefsQueue = (builders.CompositeBuilder) payload;
                // Iteration holds the deque's monitor, so writers that synchronize on the same
                // deque cannot change it mid-loop.
                synchronized ((ArrayDeque) prefsQueue.queue) {
                    SharedPreferences.Editor edit = ((SharedPreferences) prefsQueue.prefs).edit();
                    String key = (String) prefsQueue.key;
                    // Every entry gets a trailing separator: entries a and b with separator ","
                    // give "a,b,", and an empty queue stores an empty string.
                    StringBuilder stringBuilder = new StringBuilder();
                    ArrayDeque deque = (ArrayDeque) prefsQueue.queue;
                    Iterator it = deque.iterator();
                    while (it.hasNext()) {
                        String entry = (String) it.next();
                        stringBuilder.append(entry);
                        stringBuilder.append((String) prefsQueue.separator);
                    }
                    // commit() writes synchronously on the current thread, unlike apply().
                    edit.putString(key, stringBuilder.toString()).commit();
                }
                return;
            }
            default: {
                support.ServiceRequest request = (support.ServiceRequest) payload;
                String action = request.intent.getAction();
                // Every selector without its own case lands here. A timeout warning naming the
                // intent action is logged, and the request's completion is set with a null result.
                Log.w("FirebaseMessaging", "Service took too long to process intent: " + action + " finishing.");
                request.completion.trySetResult((Void) null);
                return;
            }
        }
    }

    /**
     * Always builds a kind 7 runner, keeping only the message as its payload.
     */
    public TaskRunner(player.PlayerInternal internal, player.QueuedMessage message) {
        this.kind = 7;
        this.payload = message;
    }
}

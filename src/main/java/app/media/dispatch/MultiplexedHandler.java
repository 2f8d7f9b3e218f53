/*
 * Adapts many single-method callback interfaces onto one object that holds two payload values and
 * an integer selector. Each callback method casts first and second to the types that role needs,
 * and methods serving more than one role pick a branch by kind. The roles cover running work on an
 * executor for a result completer, showing an in-app message, building text or video track infos,
 * cleaning or annotating an event store, creating components, recording format updates for
 * metrics, handling toolbar menu clicks, and dropping pending requests. The only state is the
 * three final fields, so an instance works only for roles whose casts match what it was built
 * with; any other call fails with ClassCastException.
 */
package app.media.dispatch;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Point;
import android.net.Uri;
import android.os.Trace;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;

import analytics.FormatUpdate;

import app.callbacks2.GuardedRunnable;

import callbacks.DisplayCallbacks;

import com.google.common.collect.ImmutableList;

import collection.KeyedMap;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;
import com.dalnelia.wallpapers.fragments.HomeFragment;
import com.dalnelia.wallpapers.fragments.SubCategoryListF;
import com.yandex.div.core.expression.local.ExpressionsRuntimeProvider;
import com.yandex.div.core.view2.errors.ErrorCollector;
import com.yandex.div.evaluable.StoredValueProvider;

import components.ComponentSpec;
import components.InstanceFactory;

import concurrency.CancelMarker;
import concurrency.DirectExecutor;

import deferred.DeferredHandler;
import deferred.ProviderHandle;

import display.MessageDisplayManager;

import functions.Action;

import futures.FutureResolver;
import futures.ListenableResult;
import futures.ResultCompleter;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;

import logging.DisplayLog;

import media.MediaFormat;
import media.PlaybackTimeline;
import media.TrackGroupInfo;

import mediautil.ListenerEvent;
import mediautil.Numbers;

import menus.ToolbarMenuHelper;

import messaging.IntentCompletion;
import messaging.PendingRequests;

import metrics.DropReason;

import model.InAppMessageModel;

import persistence.SqliteEventStore;

import platform.LibraryVersion;

import qad.wallpapers.R;

import registry.DependencyContainer;

import reporting.DispatchingFunction;

import scheduling.EventUploader;

import source.LoadInfo;
import source.TableCheckSource;

import sync.CriticalSection;

import trackselection.SelectionParameters;
import trackselection.TextTrackInfo;
import trackselection.TrackInfoFactory;
import trackselection.VideoTrackInfo;

import widget.MenuItemClickListener;

import work.ForegroundWork;

public final class MultiplexedHandler implements ListenerEvent, MenuItemClickListener, FutureResolver, OnCompleteListener, Continuation, InstanceFactory, TrackInfoFactory, StoredValueProvider, DeferredHandler, FirebaseInAppMessagingDisplay, CriticalSection {
    public final Object first;
    public final Object second;
    /**
     * Branch selector: attachCompleter tests for 3, onMenuItemClick for 1, createTrackInfos for 8,
     * create for 7 and execute for 14; any other value takes the remaining branch of that method.
     */
    public final int kind;

    /**
     * The selector sits between the two payloads in the argument list, unlike the field order.
     */
    public MultiplexedHandler(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Hands the name, with first cast to the runtime provider and second to the error collector,
     * to the provider's static method of the same name and returns its result unchanged.
     */
    public Object a(String name) {
        return ExpressionsRuntimeProvider.a((ExpressionsRuntimeProvider) this.first, (ErrorCollector) this.second, name);
    }

    @Override
    public void handle(ProviderHandle handle) {
        // Both handlers get the same handle, first then second, so an exception from the first
        // stops the second from running.
        DeferredHandler firstHandler = (DeferredHandler) this.first;
        DeferredHandler secondHandler = (DeferredHandler) this.second;
        firstHandler.handle(handle);
        secondHandler.handle(handle);
    }

    @Override
    public Object attachCompleter(ResultCompleter completer) {
        // Kind 3 runs foreground work and returns a string; every other kind runs an Action and
        // returns Unit.
        int type = this.kind;
        if (type == 3) {
            Executor executor = (Executor) this.first;
            ForegroundWork foregroundWork = (ForegroundWork) this.second;
            // The same flag goes to the marker registered on the completer's future and to the
            // runnable submitted below, which ties the two together; the listener is attached
            // before the task is submitted.
            AtomicBoolean cancelled = new AtomicBoolean(false);
            CancelMarker cancelMarker = new CancelMarker(cancelled, 0);
            DirectExecutor directExecutor = DirectExecutor.INSTANCE;
            ListenableResult future = completer.future;
            // With no future on the completer, no marker is registered and the task is still
            // submitted.
            if (future != null) {
                future.addListener(directExecutor, cancelMarker);
            }
            executor.execute(new GuardedRunnable(cancelled, completer, foregroundWork, 11));
            return "setForegroundAsync";
        } else {
            Executor executor = (Executor) this.first;
            Action action = (Action) this.second;
            AtomicBoolean cancelled = new AtomicBoolean(false);
            CancelMarker cancelMarker = new CancelMarker(cancelled, 1);
            DirectExecutor directExecutor = DirectExecutor.INSTANCE;
            ListenableResult future = completer.future;
            if (future != null) {
                future.addListener(directExecutor, cancelMarker);
            }
            executor.execute(new GuardedRunnable(cancelled, completer, action, 12));
            return Unit.INSTANCE;
        }
    }

    @Override
    public void displayMessage(InAppMessageModel message, DisplayCallbacks callbacks) {
        MessageDisplayManager displayManager = (MessageDisplayManager) this.first;
        Activity activity = (Activity) this.second;
        // Only one message can be active: while one is stored, a new trigger is logged and
        // dropped, not queued.
        if (displayManager.activeMessage == null) {
            // Throws NullPointerException at once if the manager has no controller, before any
            // state changes.
            displayManager.controller.getClass();
            // Message and callbacks are stored on the manager before show is called, since show
            // receives only the activity.
            displayManager.activeMessage = message;
            displayManager.activeCallbacks = callbacks;
            displayManager.show(activity);
            return;
        }
        DisplayLog.info("Active FIAM exists. Skipping trigger");
    }

    @Override
    public ImmutableList createTrackInfos(int rendererIndex, TrackGroupInfo group, int[] supports) {
        ImmutableList trackInfos;
        int type = this.kind;
        int index = 0;
        // Kind 8 builds video track infos; any other kind builds text track infos with the
        // language held in second.
        if (type != 8) {
            SelectionParameters parameters = (SelectionParameters) this.first;
            String language = (String) this.second;
            ImmutableList.Builder builder = ImmutableList.builder();
            // supports is read by track index, so it must hold at least group.length entries.
            while (index < group.length) {
                builder.add(new TextTrackInfo(rendererIndex, group, index, parameters, supports[index], language));
                index++;
            }
            trackInfos = builder.build();
        } else {
            SelectionParameters parameters = (SelectionParameters) this.first;
            // second holds per-renderer support flags here, indexed by the renderer, while
            // supports holds one value per track.
            int rendererSupport = ((int[]) this.second)[rendererIndex];
            int viewportWidth = parameters.viewportWidth;
            int viewportHeight = parameters.viewportHeight;
            boolean orientationMayChange = parameters.viewportOrientationMayChange;
            // With either viewport side at Integer.MAX_VALUE no limit is computed, so every track
            // is marked as within the viewport.
            int maxPixelCount = Integer.MAX_VALUE;
            if (viewportWidth != Integer.MAX_VALUE && viewportHeight != Integer.MAX_VALUE) {
                int smallestPixelCount = Integer.MAX_VALUE;
                for (int i = 0; i < group.length; i++) {
                    MediaFormat format = group.formats[i];
                    int width = format.width;
                    int height = format.height;
                    // Formats with unknown or zero size cannot lower the limit.
                    if (width > 0 && height > 0) {
                        int targetHeight = viewportHeight;
                        int targetWidth = viewportWidth;
                        // Swap the viewport sides when its orientation differs from the format's
                        if (orientationMayChange && (width > height) != (viewportWidth > viewportHeight)) {
                            targetHeight = viewportWidth;
                            targetWidth = viewportHeight;
                        }
                        // Cross-multiplying compares aspect ratios without division: scaledWidth
                        // >= scaledHeight means the format is at least as wide as the viewport, so
                        // it is fitted to the viewport width, otherwise to its height.
                        int scaledWidth = width * targetHeight;
                        int scaledHeight = height * targetWidth;
                        Point point = scaledWidth >= scaledHeight ? new Point(targetWidth, Numbers.divide(scaledHeight, width)) : new Point(Numbers.divide(scaledWidth, height), targetHeight);
                        int pixelCount = format.width * format.height;
                        // A format qualifies when it covers at least 98% of its fitted size on
                        // both sides, and the smallest qualifying pixel count becomes the limit.
                        // With a 1920x1080 viewport, a 1280x720 format is fitted to width 1920 and
                        // fails because 1280 is below 1881.
                        if (format.width >= ((int) (point.x * 0.98f)) && format.height >= ((int) (point.y * 0.98f)) && pixelCount < smallestPixelCount) {
                            smallestPixelCount = pixelCount;
                        }
                    }
                }
                // If no format qualified, the limit stays Integer.MAX_VALUE and every track
                // passes.
                maxPixelCount = smallestPixelCount;
            }
            ImmutableList.Builder builder = ImmutableList.builder();
            for (int i = 0; i < group.length; i++) {
                MediaFormat format = group.formats[i];
                int width = format.width;
                int height;
                // A side of -1 marks an unknown size; such tracks count as within the viewport
                // only when there is no limit.
                int pixelCount = (width == -1 || (height = format.height) == -1) ? -1 : height * width;
                builder.add(new VideoTrackInfo(rendererIndex, group, i, parameters, supports[i], rendererSupport, maxPixelCount == Integer.MAX_VALUE || (pixelCount != -1 && pixelCount <= maxPixelCount)));
            }
            trackInfos = builder.build();
        }
        return trackInfos;
    }

    @Override
    public Object execute() {
        int type = this.kind;
        // Kind 14 deletes the listed events; any other kind records one dropped-event entry per
        // map key, using the map value as the count.
        if (type != 14) {
            EventUploader uploader = (EventUploader) this.first;
            for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.second).entrySet()) {
                ((SqliteEventStore) uploader.healthMetricsStore).recordDroppedEvent((long) ((Integer) entry.getValue()).intValue(), DropReason.INVALID_PAYLOD, (String) entry.getKey());
            }
        } else {
            EventUploader uploader = (EventUploader) this.first;
            Iterable eventIds = (Iterable) this.second;
            SqliteEventStore eventStore = (SqliteEventStore) uploader.eventStore;
            // Throws NullPointerException if the uploader has no event store, before anything
            // runs.
            eventStore.getClass();
            // No statement is compiled for an empty id list, so an empty IN clause never reaches
            // the database.
            if (eventIds.iterator().hasNext()) {
                String statement = "DELETE FROM events WHERE _id in " + SqliteEventStore.toIdList(eventIds);
                eventStore.getDatabase().compileStatement(statement).execute();
            }
        }
        return null;
    }

    @Override
    public Object create(DependencyContainer container) {
        String value;
        int type = this.kind;
        // Kind 7 computes a version value from the device or app; any other kind delegates to the
        // spec's factory inside a named trace section.
        if (type != 7) {
            String sectionName = (String) this.first;
            ComponentSpec spec = (ComponentSpec) this.second;
            try {
                Trace.beginSection(sectionName);
                return spec.factory.create(container);
            } finally {
                Trace.endSection();
            }
        } else {
            String libraryName = (String) this.first;
            DispatchingFunction dispatchingFunction = (DispatchingFunction) this.second;
            Context context = (Context) container.get(Context.class);
            // The function's own kind picks the value: 22 target SDK, 23 minimum SDK, 24 device
            // type, any other the installer package; each falls back to an empty string when the
            // data is missing.
            switch (dispatchingFunction.kind) {
                case 22:
                    ApplicationInfo applicationInfo = context.getApplicationInfo();
                    value = applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
                    return new LibraryVersion(libraryName, value);
                case 23:
                    ApplicationInfo applicationInfo2 = context.getApplicationInfo();
                    value = applicationInfo2 != null ? String.valueOf(applicationInfo2.minSdkVersion) : "";
                    return new LibraryVersion(libraryName, value);
                case 24:
                    // Features are checked in a fixed order and the first match wins, so a device
                    // reporting several types gets the earliest one listed.
                    if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                        value = "tv";
                    } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                        value = "watch";
                    } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                        value = "auto";
                    } else {
                        value = context.getPackageManager().hasSystemFeature("android.hardware.type.embedded") ? "embedded" : "";
                    }
                    return new LibraryVersion(libraryName, value);
                default:
                    // A null installer name, as for apps with no recorded installer, yields an
                    // empty value instead of calling the converter.
                    String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                    if (installerPackageName != null) {
                        value = FirebaseCommonRegistrar.a(installerPackageName);
                    } else {
                        value = "";
                    }
                    return new LibraryVersion(libraryName, value);
            }
        }
    }

    @Override
    public void invoke(Object listener) {
        PlaybackEvent playbackEvent = (PlaybackEvent) this.first;
        LoadInfo loadInfo = (LoadInfo) this.second;
        MetricsCollector collector = (MetricsCollector) listener;
        collector.getClass();
        TableCheckSource eventSource = playbackEvent.source;
        // Events without a source produce no update at all.
        if (eventSource != null) {
            MediaFormat format = loadInfo.format;
            // Throws NullPointerException for a load with no format, before the session id is
            // looked up.
            format.getClass();
            int selectionReason = loadInfo.selectionReason;
            SessionManager sessionManager = collector.sessionManager;
            PlaybackTimeline timeline = playbackEvent.timeline;
            eventSource.getClass();
            FormatUpdate update = new FormatUpdate(format, selectionReason, sessionManager.sessionIdFor(timeline, eventSource), 5);
            int trackType = loadInfo.trackType;
            // Track types 0 and 2 fill the video slot, 1 the audio slot and 3 the text slot; any
            // other type builds the update and discards it.
            if (!(trackType == 0 || trackType == 2)) {
                if (trackType == 1) {
                    collector.pendingAudioUpdate = update;
                } else if (trackType == 3) {
                    collector.pendingTextUpdate = update;
                }
                return;
            }
            collector.pendingVideoUpdate = update;
        }
    }

    @Override
    public void onComplete(Task task) {
        IntentCompletion completion = (IntentCompletion) this.first;
        // The task's outcome is ignored; the stored intent is completed whether the task succeeded
        // or failed.
        completion.complete((Intent) this.second);
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        int type = this.kind;
        // Kind 1 serves the home fragment, any other kind the sub-category list; both branches
        // handle the same menu ids the same way.
        if (type != 1) {
            Fragment fragment = (SubCategoryListF) this.first;
            ToolbarMenuHelper menuHelper = (ToolbarMenuHelper) this.second;
            int itemId = menuItem.getItemId();
            boolean handled = true;
            if (itemId == R.id.action_share) {
                menuHelper.share();
            } else if (itemId == R.id.action_review) {
                menuHelper.review();
            } else if (itemId == R.id.action_developer) {
                // When no installed app can open the link, the exception is swallowed and the item
                // still counts as handled.
                try {
                    menuHelper.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://developer.example")));
                } catch (ActivityNotFoundException e) {
                    // no app can open the link
                }
            } else if (itemId == R.id.action_donate) {
                menuHelper.donate(fragment.requireContext());
            } else {
                // Returning false for unknown ids lets the platform pass the click to other
                // handlers.
                handled = false;
            }
            return handled;
        }
        Fragment fragment = (HomeFragment) this.first;
        ToolbarMenuHelper menuHelper = (ToolbarMenuHelper) this.second;
        int itemId = menuItem.getItemId();
        boolean handled = true;
        if (itemId == R.id.action_share) {
            menuHelper.share();
        } else if (itemId == R.id.action_review) {
            menuHelper.review();
        } else if (itemId == R.id.action_developer) {
            try {
                menuHelper.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://developer.example")));
            } catch (ActivityNotFoundException e) {
                // no app can open the link
            }
        } else if (itemId == R.id.action_donate) {
            menuHelper.donate(fragment.requireContext());
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public Object then(Task task) {
        PendingRequests pendingRequests = (PendingRequests) this.first;
        String key = (String) this.second;
        // Locking on the same object that owns the map serializes this removal with other code
        // that synchronizes on it.
        synchronized (pendingRequests) {
            ((KeyedMap) pendingRequests.requests).remove(key);
        }
        // The task is returned unchanged, so the next step in the chain sees its original result
        // or failure.
        return task;
    }
}

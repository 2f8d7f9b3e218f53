/*
 * Implements many single-method callback interfaces in one class and casts target to whatever the
 * called method needs. Only accept, apply and invoke branch on kind. Every other method ignores
 * kind and always casts target to one fixed type, so the creator must pair each kind with a
 * matching target and use only the interface that kind serves. Most branches just forward to
 * helpers. The ones with their own logic sync in-app message triggers, detect test devices, and
 * convert timestamps to sample positions.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.text.TextUtils;
import android.view.Display;

import callbacks.Callback;

import campaign.CampaignMessage;

import campaigns.FetchResponse;

import com.applovin.impl.y4_2;
import com.google.android.gms.tasks.OnSuccessListener;
import com.inmobi.media.g1_2;
import com.yandex.div.core.view2.divs.tabs.DivTabsBinder;
import com.yandex.div.internal.widget.tabs.BaseDivTabbedCardUi;

import deferred.DeferredHandler;
import deferred.ValueProvider;

import extractor.StreamMetadata;
import extractor.TimestampConverter;

import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import logging.Logging;

import mapping.Mapper;

import mediautil.ListenerEvent;
import mediautil.MathUtils;

import messaging.ContextualTriggerSync;
import messaging.DeferredValue;
import messaging.TestDeviceHelper;

import player.PlayerSnapshot;
import player.SnapshotListener;

import reactive.ValueConsumer;

import storage.PreferenceStore;

import triggers.Trigger;

import yads.c73;
import yads.gg0;
import yads.gk1;
import yads.gz;
import yads.hm1;
import yads.im;
import yads.iz;
import yads.ke2;
import yads.kf1;
import yads.kx0;
import yads.mj3;
import yads.mk0;
import yads.mp2;
import yads.nh3;
import yads.o20;
import yads.op;
import yads.ov2;
import yads.qx0;
import yads.r31;
import yads.ra0;
import yads.rs1;
import yads.ru0;
import yads.sh3;
import yads.tk1;
import yads.uk1;
import yads.un0;
import yads.uy0;
import yads.vj2;
import yads.vk3;
import yads.wf3;
import yads.wj2;
import yads.xc0;
import yads.xn0;
import yads.yb2;
import yads.yr;
import yads.zv0;

public final class MultiCallback implements TimestampConverter, OnSuccessListener, FunctionWithThrowable, ValueConsumer,
        DeferredHandler, BaseDivTabbedCardUi.Input, Mapper, com.applovin.impl.sdk.c_2.b_2, wj2, vk3, mp2, ra0, iz, op,
        uy0, r31, nh3, tk1, kf1, yr, yb2, gz, ListenerEvent {
    public final int kind;
    public final Object target;

    public MultiCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final int a(Object item) {
        // Ignores kind and always treats target as kx0 and the item as gk1.
        return uk1.a((kx0) this.target, (gk1) item);
    }

    @Override
    public final void accept(Object argument) {
        boolean hasTestMessage;
        switch (this.kind) {
            case 4:
                // Gathers each distinct non-empty trigger event name across all messages. The set
                // drops duplicates before its size is checked.
                ContextualTriggerSync triggerSync = (ContextualTriggerSync) this.target;
                FetchResponse triggerResponse = (FetchResponse) argument;
                HashSet hashSet = new HashSet();
                for (Object message : triggerResponse.getMessages()) {
                    for (Trigger trigger : (Iterable<Trigger>) ((CampaignMessage) message).getTriggers()) {
                        if (!TextUtils.isEmpty(trigger.getEvent().getName())) {
                            hashSet.add(trigger.getEvent().getName());
                        }
                    }
                }
                if (hashSet.size() > 50) {
                    Logging.info("Too many contextual triggers defined - limiting to 50");
                }
                Logging.debug("Updating contextual triggers for the following analytics events: " + hashSet);
                triggerSync.eventsManager.updateEvents(hashSet);
                return;
            case 5:
                TestDeviceHelper testDeviceHelper = (TestDeviceHelper) this.target;
                FetchResponse fetchResponse = (FetchResponse) argument;
                PreferenceStore preferenceStore = testDeviceHelper.preferences;
                // A device already marked as a test device skips everything, including the
                // fresh-install count.
                if (testDeviceHelper.testDevice) {
                    return;
                }
                // On a fresh install each fetch raises updateCount. The fetch that brings it to 5
                // clears freshInstall and persists that, so later fetches stop counting.
                if (testDeviceHelper.freshInstall) {
                    testDeviceHelper.updateCount++;
                    if (testDeviceHelper.updateCount >= 5) {
                        testDeviceHelper.freshInstall = false;
                        preferenceStore.putBoolean("fresh_install", false);
                    }
                }
                // Stops at the first test message. One is enough to mark the device, persist
                // test_device and log it, and later fetches then return early.
                Iterator<CampaignMessage> it = fetchResponse.getMessages().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        hasTestMessage = false;
                        break;
                    } else if (it.next().isTestMessage()) {
                        hasTestMessage = true;
                        break;
                    }
                }
                if (hasTestMessage) {
                    testDeviceHelper.testDevice = true;
                    preferenceStore.putBoolean("test_device", true);
                    Logging.info("Setting this device as a test device");
                    return;
                }
                return;
            // Kinds other than 4 and 5 treat target as an Exception and the argument as mk0.
            default:
                xc0.a((Exception) this.target, (mk0) argument);
                return;
        }
    }

    @Override
    public final Object apply(Object argument) {
        switch (this.kind) {
            // Kinds 3 and 8 forward to helpers with a LocationManager or y4_2 argument. Any other
            // kind treats target as qx0.
            case 3:
                return io.appmetrica.analytics.location.impl.u_2.a(
                        (io.appmetrica.analytics.location.impl.u_2) this.target, (LocationManager) argument);
            case 8:
                return com.applovin.impl.sdk.ad.b_2.a((com.applovin.impl.sdk.ad.e_2) this.target, (y4_2) argument);
            default:
                return ((qx0) this.target).a((c73) argument);
        }
    }

    @Override
    public final long b(long timeUs) {
        StreamMetadata streamMetadata = (StreamMetadata) this.target;
        // Converts microseconds to a sample index: time times sampleRate divided by one million,
        // clamped between 0 and totalSamples - 1. For example, 500000 at 44100 gives 22050, and
        // with 10000 samples it clamps to 9999. Multiplying before dividing keeps precision, but
        // the product must fit in a long.
        return MathUtils.clamp((timeUs * streamMetadata.sampleRate) / 1000000L, 0L, streamMetadata.totalSamples - 1L);
    }

    @Override // deferred.DeferredHandler
    public final void handle(ValueProvider provider) {
        DeferredValue deferredValue = (DeferredValue) this.target;
        // Each call overwrites the stored value with whatever the provider returns.
        deferredValue.value = provider.get();
    }

    public final void d(Display display) {
        ((sh3) this.target).a(display);
    }

    @Override
    public final void e() {
        ov2.a((im) this.target);
    }

    @Override // com.yandex.div.internal.widget.tabs.BaseDivTabbedCardUi.Input
    public final List getTabs() {
        return DivTabsBinder.a((ArrayList) this.target);
    }

    @Override
    public final void invoke(Object listener) {
        // Kinds 20 to 24 and 28 pass the listener to un0 or xn0 helpers. Any other kind treats
        // target as a PlayerSnapshot and hands it to the listener's onSnapshot.
        switch (this.kind) {
            case 20:
                un0.a((o20) this.target, (ke2) listener);
                return;
            case 21:
                ((un0) this.target).a((ke2) listener);
                return;
            case 22:
                un0.a((rs1) this.target, (ke2) listener);
                return;
            case 23:
                un0.a((gg0) this.target, (ke2) listener);
                return;
            case 24:
                un0.a((mj3) this.target, (ke2) listener);
                return;
            case 28:
                xn0.a((hm1) this.target, (ke2) listener);
                return;
            default:
                PlayerSnapshot snapshot = (PlayerSnapshot) this.target;
                ((SnapshotListener) listener).onSnapshot(snapshot);
                return;
        }
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object result) {
        // Forwards the task result together with the target Callback.
        g1_2.a((Callback) this.target, result);
    }

    /**
     * This overload, and the ones below it, ignore kind and forward to target cast to one fixed
     * type.
     */
    @Override
    public final long a(long j) {
        return ((zv0) this.target).a(j);
    }

    @Override
    public final void a() {
        wf3.a((wf3) this.target);
    }

    @Override
    public final void a(long j, long j2, long j3) {
        ((vj2) this.target).a(j, j2, j3);
    }

    @Override
    public final void a(Drawable drawable) {
        ru0.a((ru0) this.target, drawable);
    }

    @Override // com.applovin.impl.sdk.c_2.b_2
    public final void a(com.applovin.impl.sdk.c_2.a_2 event) {
        com.applovin.impl.sdk.d_2.b((com.applovin.impl.sdk.d_2) this.target, event);
    }
}

/*
 * Bundles many deferred actions into one Runnable. kind picks a branch in run, and target is cast
 * to the type that branch expects, so a kind paired with the wrong target fails with
 * ClassCastException. Kinds 0 and 1 refresh end icon visibility, 2 requests layout through the
 * TextInputLayout's f, 3 writes a snapshot of a keys map, and 5 steps lifecycle events. The rest
 * forward target to static helpers.
 */
package app.ui;

import android.net.Network;
import android.webkit.WebView;

import androidx.lifecycle.n0;

import com.google.android.material.textfield.TextInputLayout;
import com.inmobi.media.A0;
import com.inmobi.media.A7;
import com.inmobi.media.B0;
import com.inmobi.media.E1;
import com.inmobi.media.F;
import com.inmobi.media.G1;
import com.inmobi.media.I;
import com.inmobi.media.J4;
import com.inmobi.media.M2;
import com.inmobi.media.O4;
import com.inmobi.media.Oe;
import com.inmobi.media.W9;
import com.inmobi.media.Y1;
import com.inmobi.media.Y3;
import com.inmobi.media.Ya;
import com.inmobi.media.c1;
import com.inmobi.media.e3_2;
import com.inmobi.media.ic_2;
import com.inmobi.media.j5_2;
import com.inmobi.media.kf_2;
import com.inmobi.media.lf_2;
import com.inmobi.media.q2_2;
import com.inmobi.media.r3_2;
import com.inmobi.media.t1_2;
import com.inmobi.media.x1_2;
import com.yandex.div.core.view2.animations.DivTransitionHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            // Posted by ClearTextEndIconDelegate.tearDown. It always requests the shown state,
            // whatever the focus or text.
            case 0:
                ((ClearTextEndIconDelegate) this.target).animateEndIconVisibility(true);
                return;
            case 1:
                DropdownMenuEndIconDelegate dropdownMenuEndIconDelegate = (DropdownMenuEndIconDelegate) this.target;
                // The popup state is read once, used for the animation, and then stored in
                // popupShowing, so the field matches what was just animated.
                boolean isPopupShowing = dropdownMenuEndIconDelegate.autoCompleteTextView.isPopupShowing();
                dropdownMenuEndIconDelegate.animateEndIconVisibility(isPopupShowing);
                dropdownMenuEndIconDelegate.popupShowing = isPopupShowing;
                return;
            case 2:
                ((TextInputLayout) this.target).f.requestLayout();
                return;
            case 3:
                // The pending-write reference is cleared first. The map is copied only when
                // mapReference carries its mark, and the mark is then cleared while the same map
                // is kept, so a later run with no new mark writes nothing.
                dispatch.KeysMapHolder holder = (dispatch.KeysMapHolder) this.target;
                ((AtomicReference) holder.pendingWrite).set(null);
                Map<String, Object> map = null;
                synchronized (holder) {
                    if (((AtomicMarkableReference) holder.mapReference).isMarked()) {
                        dispatch.KeysMap keysMap = (dispatch.KeysMap) ((AtomicMarkableReference) holder.mapReference).getReference();
                        // The entries are copied under the map's own lock, nested inside the
                        // holder lock. The result is an unmodifiable snapshot that later edits to
                        // the map cannot change.
                        synchronized (keysMap) {
                            map = Collections.unmodifiableMap(new HashMap(keysMap.entries));
                        }
                        ((AtomicMarkableReference) holder.mapReference).set((dispatch.KeysMap) ((AtomicMarkableReference) holder.mapReference).getReference(), false);
                    }
                }
                // The write runs after both locks are released. It uses the session id current at
                // that moment plus holder.internal.
                if (map != null) {
                    session.SessionState sessionState = (session.SessionState) holder.owner;
                    String currentSessionId = (String) sessionState.sessionId;
                    dispatch.KeyStore keyStore = (dispatch.KeyStore) sessionState.keyWriter;
                    keyStore.writeKeys(currentSessionId, map, holder.internal);
                    return;
                }
                return;
            case 4:
                DivTransitionHandler.a((DivTransitionHandler) this.target);
                return;
            case 5:
                n0 processOwner = (n0) this.target;
                androidx.lifecycle.y_2 registry = processOwner.g;
                androidx.lifecycle.p_2 pauseEvent = androidx.lifecycle.p_2.ON_PAUSE;
                // Both checks run in the same pass. With c and b both 0, ON_PAUSE is dispatched
                // and d is set, then ON_STOP follows and e is set. If c is nonzero, ON_STOP still
                // fires when b is 0 and an earlier run set d.
                if (processOwner.c == 0) {
                    processOwner.d = true;
                    registry.c(pauseEvent);
                }
                if (processOwner.b == 0 && processOwner.d) {
                    registry.c(androidx.lifecycle.p_2.ON_STOP);
                    processOwner.e = true;
                    return;
                }
                return;
            // Kinds 6 to 28, and the default, only forward target to static helpers of the
            // imported types.
            case 6:
                A0.a((B0) this.target);
                return;
            case 7:
                A7.a((A7) this.target);
                return;
            case 8:
                E1.a((E1) this.target);
                return;
            case 9:
                F.a((I) this.target);
                return;
            case 10:
                G1.a((G1) this.target);
                return;
            case 11:
                J4.a((J4) this.target);
                return;
            case 12:
                M2.a((ArrayList) this.target);
                return;
            case 13:
                O4.a((O4) this.target);
                return;
            case 14:
                Oe.a((Oe) this.target);
                return;
            case 15:
                W9.a((W9) this.target);
                return;
            case 16:
                Y1.a((Y1) this.target);
                return;
            case 17:
                Ya.b((JSONObject) this.target);
                return;
            case 18:
                com.inmobi.media.b_2.b((com.inmobi.media.b_2) this.target);
                return;
            case 19:
                c1.a((c1) this.target);
                return;
            case 20:
                com.inmobi.media.d0_2.a((com.inmobi.media.d0_2) this.target);
                return;
            case 21:
                e3_2.a((e3_2) this.target);
                return;
            case 22:
                ic_2.a((ic_2) this.target);
                return;
            case 23:
                j5_2.a((Y3) this.target);
                return;
            case 24:
                kf_2.a((lf_2) this.target);
                return;
            case 25:
                q2_2.a((WebView) this.target);
                return;
            case 26:
                r3_2.b((Network) this.target);
                return;
            case 27:
                t1_2.b((String) this.target);
                return;
            case 28:
                t1_2.b((com.inmobi.media.k) this.target);
                return;
            default:
                x1_2.a((x1_2) this.target);
                return;
        }
    }
}

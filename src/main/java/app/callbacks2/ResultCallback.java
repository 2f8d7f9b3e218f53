/*
 * Acts both as a kf1 callback and as a Play services success listener. invoke forwards payload,
 * flag and its argument to one of three ib0 methods chosen by kind. onSuccess ignores kind and
 * stores flag in the payload context's preferences.
 */
package app.callbacks2;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.OnSuccessListener;

import yads.ib0;
import yads.kf1;
import yads.xe;
import yads.ze;

public final class ResultCallback implements kf1, OnSuccessListener {
    public final int kind;
    public final Object payload;
    public final boolean flag;

    public ResultCallback(int kind, Object payload, boolean flag) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
    }

    @Override
    public void invoke(Object o) {
        // Kind 0 calls ib0.a and kind 1 calls ib0.c; every other value, negative ones included,
        // calls ib0.b.
        switch (kind) {
            case 0: {
                ib0.a((xe) payload, flag, (ze) o);
                return;
            }
            case 1: {
                ib0.c((xe) payload, flag, (ze) o);
                return;
            }
            default: {
                ib0.b((xe) payload, flag, (ze) o);
                return;
            }
        }
    }

    @Override
    public void onSuccess(Object o) {
        Context context = (Context) payload;
        // The cast to Void lets only null through, because Void has no instances.
        Void r = (Void) o;
        SharedPreferences.Editor edit = prefs.PreferenceStore.getPreferences(context).edit();
        edit.putBoolean("proxy_retention", flag);
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        edit.apply();
    }
}

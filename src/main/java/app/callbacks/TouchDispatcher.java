/*
 * Touch listener whose only state is kind, which picks the static handler for every event. Kind 0
 * uses F7.a, kind 1 uses Xb.a, kind 2 uses b_2.c, and any other kind uses t1_2.E. The handler's
 * boolean is returned as is, so it decides whether the touch is consumed.
 */
package app.callbacks;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.media.F7;
import com.inmobi.media.Xb;

public final class TouchDispatcher implements View.OnTouchListener {

    public final int kind;


    public TouchDispatcher(int type) {
        this.kind = type;
    }


    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (kind) {
            case 0:
                return F7.a(view, event);
            case 1:
                return Xb.a(view, event);
            case 2:
                return com.applovin.impl.adview.b_2.c(view, event);
            default:
                return com.applovin.impl.t1_2.E(view, event);
        }
    }

}

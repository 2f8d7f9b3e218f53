/*
 * Global layout listener that calls one static method with three stored arguments on each layout
 * pass. Kind 0 casts them to an ec_2, a byte array and WatermarkData for ec_2.a. Any other kind
 * casts them to an a1_2, a View and a FrameLayout for a1_2.j. Wrong argument types throw at layout
 * time.
 */
package app.callbacks;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.inmobi.ads.WatermarkData;
import com.inmobi.media.ec_2;

public final class GlobalLayoutDispatcher implements ViewTreeObserver.OnGlobalLayoutListener {

    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;


    public GlobalLayoutDispatcher(
            Object first, Object second, Object third,
            int type
    ) {
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.kind = type;
    }

    @Override
    public void onGlobalLayout() {
        switch (kind) {
            case 0:
                ec_2.a((ec_2) firstArg, (byte[]) secondArg, (WatermarkData) thirdArg);
                break;
            default:
                com.applovin.impl.a1_2.j((com.applovin.impl.a1_2) firstArg, (View) secondArg, (FrameLayout) thirdArg);
        }
    }

}

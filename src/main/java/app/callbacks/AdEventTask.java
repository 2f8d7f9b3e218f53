/*
 * Packs up to three arguments and a boolean into a Runnable so that one ad or event callback can
 * run later, for example on another thread or handler. The int kind picks the target at run time.
 * Kind 0 goes to a9_2.a, kinds 1 to 6 go to static methods of l2_2 that take listener, ad, error
 * or reward arguments, and anything else goes to EventServiceImpl.a. Arguments are stored as
 * Object and cast only inside run. A kind paired with the wrong argument types therefore fails
 * with ClassCastException when the task runs, not when it is built.
 */
package app.callbacks;

import com.applovin.impl.l2_2;
import com.applovin.impl.sdk.EventServiceImpl;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdExpirationListener;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.inmobi.media.a9_2;
import com.inmobi.media.c9_2;
import com.inmobi.media.l9;

import java.util.Map;

public final class AdEventTask implements Runnable {

    public final int kind;
    public final boolean flag;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;


    /**
     * General constructor. The caller must pass arguments whose types match the casts for the
     * chosen kind; kind 3, for example, expects a MaxRewardedAdListener, a MaxAd and a MaxReward.
     */
    public AdEventTask(
            int type,
            Object first, Object second, Object third,
            boolean flag
    ) {
        this.flag = flag;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.kind = type;
    }

    /**
     * Typed constructor that fixes kind 7. Kind 7 is not a listed case, so run falls to the
     * default branch and calls EventServiceImpl.a with the flag last.
     */
    public AdEventTask(
            EventServiceImpl service,
            com.applovin.impl.l1_2 event,
            Map map,
            boolean flag
    ) {
        this.kind = 7;
        this.firstArg = service;
        this.secondArg = event;
        this.thirdArg = map;
        this.flag = flag;
    }

    public AdEventTask(
            c9_2 source,
            boolean flag,
            a9_2 handler,
            l9 player
    ) {
        // Kind 0 routes run to a9_2.a, which takes the flag between the source and the handler,
        // matching the order of this constructor's parameters.
        this.kind = 0;
        this.firstArg = source;
        this.flag = flag;
        this.secondArg = handler;
        this.thirdArg = player;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                a9_2.a(
                        (c9_2) firstArg,
                        flag,
                        (a9_2) secondArg,
                        (l9) thirdArg
                );
                break;
            case 1:
                l2_2.i(
                        flag,
                        (MaxAdListener) firstArg,
                        (String) secondArg,
                        (MaxError) thirdArg
                );
                break;
            case 2:
                l2_2.J(
                        flag,
                        (MaxNativeAdListener) firstArg,
                        (MaxNativeAdView) secondArg,
                        (MaxAd) thirdArg
                );
                break;
            case 3:
                l2_2.y(
                        flag,
                        (MaxRewardedAdListener) firstArg,
                        (MaxAd) secondArg,
                        (MaxReward) thirdArg
                );
                break;
            case 4:
                l2_2.m(
                        flag,
                        (MaxNativeAdListener) firstArg,
                        (String) secondArg,
                        (MaxError) thirdArg
                );
                break;
            case 5:
                l2_2.v(
                        flag,
                        (MaxAdExpirationListener) firstArg,
                        (MaxAd) secondArg,
                        (MaxAd) thirdArg
                );
                break;
            case 6:
                l2_2.l(
                        flag,
                        (MaxAdListener) firstArg,
                        (MaxAd) secondArg,
                        (MaxError) thirdArg
                );
                break;
            // Reached by kind 7 and by any unlisted value, including negatives.
            default:
                EventServiceImpl.a(
                        (EventServiceImpl) firstArg,
                        (com.applovin.impl.l1_2) secondArg,
                        (Map) thirdArg,
                        flag
                );
        }
    }

}

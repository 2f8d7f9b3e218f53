/*
 * ThreadFactory that delegates creating the thread for each submitted Runnable to a static method
 * chosen once by kind. Kind 0 uses O4.a, kind 1 uses O4.b, and any other kind uses
 * MessagingServiceImpl.e.
 */
package app.callbacks;

import com.applovin.impl.communicator.MessagingServiceImpl;
import com.inmobi.media.O4;

import java.util.concurrent.ThreadFactory;

public final class DispatchThreadFactory implements ThreadFactory {

    public final int kind;


    public DispatchThreadFactory(int type) {
        kind = type;
    }


    @Override
    public Thread newThread(Runnable r) {
        switch (kind) {
            case 0:
                return O4.a(r);
            case 1:
                return O4.b(r);
            default:
                return MessagingServiceImpl.e(r);
        }
    }

}

// Stand-in for the cloud messaging service starter (library internals; not rebuilt).
package messaging;

import android.content.Context;

import java.util.ArrayDeque;

public class MessagingServiceStarter {
    private static final MessagingServiceStarter INSTANCE = new MessagingServiceStarter();
    public Object pendingIntents = new ArrayDeque<>();
    public Object serviceClassName;

    public static MessagingServiceStarter getInstance() {
        return INSTANCE;
    }

    public boolean hasWakeLockPermission(Context context) {
        return false;
    }
}

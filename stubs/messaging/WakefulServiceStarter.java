// Stand-in for the cloud messaging wakeful service starter (library internals; not rebuilt).
package messaging;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public class WakefulServiceStarter {
    public static ComponentName start(Context context, Intent intent) {
        return null;
    }
}

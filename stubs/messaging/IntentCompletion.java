// Stand-in for the cloud messaging intent completion (library internals; not rebuilt).
package messaging;

import android.content.Intent;

public class IntentCompletion {
    public void complete(Intent intent) {
    }
}

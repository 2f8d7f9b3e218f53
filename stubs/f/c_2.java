// Stand-in for the AndroidX activity-result launcher (not reachable here): starts an intent for a result or requests a permission.
package f;

import android.app.Activity;
import android.content.Intent;

public class c_2 {
    public final Activity host;
    public final int requestCode;

    public c_2(Activity host, int requestCode) {
        this.host = host;
        this.requestCode = requestCode;
    }

    public void a(Object input) {
        if (input instanceof Intent) {
            host.startActivityForResult((Intent) input, requestCode);
        } else if (input instanceof String) {
            host.requestPermissions(new String[]{(String) input}, requestCode);
        }
    }
}

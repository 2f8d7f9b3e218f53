// Stand-in for the cloud messaging service request (library internals; not rebuilt).
package support;

import android.content.Intent;

import com.google.android.gms.tasks.TaskCompletionSource;

public class ServiceRequest {
    public Intent intent;
    public TaskCompletionSource completion;
}

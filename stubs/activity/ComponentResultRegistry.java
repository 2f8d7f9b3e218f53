// Stand-in for the activity-result library's component registry (library internals; not rebuilt).
package activity;

import android.content.Intent;

import results.ResultRegistry;

public class ComponentResultRegistry extends ResultRegistry {
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        return false;
    }
}

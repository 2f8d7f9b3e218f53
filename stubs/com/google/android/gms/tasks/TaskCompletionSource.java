// Stand-in for a class of the Google Play services tasks API (library internals; not rebuilt).
package com.google.android.gms.tasks;

public class TaskCompletionSource {
    public boolean trySetResult(Object result) {
        return false;
    }
}

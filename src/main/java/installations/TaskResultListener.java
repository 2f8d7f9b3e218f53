/*
 * Completes a TaskCompletionSource with a TaskResult's result once the status is 3, 4 or 5, and
 * reports whether it handled the update.
 */
package installations;

import com.google.android.gms.tasks.TaskCompletionSource;

import persistence.TaskResult;

public final class TaskResultListener implements ResultListener {
    public final TaskCompletionSource taskSource;

    public TaskResultListener(TaskCompletionSource taskCompletionSource) {
        this.taskSource = taskCompletionSource;
    }

    @Override
    public boolean handleResult(TaskResult taskResult) {
        int status = taskResult.statusCode;
        if(status != 3 && status != 4 && status != 5) {
            // Any other status leaves the task pending and reports the result as not handled.
            return false;
        }

        // trySetResult does not throw when the task is already complete, so a repeated terminal
        // status is tolerated.
        this.taskSource.trySetResult(taskResult.result);
        return true;
    }

    @Override
    public boolean handleException(Exception e) {
        return false;
    }
}

// Stand-in for the Firebase installations state listener (library internals; not rebuilt).
package installations;

import persistence.TaskResult;

public interface ResultListener {
    boolean handleResult(TaskResult taskResult);

    boolean handleException(Exception e);
}

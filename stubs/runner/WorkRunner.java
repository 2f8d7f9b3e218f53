// Stand-in for an internal class of the background-work library (library internals; not rebuilt).
package runner;

import androidx.work.impl.DependencyDao;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkSpecDao;

import spec.WorkerRequest;

import work.WorkResult;

public class WorkRunner {
    public WorkerRequest workSpec;
    public String workSpecId;
    public String workDescription;
    public WorkDatabase database;
    public WorkSpecDao workSpecDao;
    public DependencyDao dependencyDao;

    public void resetPeriodic() {
    }

    public void reschedule(int reason) {
    }

    public void markFailed(WorkResult result) {
    }
}

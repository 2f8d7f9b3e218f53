// Stand-in for an internal class of the background-work library's database layer (library internals; not rebuilt).
package androidx.work.impl;

import spec.WorkerRequest;
import work.WorkState;

public class WorkSpecDao {
    public WorkDatabase db;

    public WorkerRequest getWorkSpec(String id) {
        return null;
    }

    public WorkState getState(String id) {
        return null;
    }

    public void setState(WorkState state, String id) {
    }

    public void setLastEnqueueTime(long time, String id) {
    }

    public void setStopReason(int reason, String id) {
    }

    public void setScheduleRequestedAt(long time, String id) {
    }
}

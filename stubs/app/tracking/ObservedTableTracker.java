// Stand-in for an internal class of the database library's invalidation tracker (library internals; not rebuilt).
package app.tracking;

import java.util.concurrent.locks.ReentrantLock;

public class ObservedTableTracker {
    public final ReentrantLock lock = new ReentrantLock();
    public boolean needsSync;
    public long[] observerCounts = new long[0];
    public boolean[] observedStates = new boolean[0];

    public boolean addObserver(int[] tableIds) {
        return false;
    }

    public void removeObserver(int[] tableIds) {
    }
}

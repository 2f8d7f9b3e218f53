// Stand-in for an internal class of the background-work library (library internals; not rebuilt).
package runner;

import androidx.work.impl.WorkDatabase;

public class WorkProcessor {
    public WorkDatabase database;
}

// Stand-in for an internal class of the background-work library (library internals; not rebuilt).
package runner;

import work.WorkResult;

public class FinishedOutcome extends WorkOutcome {
    public WorkResult result;
}

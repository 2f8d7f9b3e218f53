// Stand-in for an internal class of the background-work library (library internals; not rebuilt).
package work;

import android.os.Handler;

public class WorkOwner {
    public Handler executor;
}

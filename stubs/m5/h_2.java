// Stand-in for an internal class of the background-work library (library internals; not rebuilt).
package m5;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public class h_2 {
    public static void b(l5.b_2 configuration, WorkDatabase database, List<f_2> schedulers) {
    }
}

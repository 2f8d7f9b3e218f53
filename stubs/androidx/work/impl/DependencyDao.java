// Stand-in for an internal class of the background-work library's database layer (library internals; not rebuilt).
package androidx.work.impl;

import java.util.Collections;
import java.util.List;

public class DependencyDao {
    public WorkDatabase db;

    public List<String> getDependentWorkIds(String id) {
        return Collections.emptyList();
    }
}

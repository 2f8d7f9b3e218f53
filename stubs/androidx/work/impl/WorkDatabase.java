// Stand-in for an internal class of the background-work library's database layer (library internals; not rebuilt).
package androidx.work.impl;

public class WorkDatabase {
    public WorkProgressDao v() {
        return null;
    }

    public WorkSpecDao w() {
        return null;
    }

    public WorkTagDao x() {
        return null;
    }
}

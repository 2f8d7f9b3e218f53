// Stand-in for an internal class of the background-work library's database layer (library internals; not rebuilt).
package androidx.work.impl;

public class WorkProgressDao {
    public WorkDatabase db;
}

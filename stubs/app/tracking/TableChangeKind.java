// Stand-in for an internal class of the database library's invalidation tracker (library internals; not rebuilt).
package app.tracking;

public enum TableChangeKind {
    NO_OP, ADD, REMOVE
}

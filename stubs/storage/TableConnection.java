// Stand-in for an internal class of the database library's invalidation tracker (library internals; not rebuilt).
package storage;

public class TableConnection {
}

// Stand-in for an internal class of the background-work library's database layer (library internals; not rebuilt).
package statements;

public class IdStatement {
    public final String id;
    public final int kind;

    public IdStatement(String id, int kind) {
        this.id = id;
        this.kind = kind;
    }
}

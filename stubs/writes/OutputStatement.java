// Stand-in for an internal class of the background-work library's database layer (library internals; not rebuilt).
package writes;

public class OutputStatement {
    public final Object output;
    public final int kind;
    public final String id;

    public OutputStatement(Object output, int kind, String id) {
        this.output = output;
        this.kind = kind;
        this.id = id;
    }
}

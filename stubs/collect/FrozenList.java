// Stand-in for an immutable list of a collections library (library internals; not rebuilt).
package collect;

public class FrozenList {
    public static ListBuilder builder() {
        return new ListBuilder();
    }
}

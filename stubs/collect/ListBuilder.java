// Stand-in for an immutable list builder of a collections library (library internals; not rebuilt).
package collect;

public class ListBuilder {
    public ListBuilder add(Object element) {
        return this;
    }

    public SealedList build() {
        return new SealedList();
    }
}

// Stand-in for a collections-library array set iterator (library internals; not rebuilt).
package collection;

public class SmallSetIterator {
    public final SmallSet set;

    public SmallSetIterator(SmallSet set) {
        this.set = set;
    }

    public boolean hasNext() {
        return false;
    }

    public Object next() {
        return null;
    }
}

// Stand-in for a collections-library array set (library internals; not rebuilt).
package collection;

public class SmallSet {
}

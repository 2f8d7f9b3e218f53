// Stand-in for an internal class of a library the app was built with (library internals; not rebuilt).
package y1;

public interface h_2 {
    void invoke(Object obj);
}

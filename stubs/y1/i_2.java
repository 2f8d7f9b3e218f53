// Stand-in for an internal class of a library the app was built with (library internals; not rebuilt).
package y1;

public interface i_2 {
    void b(Object listener, v1.n_2 flags);
}

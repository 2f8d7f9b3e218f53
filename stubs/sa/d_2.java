// Stand-in for an internal class of a library the app was built with (library internals; not rebuilt).
package sa;

public interface d_2 {
    Object f(o7.a2_2 input);
}

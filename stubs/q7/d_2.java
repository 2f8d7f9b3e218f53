// Stand-in for an internal class of a library the app was built with (library internals; not rebuilt).
package q7;

public enum d_2 {
    HIGHEST
}

// Stand-in for an internal class of a library the app was built with (library internals; not rebuilt).
package da;

public interface h_2 {
}

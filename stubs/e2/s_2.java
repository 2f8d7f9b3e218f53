// Stand-in for an internal class of a library the app was built with (library internals; not rebuilt).
package e2;

public class s_2 {
    public s_2(int kind) {
    }
}

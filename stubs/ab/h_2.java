// Stand-in for an internal class of a library the app was built with (library internals; not rebuilt).
package ab;

public class h_2 {
    public h_2(int kind) {
    }

    public v1.n_2 d() {
        return null;
    }
}

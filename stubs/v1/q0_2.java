// Stand-in for an internal class of a library the app was built with (library internals; not rebuilt).
package v1;

public class q0_2 {
    public boolean p() {
        return false;
    }

    public o0_2 g(Object uid, o0_2 period) {
        return null;
    }
}

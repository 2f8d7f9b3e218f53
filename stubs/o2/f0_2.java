// Stand-in for an internal class of a library the app was built with (library internals; not rebuilt).
package o2;

public class f0_2 {
    public void f(int index, b0_2 info, x_2 details) {
    }
}

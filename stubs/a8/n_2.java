// Stand-in for an internal class of a library the app was built with (library internals; not rebuilt).
package a8;

public class n_2 {
    public void m(h_2 task) {
    }
}

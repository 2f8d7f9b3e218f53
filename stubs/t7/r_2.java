// Stand-in for an internal class of a library the app was built with (library internals; not rebuilt).
package t7;

public class r_2 {
    public r_2 d;

    public static r_2 a() {
        return null;
    }

    public void c(j context, int attempt) {
    }
}

// Stand-in for an internal class of a library the app was built with (library internals; not rebuilt).
package t7;

public class j {
    public String a;

    public j b(q7.d_2 priority) {
        return null;
    }
}

// Stand-in for an internal class of a library the app was built with (library internals; not rebuilt).
package y7;

public class a_2 {
    public static java.util.logging.Logger f;
    public r7.b_2 c;
    public Object e;
}

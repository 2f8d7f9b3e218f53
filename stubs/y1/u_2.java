// Stand-in for an internal class of a library the app was built with (library internals; not rebuilt).
package y1;

public class u_2 {
    public static int a;
}

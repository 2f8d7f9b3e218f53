// Stand-in for an internal class of a library the app was built with (library internals; not rebuilt).
package fb;

public class c_2 {
    public b6.a_2 h;
}

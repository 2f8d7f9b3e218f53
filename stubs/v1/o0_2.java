// Stand-in for an internal class of a library the app was built with (library internals; not rebuilt).
package v1;

public class o0_2 {
    public long e;
}

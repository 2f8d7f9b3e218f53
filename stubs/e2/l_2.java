// Stand-in for an internal class of a library the app was built with (library internals; not rebuilt).
package e2;

public class l_2 extends Exception {
    public l_2(int type, Throwable cause, int errorCode) {
        super(cause);
    }
}

// Stand-in for a background-work library scanner (library internals; not rebuilt).
package scan;

public class Scanner {
    public Object state;

    public void resume() {
    }
}

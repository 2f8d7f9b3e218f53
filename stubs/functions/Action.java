// Stand-in for a callback type of the libraries' glue (library internals; not rebuilt).
package functions;

public class Action {
    public Object invoke() {
        return null;
    }
}

// Stand-in for an internal class of the background-work library (library internals; not rebuilt).
package work;

public class Worker {
    public void process() {
    }
}

// Stand-in for a background-work library action runnable (library internals; not rebuilt).
package ui;

public class ActionTask implements Runnable {
    public final int kind;
    public final Object target;

    public ActionTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}

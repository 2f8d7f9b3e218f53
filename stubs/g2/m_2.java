// Stand-in for an internal class of a library the app was built with (library internals; not rebuilt).
package g2;

public class m_2 implements Runnable {
    public m_2(n_2 dispatcher, k0_2 event, int kind) {
    }

    @Override
    public void run() {
    }
}

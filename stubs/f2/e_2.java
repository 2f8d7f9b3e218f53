// Stand-in for an internal class of a library the app was built with (library internals; not rebuilt).
package f2;

public class e_2 {
    public y1.q_2 e;

    public e_2(y1.q_2 clock) {
        this.e = clock;
    }

    public Object r(o2.b0_2 periodId) {
        return null;
    }

    public void v(Object eventTime, int eventFlag, e2.s_2 event) {
    }
}

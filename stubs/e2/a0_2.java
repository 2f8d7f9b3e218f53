// Stand-in for an internal class of a library the app was built with (library internals; not rebuilt).
package e2;

public class a0_2 {
    public int C;
    public int D;
    public boolean E;
    public u0_2 Y;
    public int Z;
    public long a0;
    public java.util.List<Object> p;
    public v1.o0_2 o;
    public f2.e_2 r;

    public void N(u0_2 info, int reason, boolean positionChanged, int discontinuity, long positionUs) {
    }
}

// Stand-in for an internal class of a library the app was built with (library internals; not rebuilt).
package a8;

public class h_2 {
    public h_2(y7.a_2 dispatcher, t7.j request, Object event) {
    }
}

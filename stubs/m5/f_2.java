// Stand-in for an internal class of the background-work library (library internals; not rebuilt).
package m5;

public interface f_2 {
    void d(String workSpecId);
}

// Stand-in for an internal class of the media player library (library internals; not rebuilt).
package j2;

public class e_2 {
    public int a;
}

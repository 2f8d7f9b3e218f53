// Stand-in for an internal playback-info update of the media library (library internals; not rebuilt).
package androidx.recyclerview.widget;

public class m0_2 {
    public int b;
    public boolean d;
    public int e;
    public Object f;
}

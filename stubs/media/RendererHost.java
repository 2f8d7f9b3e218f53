// Stand-in for an internal class of the media player library (library internals; not rebuilt).
package media;

public class RendererHost {
    public Object renderer;
}

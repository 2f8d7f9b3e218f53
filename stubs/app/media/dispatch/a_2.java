// Stand-in for an internal class of the media player library (library internals; not rebuilt).
package app.media.dispatch;

public class a_2 {
}

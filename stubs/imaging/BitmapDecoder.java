// Stand-in for an internal class of the media library's image decoder (library internals; not rebuilt).
package imaging;

public interface BitmapDecoder {
}

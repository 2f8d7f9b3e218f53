// Stand-in for an internal class of the media library's image decoder (library internals; not rebuilt).
package decoding;

public class DecodeException extends Exception {
    public DecodeException(String message, Throwable cause) {
        super(message, cause);
    }

    public DecodeException(Throwable cause) {
        super(cause);
    }
}

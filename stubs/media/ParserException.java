// Stand-in for an internal class of the media library's image decoder (library internals; not rebuilt).
package media;

import java.io.IOException;

public class ParserException extends IOException {
}

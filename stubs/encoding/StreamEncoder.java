// Stand-in for the data transport stream encoder (library internals; not rebuilt).
package encoding;

import java.io.IOException;
import java.io.OutputStream;

public class StreamEncoder {
    public void encode(Object payload, OutputStream out) throws IOException {
    }
}

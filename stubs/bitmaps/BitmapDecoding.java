// Stand-in for an internal class of the media library's image decoder (library internals; not rebuilt).
package bitmaps;

import android.graphics.Bitmap;
import java.io.IOException;

public class BitmapDecoding {
    public static Bitmap decode(int length, byte[] data) throws IOException {
        return null;
    }
}

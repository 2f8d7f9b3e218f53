// Stand-in for the emoji library's metadata repository (library internals; not rebuilt).
package support;

import android.graphics.Typeface;

public class EmojiMetadata {
    public final Typeface typeface;
    public final Object metadataList;

    public EmojiMetadata(Typeface typeface, Object metadataList) {
        this.typeface = typeface;
        this.metadataList = metadataList;
    }
}

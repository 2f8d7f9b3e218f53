// Stand-in for a downloadable-fonts fetch result (library internals; not rebuilt).
package fonts;

import android.net.Uri;

public class FontResult {
    public int resultCode;
    public Uri uri;
}

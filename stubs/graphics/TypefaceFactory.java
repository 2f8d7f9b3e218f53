// Stand-in for the support library's typeface factory (library internals; not rebuilt).
package graphics;

import android.content.Context;
import android.graphics.Typeface;

import fonts.FontResult;

public class TypefaceFactory {
    public static final TypefaceFactory impl = new TypefaceFactory();

    public Typeface createFromFonts(Context context, FontResult[] fonts, int style) {
        return null;
    }
}

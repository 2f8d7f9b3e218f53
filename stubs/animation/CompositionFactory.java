// Stand-in for Lottie's composition factory (library internals; not rebuilt).
package animation;

import android.content.Context;

public class CompositionFactory {
    public static Object fromAssetSync(Context context, String fileName, String cacheKey) {
        return null;
    }
}

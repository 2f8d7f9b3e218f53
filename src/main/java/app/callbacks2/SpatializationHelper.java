/*
 * Applies value as the spatialization behavior of the given audio attributes builder.
 */
package app.callbacks2;

import android.media.AudioAttributes;

public abstract class SpatializationHelper {

    public static void setSpatialization(AudioAttributes.Builder builder, int value) {
        // This builder method exists only from Android API level 32.
        builder.setSpatializationBehavior(value);
    }
}

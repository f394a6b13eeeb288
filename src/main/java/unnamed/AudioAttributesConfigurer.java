/*
 * Static helpers that set spatialization options on an AudioAttributes.Builder that the caller
 * supplies; each one changes the builder in place and returns nothing.
 */
package unnamed;

import android.media.AudioAttributes;

public abstract class AudioAttributesConfigurer {
    public static void setAutoSpatialization(AudioAttributes.Builder builder) {
        builder.setSpatializationBehavior(AudioAttributes.SPATIALIZATION_BEHAVIOR_AUTO);
    }

    public static void setContentNotSpatialized(AudioAttributes.Builder builder) {
        builder.setIsContentSpatialized(false);
    }
}

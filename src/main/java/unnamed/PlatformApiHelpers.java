/*
 * Thin static wrappers over Android platform calls: typed MediaFormat reads that fall back to a
 * default when the key is absent, PropertyMapper attribute mapping, audio capture usage filters, a
 * trace counter and the notification delegate. Each method is one call with no shared state, so
 * call order does not matter.
 */
package unnamed;

import android.app.NotificationManager;
import android.media.AudioAttributes;
import android.media.AudioPlaybackCaptureConfiguration;
import android.media.MediaFormat;
import android.os.Trace;
import android.view.inspector.PropertyMapper;

public abstract class PlatformApiHelpers {

    /**
     * An absent key yields 1.0f, the value for square pixels, so callers can scale without first
     * checking that the key is present.
     */
    public static float getPixelAspectRatio(MediaFormat mediaFormat) {
        return mediaFormat.getFloat("pixel-width-height-ratio-float", 1.0f);
    }

    public static int mapImeOptions(PropertyMapper mapper) {
        return mapper.mapInt("imeOptions", android.R.attr.imeOptions);
    }

    public static void setRenderWindowCounter(long value) {
        Trace.setCounter("RenderWindow", value);
    }

    public static void addGameUsage(AudioPlaybackCaptureConfiguration.Builder builder) {
        builder.addMatchingUsage(AudioAttributes.USAGE_GAME);
    }

    /**
     * -1 marks a missing value, here and for height, sample rate, PCM encoding and max input size;
     * check for it before using the result as a size.
     */
    public static int getWidth(MediaFormat mediaFormat) {
        return mediaFormat.getInteger("width", -1);
    }

    public static int getPcmEncoding(MediaFormat mediaFormat) {
        return mediaFormat.getInteger("exo-pcm-encoding", -1);
    }

    public static void addUnknownUsage(AudioPlaybackCaptureConfiguration.Builder builder){
        builder.addMatchingUsage(AudioAttributes.USAGE_UNKNOWN);
    }

    public static int getMaxInputSize(MediaFormat mediaFormat) {
        return mediaFormat.getInteger("max-input-size", -1);
    }

    /**
     * Padding and delay default to 0, so a format without them trims nothing.
     */
    public static int getEncoderPadding(MediaFormat mediaFormat) {
        return mediaFormat.getInteger("encoder-padding", 0);
    }

    public static int getSampleRate(MediaFormat mediaFormat) {
        return mediaFormat.getInteger("sample-rate", -1);
    }
    
    public static int mapMaxWidth(PropertyMapper mapper) {
        return mapper.mapInt("maxWidth", android.R.attr.maxWidth);
    }
    
    /**
     * Each add call extends the set of usages the builder matches, so calling this together with
     * the game and unknown variants matches all three.
     */
    public static void addMediaUsage(AudioPlaybackCaptureConfiguration.Builder builder) {
        builder.addMatchingUsage(AudioAttributes.USAGE_MEDIA);
    }

    /**
     * Passing null removes any delegate set earlier, for example by the method below.
     */
    public static void clearNotificationDelegate(NotificationManager notificationManager) {
        notificationManager.setNotificationDelegate(null);
    }

    public static int getRotationDegrees(MediaFormat mediaFormat) {
        return mediaFormat.getInteger("rotation-degrees", 0);
    }

    public static void enableGmsNotificationDelegate(NotificationManager notificationManager) {
        notificationManager.setNotificationDelegate("com.google.android.gms");
    }

    public static int getHeight(MediaFormat mediaFormat) {
        return mediaFormat.getInteger("height", -1);
    }

    /**
     * Falls back to 0, so a missing key cannot be told apart from a stored 0.
     */
    public static int getFormatInt(MediaFormat mediaFormat, String key) {
        return mediaFormat.getInteger(key, 0);
    }

    public static int getEncoderDelay(MediaFormat mediaFormat) {
        return mediaFormat.getInteger("encoder-delay", 0);
    }

}

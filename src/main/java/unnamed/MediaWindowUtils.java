/*
 * Static one-line setters that apply fixed platform options to an object the caller passes in:
 * ImageDecoder memory policy and allocator, Ringtone looping, and the display-cutout mode of
 * WindowManager.LayoutParams. The methods share no state and need no call order, and each changes
 * only its own argument.
 */
package unnamed;

import android.graphics.ImageDecoder;
import android.media.Ringtone;
import android.view.WindowManager;

import java.lang.ref.Reference;

public abstract class MediaWindowUtils {
    public static void setLowRamMemoryPolicy(ImageDecoder imageDecoder) {
        imageDecoder.setMemorySizePolicy(ImageDecoder.MEMORY_POLICY_LOW_RAM);
    }

    public static void keepAlive() {
        Reference.reachabilityFence(null);
    }

    public static void setHardwareAllocator(ImageDecoder imageDecoder) {
        imageDecoder.setAllocator(ImageDecoder.ALLOCATOR_HARDWARE);
    }

    public static void loopRingtone(Ringtone ringtone) {
        ringtone.setLooping(true);
    }

    public static void setCutoutShortEdges(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }

    /**
     * Any int is stored without being checked against the LAYOUT_IN_DISPLAY_CUTOUT_MODE constants,
     * so the caller must supply a valid mode.
     */
    public static void setCutoutMode(WindowManager.LayoutParams layoutParams, int mode) {
        layoutParams.layoutInDisplayCutoutMode = mode;
    }

    /**
     * Only the cast does work: a non-null value that is not an ImageDecoder.Source throws
     * ClassCastException, while null passes.
     */
    public static void checkImageSource(Object value) {
        ImageDecoder.Source source = (ImageDecoder.Source) value;
    }

    public static void setSoftwareAllocator(ImageDecoder imageDecoder) {
        imageDecoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }

    public static void setCutoutAlways(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}

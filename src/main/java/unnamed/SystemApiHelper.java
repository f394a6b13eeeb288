/*
 * Groups one-line static wrappers around Android framework calls, giving each call its own method;
 * the class holds no state and is never instantiated.
 */
package unnamed;

import android.app.job.JobInfo;
import android.media.AudioManager;
import android.media.MediaMetadataRetriever;
import android.net.NetworkRequest;
import android.text.StaticLayout;
import android.view.DisplayCutout;

public abstract class SystemApiHelper {
    public static int getMinVolume(AudioManager manager) {
        // Reads the minimum volume for the music stream only; no other stream is queried.
        return manager.getStreamMinVolume(AudioManager.STREAM_MUSIC);
    }

    public static MediaMetadataRetriever.BitmapParams newBitmapParams() {
        return new MediaMetadataRetriever.BitmapParams();
    }

    public static void markJobImportantWhileForeground(JobInfo.Builder builder) {
        builder.setImportantWhileForeground(true);
    }

    public static void setJobRequiredNetwork(JobInfo.Builder builder, NetworkRequest request) {
        builder.setRequiredNetwork(request);
    }

    public static void enableLineSpacingFallbacks(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }

    public static void readSafeInsetBottom(DisplayCutout cutout) {
        // The returned inset is discarded, so this call changes neither the cutout nor anything
        // the caller can see.
        cutout.getSafeInsetBottom();
    }

    /**
     * Makes the same single builder call as setJobRequiredNetwork.
     */
    public static void applyJobRequiredNetwork(JobInfo.Builder builder, NetworkRequest request) {
        builder.setRequiredNetwork(request);
    }
}

/*
 * Static wrappers around Android platform calls: two build RenderEffect instances, one casts to
 * OutcomeReceiver, one compares a LogSessionId with the none constant, and the rest set one value
 * each on a network request, text selection request or playback metrics builder. The setters
 * return nothing and only change the builder passed in, so the caller still has to build it.
 */
package unnamed;

import android.graphics.RenderEffect;
import android.graphics.Shader;
import android.media.metrics.LogSessionId;
import android.media.metrics.PlaybackMetrics;
import android.net.NetworkRequest;
import android.os.OutcomeReceiver;
import android.view.textclassifier.TextSelection;

public abstract class ApiHelper {

    /**
     * An offset of (0, 0) moves nothing, so the returned effect draws its input where it already
     * is.
     */
    public static RenderEffect createZeroOffsetEffect() {
        return RenderEffect.createOffsetEffect(0.0f, 0.0f);
    }

    public static RenderEffect createBlurEffect(float radiusX, float radiusY, RenderEffect renderEffect) {
        // CLAMP repeats the edge pixels past the bounds while blurring, so the edges do not fade
        // out; renderEffect is the input effect that the blur is applied on top of.
        return RenderEffect.createBlurEffect(radiusX, radiusY, renderEffect, Shader.TileMode.CLAMP);
    }

    public static OutcomeReceiver toOutcomeReceiver(Object value) {
        // Unchecked cast: it throws ClassCastException if value is not an OutcomeReceiver.
        return (OutcomeReceiver) value;
    }

    public static void applyIncludeOtherUidNetworks(NetworkRequest.Builder builder) {
        // The flag is always set to true; this helper offers no way to set it back to false.
        builder.setIncludeOtherUidNetworks(true);
    }

    public static void applyAudioUnderrunCount(PlaybackMetrics.Builder builder, int count) {
        builder.setAudioUnderrunCount(count);
    }

    public static void applyIncludeTextClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }

    public static boolean isLogSessionIdNone(LogSessionId logSessionId) {
        // Uses equals rather than ==, so any LogSessionId equal to the none constant counts; a
        // null logSessionId throws NullPointerException.
        return logSessionId.equals(LogSessionId.LOG_SESSION_ID_NONE);
    }

    public static void applyNetworkBytesRead(PlaybackMetrics.Builder builder, long bytesRead) {
        builder.setNetworkBytesRead(bytesRead);
    }

    public static void applyPlaybackType(PlaybackMetrics.Builder builder, int playbackType) {
        builder.setPlaybackType(playbackType);
    }

    public static void applyStreamSource(PlaybackMetrics.Builder builder, int streamSource) {
        builder.setStreamSource(streamSource);
    }

    public static void applyNetworkTransferDurationMillis(PlaybackMetrics.Builder builder, long millis) {
        builder.setNetworkTransferDurationMillis(millis);
    }

    public static void applyVideoFramesDropped(PlaybackMetrics.Builder builder, int count) {
        builder.setVideoFramesDropped(count);
    }

    public static void applyVideoFramesPlayed(PlaybackMetrics.Builder builder, int count) {
        builder.setVideoFramesPlayed(count);
    }
}

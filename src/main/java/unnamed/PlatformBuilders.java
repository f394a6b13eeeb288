/*
 * Groups one-line static wrappers around Android platform builders and state objects, each taking
 * the platform object and forwarding a single call to it. The methods share no state and can be
 * called in any order.
 */
package unnamed;

import android.adservices.adselection.ReportImpressionRequest;
import android.app.PictureInPictureUiState;
import android.app.job.JobInfo;
import android.media.metrics.MediaItemInfo;
import android.text.StaticLayout;

public abstract class PlatformBuilders {

    /**
     * Builds the request with ad selection id 0L; this helper offers no way to pass another id.
     */
    public static ReportImpressionRequest createReportImpressionRequest() {
        return new ReportImpressionRequest(0L);
    }

    public static void checkTransitioningToPip(PictureInPictureUiState state) {
        state.isTransitioningToPip();
    }

    public static void applyTraceTag(JobInfo.Builder builder, String traceTag) {
        builder.setTraceTag(traceTag);
    }

    public static void applyAudioChannelCount(MediaItemInfo.Builder builder, int channelCount) {
        builder.setAudioChannelCount(channelCount);
    }

    public static void applyClipDurationMillis(MediaItemInfo.Builder builder, long durationMillis) {
        builder.setClipDurationMillis(durationMillis);
    }

    /**
     * Uses addDataType, so each call adds one more data type to the builder rather than replacing
     * earlier ones.
     */
    public static void applyDataType(MediaItemInfo.Builder builder, long dataType) {
        builder.addDataType(dataType);
    }

    /**
     * Always passes false; the caller cannot choose the value.
     */
    public static void applyUseBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }

    public static void noOp() {
    }
}

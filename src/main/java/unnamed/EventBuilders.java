/*
 * Static one-line wrappers around Android platform calls: filling a MediaItemInfo.Builder with
 * codec, MIME type, frame rate, size, data space and sample rate; adding operation types and input
 * or output item info to an EditingEndedEvent.Builder; setting a View's content sensitivity; and
 * clearing a ViewStructure's pending credential request. No state is kept and every argument is
 * forwarded unchanged. A caller typically gets a builder from newMediaItemInfoBuilder, applies the
 * setters, builds it and attaches the result to an editing event. These platform methods only
 * exist on recent API levels, so callers must check the SDK level first.
 */
package unnamed;

import android.media.metrics.EditingEndedEvent;
import android.media.metrics.MediaItemInfo;
import android.util.Size;
import android.view.View;
import android.view.ViewStructure;

public abstract class EventBuilders {
    public static void addCodecName(MediaItemInfo.Builder builder, String codecName) {
        builder.addCodecName(codecName);
    }

    public static void addAudioEditOperation(EditingEndedEvent.Builder builder) {
        builder.addOperationType(EditingEndedEvent.OPERATION_TYPE_AUDIO_EDIT);
    }

    /**
     * Passing null for both the request and its callback clears any credential request set earlier
     * on this structure.
     */
    public static void clearPendingCredentialRequest(ViewStructure viewStructure) {
        viewStructure.setPendingCredentialRequest(null, null);
    }

    public static void setVideoFrameRate(MediaItemInfo.Builder builder, float frameRate) {
        builder.setVideoFrameRate(frameRate);
    }

    /**
     * Unlike setFinalProgressPercent, this returns the builder so the caller can chain further
     * calls; 100 marks the edit as fully complete.
     */
    public static EditingEndedEvent.Builder setFinalProgressComplete(EditingEndedEvent.Builder builder) {
        return builder.setFinalProgressPercent(100.0f);
    }

    /**
     * No range check is made here; the percent goes straight to the platform builder.
     */
    public static void setFinalProgressPercent(EditingEndedEvent.Builder builder, float percent) {
        builder.setFinalProgressPercent(percent);
    }

    /**
     * setContentSensitivityAuto below reverses this and lets the system decide from the view's
     * content.
     */
    public static void markContentSensitive(View view) {
        view.setContentSensitivity(View.CONTENT_SENSITIVITY_SENSITIVE);
    }

    public static void setVideoSize(MediaItemInfo.Builder builder, Size size) {
        builder.setVideoSize(size);
    }

    /**
     * Can be called once per input clip, whereas setOutputMediaItemInfo sets the single output
     * item.
     */
    public static void addInputMediaItemInfo(EditingEndedEvent.Builder builder, MediaItemInfo mediaItemInfo) {
        builder.addInputMediaItemInfo(mediaItemInfo);
    }

    public static void setContainerMimeType(MediaItemInfo.Builder builder, String mimeType) {
        builder.setContainerMimeType(mimeType);
    }

    public static void addSampleMimeType(MediaItemInfo.Builder builder, String mimeType) {
        builder.addSampleMimeType(mimeType);
    }

    public static void addAudioTransmuxOperation(EditingEndedEvent.Builder builder) {
        builder.addOperationType(EditingEndedEvent.OPERATION_TYPE_AUDIO_TRANSMUX);
    }

    public static void setOutputMediaItemInfo(EditingEndedEvent.Builder builder, MediaItemInfo mediaItemInfo) {
        builder.setOutputMediaItemInfo(mediaItemInfo);
    }

    public static void setContentSensitivityAuto(View view) {
        view.setContentSensitivity(View.CONTENT_SENSITIVITY_AUTO);
    }

    /**
     * Each call returns a new builder; nothing is cached or shared between callers.
     */
    public static MediaItemInfo.Builder newMediaItemInfoBuilder() {
        return new MediaItemInfo.Builder();
    }

    public static void addVideoTransmuxOperation(EditingEndedEvent.Builder builder) {
        builder.addOperationType(EditingEndedEvent.OPERATION_TYPE_VIDEO_TRANSMUX);
    }

    /**
     * The int is forwarded unchanged, with no check that it is a valid data-space value.
     */
    public static void setVideoDataSpace(MediaItemInfo.Builder builder, int dataSpace) {
        builder.setVideoDataSpace(dataSpace);
    }

    public static void addVideoEditOperation(EditingEndedEvent.Builder builder) {
        builder.addOperationType(EditingEndedEvent.OPERATION_TYPE_VIDEO_EDIT);
    }

    public static void addVideoTranscodeOperation(EditingEndedEvent.Builder builder) {
        builder.addOperationType(EditingEndedEvent.OPERATION_TYPE_VIDEO_TRANSCODE);
    }

    public static void addAudioTranscodeOperation(EditingEndedEvent.Builder builder) {
        builder.addOperationType(EditingEndedEvent.OPERATION_TYPE_AUDIO_TRANSCODE);
    }

    /**
     * The rate is in hertz, for example 48000, and is forwarded without validation.
     */
    public static void setAudioSampleRateHz(MediaItemInfo.Builder builder, int sampleRateHz) {
        builder.setAudioSampleRateHz(sampleRateHz);
    }
}

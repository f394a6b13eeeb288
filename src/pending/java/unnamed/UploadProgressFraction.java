/*
 * Turns an upload progress percentage into a fraction for callers that expect a Float, dividing by
 * 100 in float arithmetic.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import altelor.com.androidmain.upload.UploadStatus;

public final class UploadProgressFraction implements Function0 {
    public UploadProgressFraction(UploadStatus.Progress progress, byte original) {
        this.kind = original;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Both kinds give the same result: percentage 45 yields 0.45f, and values above
                // 100 are not clamped, so 150 yields 1.5f.
                return Float.valueOf(progress.percentage / 100.0f);
            default:
                return Float.valueOf(progress.percentage / 100.0f);
        }
    }

    // Synthetic lambda wrapper
    public final byte kind;
    public final UploadStatus.Progress progress;
}

/*
 * Turns an upload progress percentage into a fraction by dividing by 100, returned as a boxed
 * Float; both classId branches compute the same value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import altelor.com.upload.UploadStatus;

public final class UploadProgressFraction2 implements Function0 {
    public final byte classId;
    public final UploadStatus.Progress progress;

    public UploadProgressFraction2(UploadStatus.Progress progress, byte classId) {
        this.classId = classId;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        switch (classId) {
            case 0 -> {
                // Dividing by a float literal keeps the decimals, e.g. 45 gives 0.45.
                return this.progress.getPercentage() / 100f;
            }
            default -> {
                return this.progress.getPercentage() / 100f;
            }
        }
    }
}

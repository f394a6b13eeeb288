/*
 * Turns one chunk's upload percentage into a percentage of the whole upload and publishes it on
 * the manager's mutableStatus as an UploadStatus.Progress. Each invoke receives one chunk's
 * percentage. The variant byte picks the upload type attached to that status.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import altelor.com.upload.GlobalUploadManager;
import altelor.com.upload.UploadStatus;
import altelor.com.upload.UploadType;

public final class UploadProgressListener implements Function1 {
    public final byte variant;
    /**
     * Zero-based index of the chunk in progress; every chunk before it counts as a full 100.
     */
    public final int chunkIndex;
    public final int chunkCount;
    public final GlobalUploadManager uploadManager;

    public UploadProgressListener(int chunkIndex, int chunkCount, GlobalUploadManager uploadManager, byte variant) {
        this.variant = variant;
        this.chunkIndex = chunkIndex;
        this.chunkCount = chunkCount;
        this.uploadManager = uploadManager;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object chunkPercent) {
        GlobalUploadManager globalUploadManager = this.uploadManager;
        int count = this.chunkCount;
        // Overall percentage: finished chunks count 100 each, plus the current chunk's progress
        int totalPercent = (this.chunkIndex * 100) + ((Integer) chunkPercent).intValue();
        // Variant 0 tags the status COVER_PIC, variants 1 and 2 tag it POST, and any other value
        // tags it PROFILE_PIC.
        switch (this.variant) {
            case 0:
                // Integer division: chunkIndex 2, chunkCount 4 and a chunk at 50 give (200 + 50) /
                // 4 = 62. A chunkCount of 0 throws ArithmeticException.
                globalUploadManager.mutableStatus.setValue(new UploadStatus.Progress(totalPercent / count, UploadType.COVER_PIC));
                return Unit.INSTANCE;
            case 1:
                globalUploadManager.mutableStatus.setValue(new UploadStatus.Progress(totalPercent / count, UploadType.POST));
                return Unit.INSTANCE;
            case 2:
                globalUploadManager.mutableStatus.setValue(new UploadStatus.Progress(totalPercent / count, UploadType.POST));
                return Unit.INSTANCE;
            default:
                globalUploadManager.mutableStatus.setValue(new UploadStatus.Progress(totalPercent / count, UploadType.PROFILE_PIC));
                return Unit.INSTANCE;
        }
    }
}

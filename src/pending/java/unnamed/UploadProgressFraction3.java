/*
 * Function0 that turns upload progress into a fraction. Both variants return progress.percent
 * divided by 100.0f, so a percent of 45 gives 0.45f and 100 gives 1.0f.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

import altelor.com.MainAppKt;
import altelor.com.pages.addkmp.UploadProgress;

public final class UploadProgressFraction3 implements Function0 {
    public final byte variant;
    public final UploadProgress progress;

    public UploadProgressFraction3(UploadProgress uploadProgress, byte b) {
        this.variant = b;
        this.progress = uploadProgress;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        UploadProgress progress3;
        switch (this.variant) {
            case 0:
                // Variant 0 also reads MainAppKt.MainTabRoutes into a local before the shared
                // division. The returned value is the same for both variants.
                List list = MainAppKt.MainTabRoutes;
                progress3 = this.progress;
                break;
            default:
                progress3 = this.progress;
                break;
        }
        return Float.valueOf(progress3.percent / 100.0f);
    }
}

/*
 * Turns a kind byte into one of four calls on the held launcher object, captureImage,
 * captureVideo, pickImage or pickVideo, and returns Unit so it can serve as a no-argument Kotlin
 * callback.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.pages.addkmp.MediaItem_androidKt$rememberMediaCaptureLauncher$2$1;
import altelor.com.pages.addkmp.TimelinePostComposerKt;

public final class MediaCaptureAction implements Function0 {
    public final byte kind;
    public final MediaItem_androidKt$rememberMediaCaptureLauncher$2$1 item;

    public MediaCaptureAction(MediaItem_androidKt$rememberMediaCaptureLauncher$2$1 mediaItem_androidKt$rememberMediaCaptureLauncher$2$1, byte b) {
        this.kind = b;
        this.item = mediaItem_androidKt$rememberMediaCaptureLauncher$2$1;
    }

    @Override
    public final Object invoke() {
        // Several kinds share a call: pickVideo for 1, 4 and 6, captureVideo for 2 and 7,
        // pickImage for 3, 5 and 8, and captureImage for 0 and every value the cases do not list,
        // such as 9 or any negative byte.
        switch (this.kind) {
            case 0:
                this.item.captureImage();
                return Unit.INSTANCE;
            case 1:
                this.item.pickVideo();
                return Unit.INSTANCE;
            case 2:
                this.item.captureVideo();
                return Unit.INSTANCE;
            case 3:
                this.item.pickImage();
                return Unit.INSTANCE;
            case 4:
                this.item.pickVideo();
                return Unit.INSTANCE;
            case 5:
                this.item.pickImage();
                return Unit.INSTANCE;
            case 6:
                // Kinds 6 through 8 and the default read the static TimelinePostComposerKt.a,
                // which loads that class if it is not loaded yet, before calling the launcher;
                // which call is made does not depend on the value read.
                LinkedHashMap linkedHashMap = TimelinePostComposerKt.a;
                this.item.pickVideo();
                return Unit.INSTANCE;
            case 7:
                LinkedHashMap linkedHashMap2 = TimelinePostComposerKt.a;
                this.item.captureVideo();
                return Unit.INSTANCE;
            case 8:
                LinkedHashMap linkedHashMap3 = TimelinePostComposerKt.a;
                this.item.pickImage();
                return Unit.INSTANCE;
            default:
                LinkedHashMap linkedHashMap4 = TimelinePostComposerKt.a;
                this.item.captureImage();
                return Unit.INSTANCE;
        }
    }
}

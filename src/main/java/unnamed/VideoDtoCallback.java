/*
 * Zero-argument callback that, when invoked, hands a stored one-argument function either the whole
 * VideoDto or that video's bid boxed as a Long. The kind byte fixed at construction decides which,
 * so one class serves several call sites, and invoke always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import altelor.com.pages.mediapagerkmp.VideoDto;

public final class VideoDtoCallback implements Function0 {
    public final byte kind;
    public final Function1 callback;
    public final VideoDto video;

    public VideoDtoCallback(Function1 callback, VideoDto video, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.video = video;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kinds 0, 1 and 4 pass the video itself. Kinds 2 and 3 pass the bid and do nothing when
        // callback is null. Kind 5 and every other value, negatives included, pass the bid with no
        // null check, so a null callback there throws NullPointerException.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.video);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.video);
                return Unit.INSTANCE;
            case 2:
                Function1 function12 = this.callback;
                if (function12 != null) {
                    function12.invoke(Long.valueOf(this.video.getBid()));
                }
                return Unit.INSTANCE;
            case 3:
                Function1 function13 = this.callback;
                if (function13 != null) {
                    function13.invoke(Long.valueOf(this.video.getBid()));
                }
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(this.video);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(Long.valueOf(this.video.getBid()));
                return Unit.INSTANCE;
            default:
                this.callback.invoke(Long.valueOf(this.video.getBid()));
                return Unit.INSTANCE;
        }
    }
}

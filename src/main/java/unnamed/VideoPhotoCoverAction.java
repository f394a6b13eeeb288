/*
 * Wraps a callback and a VideoPhotoCoverDto into a no-argument function whose kind byte decides
 * what the callback receives. Kinds 0, 3 and any value outside 0 to 4 pass the whole cover object.
 * Kinds 1, 2 and 4 pass the cover's bid boxed as a Long.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import altelor.com.pages.photovideocoverpagerkmp.VideoPhotoCoverDto;

public final class VideoPhotoCoverAction implements Function0 {
    public final byte kind;
    public final Function1 callback;
    public final VideoPhotoCoverDto cover;

    public VideoPhotoCoverAction(Function1 callback, VideoPhotoCoverDto cover, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.cover = cover;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every branch returns Unit.INSTANCE, so the value of invoke carries no result back to the
        // caller.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.cover);
                return Unit.INSTANCE;
            // Kinds 1 and 2 accept a null callback and then do nothing. Kind 4 and the
            // cover-passing kinds invoke the callback directly.
            case 1:
                Function1 function1 = this.callback;
                if (function1 != null) {
                    function1.invoke(Long.valueOf(this.cover.getBid()));
                }
                return Unit.INSTANCE;
            case 2:
                Function1 function12 = this.callback;
                if (function12 != null) {
                    function12.invoke(Long.valueOf(this.cover.getBid()));
                }
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(this.cover);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(Long.valueOf(this.cover.getBid()));
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.cover);
                return Unit.INSTANCE;
        }
    }
}

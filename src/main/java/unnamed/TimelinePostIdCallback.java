/*
 * Ignores its own argument and instead forwards the bid of a captured TimelinePost to another
 * callback, then returns Unit. The mode byte only decides whether a null callback is tolerated.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import altelor.com.pages.homekmp.TimelinePost;

public final class TimelinePostIdCallback implements Function1 {
    public final byte mode;
    public final Function1 callback;
    public final TimelinePost post;

    public TimelinePostIdCallback(Function1 callback, TimelinePost post, byte mode) {
        this.mode = mode;
        this.callback = callback;
        this.post = post;
    }

    @Override
    public final Object invoke(Object obj) {
        // Modes 0, 3 and 4, and any value outside 0 to 6, skip the call when the callback is null.
        // Modes 1, 2, 5 and 6 call it directly, so they need a non-null callback or a
        // NullPointerException is thrown. The post must be non-null whenever the call happens.
        switch (this.mode) {
            case 0:
                if (this.callback != null) {
                    this.callback.invoke(this.post.getBid());
                }
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.post.getBid());
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.post.getBid());
                return Unit.INSTANCE;
            case 3:
                if (this.callback != null) {
                    this.callback.invoke(this.post.getBid());
                }
                return Unit.INSTANCE;
            case 4:
                if (this.callback != null) {
                    this.callback.invoke(this.post.getBid());
                }
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(this.post.getBid());
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(this.post.getBid());
                return Unit.INSTANCE;
            default:
                if (this.callback != null) {
                    this.callback.invoke(this.post.getBid());
                }
                return Unit.INSTANCE;
        }
    }
}

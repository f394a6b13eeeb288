/*
 * Zero-argument callback that passes the stored post's bid to the onClick function and returns
 * Unit. The mode byte is set once by the constructor, and every branch, default included, makes
 * that same call, so the mode value never changes the effect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import altelor.com.pages.homekmp.TimelinePost;

public final class PostActionCallback2 implements Function0 {
    public final byte mode;
    public final Function1 onClick;
    public final TimelinePost post;

    public PostActionCallback2(Function1 onClick, TimelinePost post, byte mode) {
        this.mode = mode;
        this.onClick = onClick;
        this.post = post;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The bid is read each time invoke runs, not when the callback is built.
                this.onClick.invoke(this.post.getBid());
                return Unit.INSTANCE;
            case 1:
                this.onClick.invoke(this.post.getBid());
                return Unit.INSTANCE;
            case 2:
                this.onClick.invoke(this.post.getBid());
                return Unit.INSTANCE;
            default:
                this.onClick.invoke(this.post.getBid());
                return Unit.INSTANCE;
        }
    }
}

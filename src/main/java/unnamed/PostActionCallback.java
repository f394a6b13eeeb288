/*
 * A no-argument callback that, when run, calls the stored three-argument profile handler with
 * three values: the post's target uid cast to int and boxed, the stored action string, and null.
 * It then returns Unit. Every variant branch makes the same call, so the variant byte never
 * changes the result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import altelor.com.pages.homekmp.TimelinePost;

public final class PostActionCallback implements Function0 {
    public final byte variant;
    public final Function3 onProfileAction;
    public final TimelinePost post;
    public final String action;

    public PostActionCallback(Function3 onProfileAction, TimelinePost post, String action, byte variant) {
        this.variant = variant;
        this.onProfileAction = onProfileAction;
        this.post = post;
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        String action = this.action;
        TimelinePost post = this.post;
        Function3 onProfileAction = this.onProfileAction;
        switch (this.variant) {
            case 0:
                onProfileAction.invoke(Integer.valueOf((int) post.getToUid()), action, null);
                return Unit.INSTANCE;
            default:
                onProfileAction.invoke(Integer.valueOf((int) post.getToUid()), action, null);
                return Unit.INSTANCE;
        }
    }
}

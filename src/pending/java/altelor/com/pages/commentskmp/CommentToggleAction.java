/*
 * Clears a flag through CommentsScreenKt.setFlag and records which post action follows: kind 0
 * sets Delete, and any other kind sets BlockProfile.
 */
package altelor.com.pages.commentskmp;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CommentToggleAction implements Function0 {
    public final byte kind;
    public final MutableState state;
    public final MutableState postActionState;

    public CommentToggleAction(MutableState state, MutableState postActionState, byte kind) {
        this.kind = kind;
        this.state = state;
        this.postActionState = postActionState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
    case 0:
        CommentsScreenKt.setFlag(this.state, false);
        this.postActionState.setValue(CommentPostAction.Delete);
        break;
    // Every non-zero kind, negative bytes included, lands here, so a new action needs its own case
    // placed before default.
    default:
        CommentsScreenKt.setFlag(this.state, false);
        this.postActionState.setValue(CommentPostAction.BlockProfile);
        break;
}

return Unit.a;
    }
}

/*
 * Renders one media tile by passing its stored item, width, expanded flag and click callback to
 * CommentsScreenKt.MediaItemTile with the composer it is given.
 */
package altelor.com.pages.commentskmp;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CommentsContentLambda implements Function2 {
    public final Function0 onClick;
    public final PostMediaItem item;
    public final float width;
    public final boolean expanded;

    /**
     * The trailing int is accepted but not stored.
     */
    public CommentsContentLambda(PostMediaItem item, float width, boolean expanded, Function0 onClick, int i) {
        this.item = item;
        this.width = width;
        this.expanded = expanded;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        // The Integer argument is only cast; the bits passed to MediaItemTile always come from
        // RecomposeScopeImplKt.a(1).
        int changedBits = RecomposeScopeImplKt.a(1);
        CommentsScreenKt.MediaItemTile(this.item, this.width, this.expanded, this.onClick, composer, changedBits);
        return Unit.a;
    }
}

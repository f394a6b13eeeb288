/*
 * Composable wrapper that, when invoked with a Composer, forwards the stored media item, size,
 * enabled flag and click callback to HomeKt.PostMediaContent.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.homekmp.HomeKt;
import altelor.com.pages.homekmp.PostMediaItem;

public final class MediaItemComposable implements Function2 {
    public final PostMediaItem item;
    public final float size;
    public final boolean enabled;
    public final Function0 onClick;

    public MediaItemComposable(PostMediaItem postMediaItem, float size, boolean enabled, Function0 onClick, int flags) {
        this.item = postMediaItem;
        this.size = size;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        PostMediaItem postMediaItem = this.item;
        float size = this.size;
        boolean enabled = this.enabled;
        // The last argument comes from RecomposeScopeImplKt.a(1) rather than from changedArg and
        // is computed again on every call. Returns Unit.a.
        HomeKt.PostMediaContent(postMediaItem, size, enabled, this.onClick, (Composer) composerArg, RecomposeScopeImplKt.a(1));
        return Unit.a;
    }
}

/*
 * Replays a VideoPhotoCoverVerticalPager call with stores, callbacks and navigation objects
 * captured at construction, and acts as a (Composer, Integer) -> Unit function. Each invoke sends
 * the same objects in the constructor's order, followed by the composer and two change masks. The
 * feed store, auth store and language store are therefore shared by each run rather than rebuilt.
 * isRefreshing and sourceId are fixed for this instance, so a new instance is needed to pass
 * different ones.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import altelor.com.auth.AuthStore;
import altelor.com.language.LanguageStore;
import altelor.com.pages.AppContainer;
import altelor.com.pages.photovideocoverpagerkmp.VideoPhotoCoverFeedStore;
import altelor.com.pages.photovideocoverpagerkmp.VideoPhotoCoverVerticalPagerKt;

public final class VideoPhotoCoverPagerContent implements Function2 {
    public final VideoPhotoCoverFeedStore feedStore;
    public final AuthStore authStore;
    /**
     * A boxed Long that is forwarded as a reference; the field type allows null.
     */
    public final Long sourceId;
    public final Function0 onRetry;
    public final boolean isRefreshing;
    public final Function3 itemContent;
    public final Function1 onPageChanged;
    public final Function1 onItemClick;
    public final Function1 onLikeClick;
    public final Function1 onShareClick;
    public final NavHostController navController;
    public final AppContainer appContainer;
    public final LanguageStore languageStore;
    public final int changed;
    /**
     * The second mask goes through updateChangedFlags like changed, but without having its lowest
     * bit set first.
     */
    public final int changedFlags;

    public VideoPhotoCoverPagerContent(final VideoPhotoCoverFeedStore feedStore, final AuthStore authStore, final Long sourceId, final Function0 onRetry, final boolean isRefreshing, final Function3 itemContent, final Function1 onPageChanged, final Function1 onItemClick, final Function1 onLikeClick, final Function1 onShareClick, final NavHostController navController, final AppContainer appContainer, final LanguageStore languageStore, final int changed, final int changedFlags) {
        this.feedStore = feedStore;
        this.authStore = authStore;
        this.sourceId = sourceId;
        this.onRetry = onRetry;
        this.isRefreshing = isRefreshing;
        this.itemContent = itemContent;
        this.onPageChanged = onPageChanged;
        this.onItemClick = onItemClick;
        this.onLikeClick = onLikeClick;
        this.onShareClick = onShareClick;
        this.navController = navController;
        this.appContainer = appContainer;
        this.languageStore = languageStore;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        // Setting bit 0 first means a stored changed of 6 is processed as 7, while changedFlags is
        // processed as stored.
        final int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 0x1);
        final int updatedChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags);
        VideoPhotoCoverVerticalPagerKt.VideoPhotoCoverVerticalPager(this.feedStore, this.authStore, this.sourceId, this.onRetry, this.isRefreshing, this.itemContent, this.onPageChanged, this.onItemClick, this.onLikeClick, this.onShareClick, this.navController, this.appContainer, this.languageStore, composer, updatedChanged, updatedChangedFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Renders ProfileTabsKt.ProfileMediaGridTabContent in a lazy list item with the feed type fixed to
 * Posts. The captured tabIndex, authStore, tabContent and onTabSelected are passed straight
 * through. The like handler is a reference object that names TimelineViewModel.toggleLike on the
 * captured view model. It is cached in the composer and rebuilt when composer.D returns true for
 * the view model or when composer.B returns Composer.Companion.b.
 */
package altelor.com.pages.profile;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

import altelor.com.auth.AuthStore;

// Lazy list item showing the profile post tab with like toggling bound to the view model.
public final class ProfileTabsItem implements Function3 {
    public final int tabIndex;
    public final AuthStore authStore;
    public final Function3 tabContent;
    public final Function1 onTabSelected;
    public final TimelineViewModel timelineViewModel;

    public ProfileTabsItem(int tabIndex, AuthStore authStore, Function3 tabContent, TimelineViewModel timelineViewModel, Function1 onTabSelected) {
        this.tabIndex = tabIndex;
        this.authStore = authStore;
        this.tabContent = tabContent;
        this.timelineViewModel = timelineViewModel;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        int localChanged = changed;

        lazyItemScope.getClass();
        if (composer.r(localChanged & 1, (localChanged & 17) != 16)) {
            OpaqueKey composerKt = ComposerKt.a;
            ProfileGenericFeedStore.ProfileFeedType feedType = ProfileGenericFeedStore.ProfileFeedType.Posts;
            TimelineViewModel viewModel = timelineViewModel;
            boolean viewModelChanged = composer.D(viewModel);
            Object toggleRef = composer.B();
            if (viewModelChanged || toggleRef == Composer.Companion.b) {
                // The signature "toggleLike(J)V" takes one long, so the handler is cast to
                // Function1 rather than to Function0 as in PostComposerItem. A cached object of
                // another shape fails with ClassCastException.
                toggleRef = new ProfileTimelineScreenClosure20x2x1x10x1x1(1, viewModel, TimelineViewModel.class, "toggleLike", "toggleLike(J)V", 0);
                composer.s(toggleRef);
            }
            Function1 onToggleLike = (Function1) (KFunction) toggleRef;
            // Example: AuthStore.$stable 0 gives 0x180 (384), and 1 gives 0x180 | 8 = 392.
            int combinedChanged = 0x180 | (AuthStore.$stable << 3);
            // Two argument positions are passed as null, so only the listed values reach the tab
            // content.
            ProfileTabsKt.ProfileMediaGridTabContent(tabIndex, authStore, feedType, tabContent, null, onToggleLike, null, onTabSelected, composer, combinedChanged, 80);
        } else {
            composer.K();
        }
        return Unit.a;
    }

}

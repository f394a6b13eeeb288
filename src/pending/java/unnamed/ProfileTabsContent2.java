/*
 * Captures every argument of ProfileTabsKt.ProfileMediaGridTabContent so that a Composer-and-mask
 * lambda can call it again with the same values, feeding it whichever Composer invoke receives.
 * The changed argument passed to invoke is not used, and the stored changed mask is reused
 * instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import altelor.com.auth.AuthStore;
import altelor.com.pages.profile.ProfileGenericFeedStore;
import altelor.com.pages.profile.ProfileTabsKt;

public final class ProfileTabsContent2 implements Function2 {
    public ProfileTabsContent2(int selectedTab, AuthStore authStore, ProfileGenericFeedStore.ProfileFeedType feedType, Function3 tabContent, Function2 header, Function1 onTabSelected, Function1 onItemClick, Function1 onScroll, int changed, int flags) {
        this.selectedTab = selectedTab;
        this.authStore = authStore;
        this.feedType = feedType;
        this.tabContent = tabContent;
        this.header = header;
        this.onTabSelected = onTabSelected;
        this.onItemClick = onItemClick;
        this.onScroll = onScroll;
        this.changed = changed;
        // Narrowed to short: values above 32767 wrap, so 40000 is stored as -25536, and that
        // negative value is what reaches the call.
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is forced on before the mask goes through RecomposeScopeImplKt.a, so a stored
        // changed of 6 goes in as 7 and a stored 7 stays 7.
        int updatedChanged = RecomposeScopeImplKt.a(changed | 1);
        ProfileTabsKt.ProfileMediaGridTabContent(selectedTab, authStore, feedType, tabContent, header, onTabSelected, onItemClick, onScroll, composer, updatedChanged, flags);
        return Unit.INSTANCE;
    }

    public final int selectedTab;
    public final AuthStore authStore;
    public final ProfileGenericFeedStore.ProfileFeedType feedType;
    public final Function3 tabContent;
    public final Function2 header;
    public final Function1 onTabSelected;
    public final Function1 onItemClick;
    public final Function1 onScroll;
    public final int changed;
    public final short flags;
}

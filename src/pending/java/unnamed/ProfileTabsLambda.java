/*
 * Serves as a lazy-list item body that calls ProfileTabsKt.ProfileMediaGridTabContent with the
 * stored tab index, auth store and content slots, the Groups feed type and the Composer it
 * receives. The changed int decides whether that call runs or composer.K() is called instead.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import altelor.com.auth.AuthStore;
import altelor.com.pages.profile.ProfileGenericFeedStore;
import altelor.com.pages.profile.ProfileTabsKt;

public final class ProfileTabsLambda implements Function3 {
    public final int tabIndex;
    public final AuthStore authStore;
    public final Function3 tabContent;
    public final Function2 contentSlot;

    public ProfileTabsLambda(int tabIndex, AuthStore authStore, Function3 tabContent, Function2 contentSlot) {
        this.tabIndex = tabIndex;
        this.authStore = authStore;
        this.tabContent = tabContent;
        this.contentSlot = contentSlot;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // The second test is false only when bit 4 is set and bit 0 is clear: 16 gives false,
        // while 0 or 17 gives true.
        int intValue = (Integer) changedArg;
        // getClass makes a null scope fail here with NullPointerException.
        lazyItemScope.getClass();
        // Render the tab content unless the composer may skip this group
        if (composer.r(intValue & 1, (intValue & 17) != 16)) {
            OpaqueKey key = ComposerKt.a;
            // The feed type is fixed to Groups whatever tabIndex holds.
            ProfileGenericFeedStore.ProfileFeedType profileFeedType = ProfileGenericFeedStore.ProfileFeedType.Groups;
            // The AuthStore default is shifted left three bits and combined with 384; a default of
            // 1 gives 8 | 384 = 392.
            int flags = AuthStore.DEFAULT_FLAG << 3 | 384;
            ProfileTabsKt.ProfileMediaGridTabContent(this.tabIndex, this.authStore, profileFeedType, this.tabContent, this.contentSlot, null, null, null, composer, flags, 224);
        } else {
            composer.K();
        }
        return Unit.INSTANCE;
    }
}

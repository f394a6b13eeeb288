/*
 * Composable content for one profile tab page. It is invoked with an unused first argument, a
 * Composer and an Integer of change flags. Kind 0 shows the friends tab with the captured callback
 * wrapped in a CommentCallbackInvoker. Kind 1 shows the photos feed and every other kind shows the
 * videos feed, both through ProfileFeedTab. Each branch runs its body only when composer.r returns
 * true; otherwise it calls composer.K instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import altelor.com.auth.AuthStore;
import app.com.pages.friendskmp.ProfileFriendsScreenKt;
import altelor.com.pages.profile.ProfileGenericFeedStore;
import altelor.com.pages.profile.ProfileTabsKt;

public final class ProfileTabsItemContent implements Function3 {
    public final byte kind;
    public final int index;
    public final AuthStore authStore;
    public final Function3 content;

    public ProfileTabsItemContent(int index, AuthStore authStore, Function3 content, byte kind) {
        this.kind = kind;
        this.index = index;
        this.authStore = authStore;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        int flags;
        switch (this.kind) {
            case 0:
                composer = (Composer) obj2;
                flags = (Integer) obj3;
                // The first argument is bit 1 of the flags, and the second is true unless bits
                // 0x11 equal exactly 16. For example, flags 16 give (0, false) and flags 17 give
                // (1, true).
                if (composer.r(flags & 1, (flags & 0x11) != 16)) {
                    Function3 content = this.content;
                    boolean contentChanged = composer.T(content);
                    Object remembered = composer.B();
                    // Wrap the callback again only when it changed or nothing is remembered yet
                    if (contentChanged || remembered == Composer.Companion.Empty) {
                        // The wrapper handed to composer.s is reused on later passes until content
                        // changes.
                        remembered = new CommentCallbackInvoker(content, (byte) 3);
                        composer.s(remembered);
                    }
                    // The flag argument is AuthStore.stability shifted left by 3; for example, a
                    // stability of 1 gives 8.
                    ProfileFriendsScreenKt.FriendsTabContent(this.index, this.authStore, (Function3) remembered, composer, AuthStore.stability << 3);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) obj2;
                flags = (Integer) obj3;
                if (composer.r(flags & 1, (flags & 0x11) != 16)) {
                    // 0x180 sets bits 7 and 8 on top of the shifted stability, so stability 0
                    // gives 0x180 and stability 1 gives 0x188. The four nulls fill the trailing
                    // parameters.
                    ProfileTabsKt.ProfileFeedTab(this.index, this.authStore, ProfileGenericFeedStore.ProfileFeedType.Photos, this.content, null, null, null, null, composer, AuthStore.stability << 3 | 0x180, 0xF0);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) obj2;
                flags = (Integer) obj3;
                if (composer.r(flags & 1, (flags & 0x11) != 16)) {
                    // Same call as kind 1 but with the Videos feed type.
                    ProfileTabsKt.ProfileFeedTab(this.index, this.authStore, ProfileGenericFeedStore.ProfileFeedType.Videos, this.content, null, null, null, null, composer, AuthStore.stability << 3 | 0x180, 0xF0);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
        }
    }
}

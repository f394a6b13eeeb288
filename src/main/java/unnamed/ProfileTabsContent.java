/*
 * Holds the arguments of one ProfileTabsKt.ProfileInfoTabContent call and replays that call
 * whenever it is invoked with a Composer, returning Unit; the second invoke argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.auth.AuthStore;
import altelor.com.pages.profile.ProfileTabsKt;

public final class ProfileTabsContent implements Function2 {
    public final int tab;
    public final AuthStore authStore;
    public final boolean isOwnProfile;
    public final int changedFlags;

    public ProfileTabsContent(int tab, AuthStore authStore, boolean isOwnProfile, int changedFlags) {
        this.tab = tab;
        this.authStore = authStore;
        this.isOwnProfile = isOwnProfile;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Bit 1 is ORed into the stored flags before updateChangedFlags, so a stored 6 enters as
        // 7, and the flags captured at construction are reused on every replay.
        int n = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ProfileTabsKt.ProfileInfoTabContent(this.tab, this.authStore, this.isOwnProfile, (Composer) composerArg, n);
        return Unit.INSTANCE;
    }
}

/*
 * Item content for a lazy list. It renders ProfileTabsKt.ProfileInfoTabContent for one fixed tab
 * index, auth store and isSelf flag, or calls composer.K instead when composer.r returns false.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import altelor.com.auth.AuthStore;
import altelor.com.pages.profile.ProfileTabsKt;

public final class ProfileTabsItem implements Function3 {
    public final int tabIndex;
    public final AuthStore authStore;
    public final boolean isSelf;

    public ProfileTabsItem(int tabIndex, AuthStore authStore, boolean isSelf) {
        this.tabIndex = tabIndex;
        this.authStore = authStore;
        this.isSelf = isSelf;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changed = ((Integer) obj3).intValue();
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        lazyItemScope.getClass();
        // The second argument is false only when bits 1 and 16 together equal exactly 16. For
        // example, changed = 16 gives false, while changed = 17 or 0 gives true.
        if (composer.r(changed & 1, (changed & 17) != 16)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            // The flag word is AuthStore.DEFAULT_FLAG shifted left three bits, that is multiplied
            // by eight. The incoming changed value is not forwarded.
            ProfileTabsKt.ProfileInfoTabContent(this.tabIndex, this.authStore, this.isSelf, composer, AuthStore.DEFAULT_FLAG << 3);
        } else {
            composer.K();
        }
        return Unit.a;
    }
}

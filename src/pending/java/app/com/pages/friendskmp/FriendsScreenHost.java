/*
 * Wraps a call to one of two FriendsScreenKt composables as a Function2 that can be invoked again
 * with a fresh Composer. Each call passes along the captured home, API, store, content and retry
 * arguments.
 */
package app.com.pages.friendskmp;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import altelor.com.auth.AuthStore;
import altelor.com.pages.searchkmp.Home;

public final class FriendsScreenHost implements Function2<Composer, Integer, Unit> {
    // selects which composable is restarted: 0 for FriendCard, anything else for FriendsScreenContent
    public final byte variant;
    public final Home home;
    public final FriendsApi api;
    public final AuthStore store;
    public final Function3 $content;
    public final Function0 $onRetry;
    /**
     * The caller's change flags. Each call ORs in 1 before RecomposeScopeImplKt.a, so the value
     * handed over always has bit 1 set, for example 4 becomes 5.
     */
    public final int $$changed;

    public FriendsScreenHost(Home home, FriendsApi friendsApi, AuthStore authStore, Function3 function3, Function0 function0, int i, byte variant) {
        this.variant = variant;
        this.home = home;
        this.api = friendsApi;
        this.store = authStore;
        this.$content = function3;
        this.$onRetry = function0;
        this.$$changed = i;
    }

    @Override
    public Unit invoke(Composer $composer, Integer num) {
        invoke($composer, num.intValue());
        return Unit.INSTANCE;
    }

    /**
     * The int parameter is ignored. Only the captured flags are forwarded.
     */
    public final void invoke(Composer $composer, int i) {
        switch (this.variant) {
            case 0:
                FriendsScreenKt.FriendCard(this.home, this.api, this.store, this.$content, this.$onRetry, $composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                break;
            default:
                FriendsScreenKt.FriendsScreenContent(this.home, this.api, this.store, this.$content, this.$onRetry, $composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                break;
        }
    }
}

/*
 * Composable body for the button that starts the friend-item action. It reads pending to derive
 * the enabled flag and remembers a FriendItemClickHandler built from the same states and
 * dependencies. It passes both to the button along with AuthRowContent, which also reads pending.
 * The handler sets pending true on click, so the enabled flag becomes false on the next run of
 * this body.
 */
package app.com.pages.friendskmp;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.auth.AuthStore;
import altelor.com.pages.searchkmp.Home;

import unnamed.AuthRowContent;

public final class FriendRequestButtons implements Function2 {
    public final MutableState pending;
    public final MutableState error;
    public final CoroutineScope coroutineScope;
    public final FriendsApi friendsApi;
    public final Home home;
    public final AuthStore authStore;
    public final MutableState loading;
    public final Function0 onClick;

    public FriendRequestButtons(MutableState pending, MutableState error, MutableState loading, Function0 onClick, CoroutineScope coroutineScope, AuthStore authStore, FriendsApi friendsApi, Home home) {
        this.pending = pending;
        this.error = error;
        this.coroutineScope = coroutineScope;
        this.friendsApi = friendsApi;
        this.home = home;
        this.authStore = authStore;
        this.loading = loading;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int flags = (Integer) object2;
        // The body runs only when composer.r returns true. Its second argument is false just when
        // the low two flag bits equal 2: flags 2 gives false, flags 3 gives true. When r returns
        // false, K is called and nothing is emitted.
        if (composer.r(flags & 1, (flags & 3) != 2)) {
            OpaqueKey invocationKey = ComposerKt.a;
            MutableState pendingState = this.pending;
            boolean enabled = !(Boolean) pendingState.getValue();
            boolean changed = composer.T(pendingState);
            MutableState errorState = this.error;
            // The non-short-circuit | makes every input go through its composer check on each run,
            // not only up to the first change.
            changed = changed | composer.T(errorState);
            CoroutineScope scope = this.coroutineScope;
            changed = changed | composer.D(scope);
            FriendsApi api = this.friendsApi;
            changed = changed | composer.D(api);
            Home homeInstance = this.home;
            changed = changed | composer.D(homeInstance);
            AuthStore authStoreInstance = this.authStore;
            changed = changed | composer.D(authStoreInstance);
            MutableState loadingState = this.loading;
            changed = changed | composer.T(loadingState);
            Function0 onClickRef = this.onClick;
            changed = changed | composer.T(onClickRef);
            Object cacheValue = composer.B();
            remember: {
                // The cached handler from B is kept only when no input reported a change and it is
                // not the Composer.Companion.b sentinel. Otherwise a new handler is built and
                // stored with s, so a changed callback or state never leaves an old handler on the
                // button.
                if (!changed) {
                    Composer.Companion_2.getClass();
                    if (cacheValue != Composer.Companion.b) {
                        break remember;
                    }
                }
                FriendItemClickHandler handler = new FriendItemClickHandler(pendingState, errorState, loadingState, onClickRef, scope, authStoreInstance, api, homeInstance);
                composer.s(handler);
                cacheValue = handler;
            }
            ButtonKt.e((Function0) cacheValue, null, enabled, null, null, null,
                    ComposableLambdaKt.c(-1478109647, new AuthRowContent(pendingState, (byte) 11), composer), composer, 805306368, 506);
        } else {
            composer.K();
        }
        return Unit.a;
    }
}

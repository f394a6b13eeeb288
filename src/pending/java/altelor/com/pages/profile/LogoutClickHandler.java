/*
 * Resets loadingState to false, then launches a coroutine on scope that is given profileModel and
 * authStore.
 */
package altelor.com.pages.profile;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import altelor.com.auth.AuthStore;

public final class LogoutClickHandler implements Function0 {
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final ProfileModel profileModel;
    public final AuthStore authStore;

    public LogoutClickHandler(CoroutineScope scope, MutableState loadingState, ProfileModel profileModel, AuthStore authStore) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.profileModel = profileModel;
        this.authStore = authStore;
    }

    @Override
    public Object invoke() {
        // The state write is synchronous and comes before the launch call, so loadingState is
        // already false when any launched work starts.
        loadingState.setValue(false);

        // launch coroutine trên scope
        BuildersKt.c(
                scope,
                null, // Dispatcher mặc định
                null, // Không dùng lazy start
                new ProfileProfileHeaderClosure13x1x3x1x3x3x1x1(profileModel, authStore, null),
                3
        );

        // invoke returns Unit as soon as the launch call returns; it does not wait for the
        // closure's work.
        return Unit.INSTANCE;
    }

}

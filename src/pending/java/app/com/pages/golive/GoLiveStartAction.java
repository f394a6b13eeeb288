/*
 * A no-argument callback that, on each invoke, builds one block from the viewer id, the chat,
 * status and live states, the HTTP client and the auth store. It passes that block with the stored
 * scope to BuildersKt.c and returns Unit.INSTANCE. Unlike the other actions it holds no room. The
 * block's constructor takes a null between the HTTP client and the auth store, so the argument
 * order there differs from the field order.
 */
package app.com.pages.golive;

import androidx.compose.runtime.MutableState;

import io.ktor.client.HttpClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import altelor.com.auth.AuthStore;

public final class GoLiveStartAction implements Function0 {
    public final CoroutineScope scope;
    public final HttpClient httpClient;
    public final MutableState chatState;
    public final MutableState statusState;
    public final int viewerId;
    public final AuthStore authStore;
    public final MutableState liveState;

    /**
     * All seven arguments are stored without checks; viewerId is a primitive int, so it is fixed
     * at construction and can never be null.
     */
    public GoLiveStartAction(CoroutineScope coroutineScope, HttpClient httpClient, MutableState mutableState, MutableState mutableState2, int i, AuthStore authStore, MutableState mutableState3) {
        this.scope = coroutineScope;
        this.httpClient = httpClient;
        this.chatState = mutableState;
        this.statusState = mutableState2;
        this.viewerId = i;
        this.authStore = authStore;
        this.liveState = mutableState3;
    }

    @Override
    public final Object invoke() {
        GoLiveScreenKt$GoLiveScreen$3$1$1$1 goLiveScreenKt$GoLiveScreen$3$1$1$1 = new GoLiveScreenKt$GoLiveScreen$3$1$1$1(this.viewerId, this.chatState, this.statusState, this.liveState, this.httpClient, null, this.authStore);
        BuildersKt.c(this.scope, null, null, goLiveScreenKt$GoLiveScreen$3$1$1$1, 3);
        return Unit.INSTANCE;
    }
}

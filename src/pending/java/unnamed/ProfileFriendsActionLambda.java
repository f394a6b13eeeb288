/*
 * No-argument action that reloads a page of the profile friends list by calling into
 * ProfileFriendsScreenKt with the captured scope, state holders, HTTP client, list, page index and
 * auth store. Kinds 0 and 1 call loadScreenPage and kind 2 calls loadInlinePage, all passing true
 * as the last argument. The remaining kind, built by the nine-argument constructor, calls
 * loadInlinePage with three state holders in a different order. Its final argument says whether
 * nullableState holds a string at call time.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import io.ktor.client.HttpClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.auth.AuthStore;
import app.com.pages.friendskmp.ProfileFriendsScreenKt;

public final class ProfileFriendsActionLambda implements Function0 {
    public final byte kind;
    public final CoroutineScope scope;
    public final MutableState nullableState;
    public final MutableState dataState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final HttpClient client;
    public final SnapshotStateList list;
    /**
     * Passed unchanged to the loader; nothing here checks its range.
     */
    public final int pageIndex;
    public final AuthStore authStore;

    /**
     * Always builds kind 3. It takes pageIndex first and list before client, unlike the general
     * constructor, but stores them in the same fields.
     */
    public ProfileFriendsActionLambda(int pageIndex, MutableState nullableState, MutableState dataState, MutableState loadingState, MutableState errorState, SnapshotStateList list, HttpClient client, CoroutineScope scope, AuthStore authStore) {
        this.kind = 3;
        this.nullableState = nullableState;
        this.scope = scope;
        this.dataState = dataState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.client = client;
        this.list = list;
        this.pageIndex = pageIndex;
        this.authStore = authStore;
    }

    /**
     * Kinds 0 to 2 get their own branch; any kind above 2 behaves like the default case.
     */
    public ProfileFriendsActionLambda(CoroutineScope scope, MutableState nullableState, MutableState dataState, MutableState loadingState, MutableState errorState, HttpClient client, SnapshotStateList list, int pageIndex, AuthStore authStore, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.nullableState = nullableState;
        this.dataState = dataState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.client = client;
        this.list = list;
        this.pageIndex = pageIndex;
        this.authStore = authStore;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 and 1 make identical calls.
            case 0:
                ProfileFriendsScreenKt.loadScreenPage(this.scope, this.nullableState, this.dataState, this.loadingState, this.errorState, this.client, this.list, this.pageIndex, this.authStore, true);
                return Unit.INSTANCE;
            case 1:
                ProfileFriendsScreenKt.loadScreenPage(this.scope, this.nullableState, this.dataState, this.loadingState, this.errorState, this.client, this.list, this.pageIndex, this.authStore, true);
                return Unit.INSTANCE;
            case 2:
                ProfileFriendsScreenKt.loadInlinePage(this.scope, this.nullableState, this.dataState, this.loadingState, this.errorState, this.client, this.list, this.pageIndex, this.authStore, true);
                return Unit.INSTANCE;
            default:
                // This branch passes dataState, loadingState, nullableState where the others pass
                // nullableState, dataState, loadingState, so these three parameters of
                // loadInlinePage receive different holders. The last flag is read at invoke time:
                // null gives false and any string gives true. A value that is not a String throws
                // ClassCastException.
                ProfileFriendsScreenKt.loadInlinePage(this.scope, this.dataState, this.loadingState, this.nullableState, this.errorState, this.client, this.list, this.pageIndex, this.authStore, ((String) this.nullableState.getValue()) != null);
                return Unit.INSTANCE;
        }
    }
}

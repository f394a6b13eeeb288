/*
 * Builds the content of a friends screen inside a pull-to-refresh box, given the scaffold padding,
 * a Composer and a flag word. The box shows exactly one of four states, tested in order. These are
 * a ProgressIndicatorKt.a call while the list is empty and loading, an error text with a button
 * when it is empty and an error is set, a "No friends yet" text when it is merely empty, and
 * otherwise a lazy list of friends. AppPullRefreshIndicatorKt.PullRefreshIndicator is then added
 * in every state. The button and list lambdas are cached in the Composer slot and rebuilt when a
 * check on any value they capture reports true.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material.pullrefresh.PullRefreshKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;

import io.ktor.client.HttpClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.auth.AuthStore;
import altelor.com.components.AppPullRefreshIndicatorKt;
import app.com.pages.friendskmp.AddFriendApi;
import app.com.pages.friendskmp.ComposableSingletons$ProfileFriendsScreenKt;

public final class FriendsScreenContent implements Function3 {
    public final PullRefreshState pullRefreshState;
    public final SnapshotStateList friends;
    public final LazyListState listState;
    public final MutableState selectedFriend;
    /**
     * Forwarded untouched into MultiScreenLambda. It is one of the list branch's change checks but
     * plays no part in the other three states.
     */
    public final Function3 itemContent;
    public final HttpClient httpClient;
    public final AuthStore authStore;
    /**
     * Used only by the list branch, both in its change check and as a MultiScreenLambda argument.
     */
    public final AddFriendApi addFriendApi;
    public final MutableState isLoading;
    public final MutableState errorMessage;
    public final MutableState showSuccess;
    public final MutableState showError;
    /**
     * Captured only by the error branch's action lambda.
     */
    public final CoroutineScope scope;
    /**
     * Checked with composer.d and passed into the error branch's action lambda. The list branch
     * does not use it.
     */
    public final int maxItems;

    public FriendsScreenContent(PullRefreshState pullRefreshState, SnapshotStateList friends, LazyListState listState, MutableState selectedFriend, Function3 itemContent, HttpClient httpClient, AuthStore authStore, AddFriendApi addFriendApi, MutableState isLoading, MutableState errorMessage, MutableState showSuccess, MutableState showError, CoroutineScope scope, int maxItems) {
        this.pullRefreshState = pullRefreshState;
        this.friends = friends;
        this.listState = listState;
        this.selectedFriend = selectedFriend;
        this.itemContent = itemContent;
        this.httpClient = httpClient;
        this.authStore = authStore;
        this.addFriendApi = addFriendApi;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.showSuccess = showSuccess;
        this.showError = showError;
        this.scope = scope;
        this.maxItems = maxItems;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changed = ((Integer) obj3).intValue();
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        paddingValues.getClass();
        // When the caller leaves both bits of mask 6 clear, they are filled from
        // composer.T(paddingValues): 4 when it returns true, 2 when it returns false. If either
        // bit is already set, the caller's value is kept.
        if ((changed & 6) == 0) {
            changed |= composer.T(paddingValues) ? 4 : 2;
        }
        // The second argument is false only when bits 1, 2 and 16 together equal exactly 18. For
        // example, changed = 18 gives 18 & 19 = 18 and false, while changed = 20 gives 16 and
        // true. When composer.r returns false, the whole body is replaced by composer.K.
        if (composer.r(changed & 1, (changed & 19) != 18)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            PullRefreshState pullRefreshState = this.pullRefreshState;
            Modifier.Companion companion = Modifier.Companion_2;
            // PaddingKt.f applies the scaffold padding to SizeKt.c, and the result is passed with
            // the pull state to PullRefreshKt.a. This box modifier is the only place the padding
            // is used.
            Modifier boxModifier = PullRefreshKt.a(PaddingKt.f(SizeKt.c, paddingValues), pullRefreshState);
            Alignment.Companion_2.getClass();
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.b, false);
            // The key hash, local map and materialized modifier are all read before composer.H and
            // written into the node afterwards. Each nested branch repeats this capture for its
            // own node.
            int keyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap localMap = composer.p();
            Modifier boxMaterialized = ComposedModifierKt.c(composer, boxModifier);
            ComposeUiNode.Companion_2.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeUiNode.Companion.b;
            // A null from composer.j() ends here: ComposablesKt.c() is called and, should it
            // return, throw null raises a NullPointerException, so no node setup runs.
            if (composer.j() == null) {
                ComposablesKt.c();
                throw null;
            }
            composer.H();
            if (composer.f()) {
                composer.J(composeNodeFactory);
            } else {
                composer.q();
            }
            // The setters are applied in a fixed order: measure policy, local map, key hash, node
            // block, then modifier. The same setter objects are reused by the nested nodes below,
            // so every node is filled the same way.
            NodeSetter policySetter = ComposeUiNode.Companion.f;
            Updater.c(composer, boxPolicy, policySetter);
            NodeSetter localMapSetter = ComposeUiNode.Companion.e;
            Updater.c(composer, localMap, localMapSetter);
            Integer keyHashValue = Integer.valueOf(keyHash);
            NodeSetter keyHashSetter = ComposeUiNode.Companion.g;
            Updater.c(composer, keyHashValue, keyHashSetter);
            NodeBlockSetter nodeBlockSetter = ComposeUiNode.Companion.h;
            Updater.b(composer, nodeBlockSetter);
            NodeSetter modifierSetter = ComposeUiNode.Companion.d;
            Updater.c(composer, boxMaterialized, modifierSetter);
            // Kept to align the refresh indicator once the branches are done.
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
            // Branch order decides overlaps. An empty list with isLoading true and a non-null
            // errorMessage shows the loading state, because that test comes first, so the error
            // state is reached only when loading is false. A non-empty list always goes to the
            // last branch, whatever the loading or error state.
            if (this.friends.isEmpty() && ((Boolean) this.isLoading.getValue()).booleanValue()) {
                // Each branch passes its own constant to composer.U, and every branch ends with
                // composer.O, so each U here is matched by one O.
                composer.U(-67292752);
                MeasurePolicy loadingPolicy = BoxKt.c(Alignment.Companion.f, false);
                int loadingKeyHash = Long.hashCode(composer.n());
                PersistentCompositionLocalMap loadingLocalMap = composer.p();
                Modifier loadingModifier = ComposedModifierKt.c(composer, SizeKt.c);
                if (composer.j() == null) {
                    ComposablesKt.c();
                    throw null;
                }
                composer.H();
                if (composer.f()) {
                    composer.J(composeNodeFactory);
                } else {
                    composer.q();
                }
                Updater.c(composer, loadingPolicy, policySetter);
                Updater.c(composer, loadingLocalMap, localMapSetter);
                // NodeUpdaters.updateKeyHash receives the same key-hash and node-block setters
                // that the outer box applied in two separate calls.
                NodeUpdaters.updateKeyHash(loadingKeyHash, composer, keyHashSetter, composer, nodeBlockSetter);
                Updater.c(composer, loadingModifier, modifierSetter);
                ProgressIndicatorKt.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                // composer.u pairs with this branch's composer.H, and composer.O pairs with its
                // composer.U.
                composer.u();
                composer.O();
            } else if (this.friends.isEmpty() && this.errorMessage.getValue() != null) {
                composer.U(-2085877282);
                Dp.Companion dpCompanion = Dp.Companion;
                Modifier errorModifier = PaddingKt.g(SizeKt.c, 24.0f);
                BiasAlignment.Horizontal horizontal = Alignment.Companion.o;
                Arrangement.a.getClass();
                ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.f, horizontal, composer, 54);
                int errorKeyHash = Long.hashCode(composer.n());
                PersistentCompositionLocalMap errorLocalMap = composer.p();
                Modifier errorMaterialized = ComposedModifierKt.c(composer, errorModifier);
                if (composer.j() == null) {
                    ComposablesKt.c();
                    throw null;
                }
                composer.H();
                if (composer.f()) {
                    composer.J(composeNodeFactory);
                } else {
                    composer.q();
                }
                Updater.c(composer, columnPolicy, policySetter);
                Updater.c(composer, errorLocalMap, localMapSetter);
                NodeUpdaters.updateKeyHash(errorKeyHash, composer, keyHashSetter, composer, nodeBlockSetter);
                Updater.c(composer, errorMaterialized, modifierSetter);
                ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
                String message = (String) this.errorMessage.getValue();
                // The state is read a second time here. If it has become null since the branch
                // test, the text falls back to an empty string.
                String text = message == null ? "" : message;
                TextAlign.Companion.getClass();
                byte textAlign = TextAlign.d;
                MaterialTheme.a.getClass();
                TextKt.c(text, null, MaterialTheme.a(composer).w, 0L, null, 0L, new TextAlign(textAlign), 0L, 0, false, 0, 0, null, composer, 0, 0, 261114);
                // The checks are joined with | rather than ||, so every composer.T, composer.D and
                // composer.d call runs on each pass even after one has returned true. A new lambda
                // is built when any check returns true, or when the value from composer.B still
                // equals Composer.Companion.b, and it is then stored with composer.s.
                boolean invalid = composer.T(this.isLoading);
                MutableState mutableState = this.showSuccess;
                boolean invalid2 = invalid | composer.T(mutableState) | composer.T(this.errorMessage);
                MutableState mutableState2 = this.showError;
                boolean invalid3 = invalid2 | composer.T(mutableState2);
                CoroutineScope coroutineScope = this.scope;
                boolean invalid4 = invalid3 | composer.D(coroutineScope) | composer.D(this.httpClient);
                int i = this.maxItems;
                boolean invalid5 = invalid4 | composer.d(i) | composer.D(this.authStore);
                SnapshotStateList snapshotStateList = this.friends;
                boolean invalid6 = invalid5 | composer.T(snapshotStateList);
                Object remembered = composer.B();
                if (invalid6 || remembered == Composer.Companion.b) {
                    // The lambda captures exactly the nine values checked above, plus the byte 1,
                    // so a change reported for any of them yields a fresh instance.
                    remembered = new ProfileFriendsActionLambda(coroutineScope, this.isLoading, mutableState, this.errorMessage, mutableState2, this.httpClient, snapshotStateList, i, this.authStore, (byte) 1);
                    composer.s(remembered);
                }
                Function0 function0 = (Function0) remembered;
                Modifier buttonModifier = PaddingKt.k(companion, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                ComposableSingletons$ProfileFriendsScreenKt.instance.getClass();
                // The cached lambda is the button's first argument and profile_friends_content_3
                // its ninth. The getClass call on instance only null-checks that singleton.
                ButtonKt.a(function0, buttonModifier, false, null, null, null, null, null, ComposableSingletons$ProfileFriendsScreenKt.profile_friends_content_3, composer, 805306416, 508);
                composer.u();
                composer.O();
            } else if (this.friends.isEmpty()) {
                composer.U(-67268405);
                MeasurePolicy emptyPolicy = BoxKt.c(Alignment.Companion.f, false);
                int emptyKeyHash = Long.hashCode(composer.n());
                PersistentCompositionLocalMap emptyLocalMap = composer.p();
                Modifier emptyModifier = ComposedModifierKt.c(composer, SizeKt.c);
                if (composer.j() == null) {
                    ComposablesKt.c();
                    throw null;
                }
                composer.H();
                if (composer.f()) {
                    composer.J(composeNodeFactory);
                } else {
                    composer.q();
                }
                Updater.c(composer, emptyPolicy, policySetter);
                Updater.c(composer, emptyLocalMap, localMapSetter);
                NodeUpdaters.updateKeyHash(emptyKeyHash, composer, keyHashSetter, composer, nodeBlockSetter);
                Updater.c(composer, emptyModifier, modifierSetter);
                // Unlike the error text, this one passes no style or alignment, leaving those
                // arguments at null or zero.
                TextKt.c("No friends yet", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.u();
                composer.O();
            } else {
                // This branch starts no node with composer.H, so it ends with composer.O alone,
                // without the composer.u used by the other three branches.
                composer.U(-2085113628);
                LazyListState lazyListState = this.listState;
                // The list lambda's checks cover friends, selectedFriend, itemContent, httpClient,
                // authStore, addFriendApi, isLoading and errorMessage. Because scope, showSuccess,
                // showError and maxItems are not captured here, changing them keeps the cached
                // list lambda.
                boolean listInvalid = composer.T(this.friends) | composer.T(this.selectedFriend);
                Function3 function3 = this.itemContent;
                boolean listInvalid2 = listInvalid | composer.T(function3) | composer.D(this.httpClient) | composer.D(this.authStore);
                AddFriendApi addFriendApi = this.addFriendApi;
                boolean listInvalid3 = listInvalid2 | composer.D(addFriendApi);
                MutableState mutableState3 = this.isLoading;
                boolean listInvalid4 = listInvalid3 | composer.T(mutableState3);
                MutableState mutableState4 = this.errorMessage;
                boolean listInvalid5 = listInvalid4 | composer.T(mutableState4);
                Object listContent = composer.B();
                if (listInvalid5 || listContent == Composer.Companion.b) {
                    listContent = new MultiScreenLambda(this.friends, function3, this.httpClient, this.authStore, addFriendApi, this.selectedFriend, mutableState3, mutableState4);
                    composer.s(listContent);
                }
                // The list fills the box through SizeKt.c, uses the held listState, and receives
                // the cached MultiScreenLambda as its Function1 content.
                LazyDslKt.a(SizeKt.c, lazyListState, null, false, null, null, null, false, null, (Function1) listContent, composer, 6, 508);
                composer.O();
            }
            // Runs after whichever branch was taken, still inside the outer box, so the indicator
            // is added in all four states. It reads isLoading directly and is placed through
            // boxScopeInstance.c with Alignment.Companion.c.
            AppPullRefreshIndicatorKt.PullRefreshIndicator(((Boolean) this.isLoading.getValue()).booleanValue(), boxScopeInstance.c(companion, Alignment.Companion.c), composer, 0);
            // Closes the outer box node started before the branches.
            composer.u();
        } else {
            // Reached when composer.r returned false, so no branch and no node setup runs.
            composer.K();
        }
        return Unit.a;
    }
}

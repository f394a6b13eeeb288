/*
 * Draws the friends screen body inside the given padding: a column with a tab row driven by the
 * selected-tab state, then the content for the chosen tab. Tab 3 hands off to
 * FriendSuggestionsScreen. Other tabs pick one view in a fixed order from the loading, error,
 * friends and pending states: a spinner, a full-screen error with retry, an empty-state message,
 * or else the lazy list from a remembered FriendsListBuilder. Once friends are present, loading
 * and errors are shown by the list rather than by these full-screen views.
 */
package app.com.pages.friendskmp;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TabRowKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import altelor.com.auth.AuthStore;

import unnamed.AppUtils2;
import unnamed.BooleanStateActions;
import unnamed.LambdaSwitch2;
import unnamed.NodeSetter;
import unnamed.ServiceSupplier;
import unnamed.TabsContent;

public final class FriendsScreenContent implements Function3 {
    public final Function3 content;
    public final AuthStore authStore;
    public final LazyListState listState;
    public final MutableState friends;
    public final boolean canManage;
    public final FriendsApi friendsApi;
    public final MutableState loading;
    public final MutableState error;
    public final Function0 onRetry;
    public final MutableState selectedTab;
    public final List requests;
    public final MutableState pending;

    public FriendsScreenContent(Function3 content, AuthStore authStore, LazyListState listState, MutableState friends, boolean canManage, FriendsApi friendsApi, MutableState loading, MutableState error, Function0 onRetry, MutableState selectedTab, List requests, MutableState pending) {
        this.content = content;
        this.authStore = authStore;
        this.listState = listState;
        this.friends = friends;
        this.canManage = canManage;
        this.friendsApi = friendsApi;
        this.loading = loading;
        this.error = error;
        this.onRetry = onRetry;
        this.selectedTab = selectedTab;
        this.requests = requests;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object paddingValues, Object object, Object object2) {
        PaddingValues padding = (PaddingValues) paddingValues;
        Composer $composer = (Composer) object;
        int $dirty = (Integer) object2;
        // A null padding argument throws NullPointerException here, before anything is emitted.
        padding.getClass();
        // If the bits of 6 in $dirty are clear, 4 or 2 is added depending on composer.T(padding).
        // For example, $dirty 0 becomes 4 or 2, while $dirty 4 is left as is.
        if (($dirty & 6) == 0) {
            $dirty |= $composer.T(padding) ? 4 : 2;
        }
        // The body runs only when composer.r returns true. Its second argument is false just when
        // $dirty & 19 equals 18, as for $dirty 18 itself. Otherwise K is called instead.
        if ($composer.r($dirty & 1, ($dirty & 19) != 18)) {
            OpaqueKey invocationKey = ComposerKt.a;
            Modifier.Companion companion = Modifier.Companion_2;
            FillElement fillMaxSize = SizeKt.c;
            companion.getClass();
            // The padding is applied once, to this outer column; the inner boxes below use
            // fillMaxSize alone.
            Modifier modifier = PaddingKt.f(fillMaxSize, padding);
            Arrangement.a.getClass();
            Arrangement.Vertical verticalArrangement = Arrangement.d;
            Alignment.Companion_2.getClass();
            ColumnMeasurePolicy measurePolicy = ColumnKt.a(verticalArrangement, Alignment.Companion.n, $composer, 0);
            int hash0 = Long.hashCode($composer.n());
            PersistentCompositionLocalMap local0 = $composer.p();
            Modifier modifier1 = ComposedModifierKt.c($composer, modifier);
            ComposeUiNode.Companion_2.getClass();
            ServiceSupplier factory0 = ComposeUiNode.Companion.b;
            // A null from j() leads to ComposablesKt.c(). If that call returns, throw null raises
            // NullPointerException, so no node is emitted.
            if ($composer.j() == null) {
                ComposablesKt.c();
                throw null;
            }
            $composer.H();
            if ($composer.f()) {
                $composer.J(factory0);
            } else {
                $composer.q();
            }
            // factory0 and these setter locals are reused by each nested box or column below, so
            // they have to be read here, before the branches.
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.f;
            Updater.c($composer, measurePolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.Companion.e;
            Updater.c($composer, local0, setLocalMap);
            Integer hash1 = hash0;
            NodeSetter setHash = ComposeUiNode.Companion.g;
            Updater.c($composer, hash1, setHash);
            LambdaSwitch2 setCompositeKeyHash = ComposeUiNode.Companion.h;
            Updater.b($composer, setCompositeKeyHash);
            NodeSetter setModifier = ComposeUiNode.Companion.d;
            Updater.c($composer, modifier1, setModifier);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            MutableState tabs = this.selectedTab;
            // The tab row takes its selected index from selectedTab, and TabsContent receives the
            // requests list and that same state object.
            TabRowKt.f(((Number) tabs.getValue()).intValue(), null, 0L, 0L, null, null,
                    ComposableLambdaKt.c(-537115048, new TabsContent(requests, tabs, (byte) 0), $composer), $composer, 1572864, 62);
            // The tab is read again after the tab row instead of reusing the earlier value, and
            // every branch below is chosen from this reading.
            int currentTab = ((Number) tabs.getValue()).intValue();
            Function3 contentRef = this.content;
            AuthStore authStoreRef = this.authStore;
            // Tab 3 shows friend suggestions instead of a list
            if (currentTab == 3) {
                // Each branch opens its own U group and closes it with O on the same path. The
                // non-suggestion branches nest inside the group opened by the outer else, which is
                // closed after them.
                $composer.U(-1012349293);
                Object localObj = $composer.B();
                Composer.Companion_2.getClass();
                // The BooleanStateActions callback is created only when the cached value is the
                // Composer.Companion.b sentinel. No input is checked for changes here, so it is
                // never rebuilt afterwards.
                if (localObj == Composer.Companion.b) {
                    localObj = new BooleanStateActions(tabs, (byte) 24);
                    $composer.s(localObj);
                }
                FriendSuggestionsScreenKt.FriendSuggestionsScreen((Function0) localObj, contentRef, authStoreRef, false, $composer, AuthStore.DEFAULT_FLAG << 6 | 0xc06, 0);
                $composer.O();
            } else {
                $composer.U(-1012336689);
                MutableState loadingState = this.loading;
                boolean isLoading = (Boolean) loadingState.getValue();
                MutableState friendsState = this.friends;
                // The spinner appears only while loading with an empty list. Loading with friends
                // already shown falls through to the list, where FriendsListBuilder adds a status
                // row instead.
                if (isLoading && ((List) friendsState.getValue()).isEmpty()) {
                    $composer.U(-1012339262);
                    MeasurePolicy boxMeasurePolicy = BoxKt.c(Alignment.Companion.f, false);
                    int hashCode = Long.hashCode($composer.n());
                    PersistentCompositionLocalMap next1 = $composer.p();
                    Modifier modifier3 = ComposedModifierKt.c($composer, fillMaxSize);
                    if ($composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    $composer.H();
                    if ($composer.f()) {
                        $composer.J(factory0);
                    } else {
                        $composer.q();
                    }
                    Updater.c($composer, boxMeasurePolicy, setMeasurePolicy);
                    Updater.c($composer, next1, setLocalMap);
                    // AppUtils2.updateCompositeKeyHash does the work of the separate hash and
                    // composite-hash updates used for the outer column.
                    AppUtils2.updateCompositeKeyHash(hashCode, $composer, setHash, $composer, setCompositeKeyHash);
                    Updater.c($composer, modifier3, setModifier);
                    BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
                    ProgressIndicatorKt.a(null, 0L, 0.0f, 0L, 0, 0.0f, $composer, 0, 63);
                    // u() closes this box before O closes the branch group; each nested layout
                    // ends with that pair.
                    $composer.u();
                    $composer.O();
                } else {
                    MutableState errorState = this.error;
                    String errorValue = (String) errorState.getValue();
                    Function0 retryFn = this.onRetry;
                    // The full-screen error needs both a non-null error and an empty list. With
                    // friends present, the error is left to the list's status row.
                    if (errorValue != null && ((List) friendsState.getValue()).isEmpty()) {
                        $composer.U(-1012330152);
                        Dp.Companion dpCompanion = Dp.Companion;
                        Modifier errorModifier = PaddingKt.g(fillMaxSize, 24.0f);
                        ColumnMeasurePolicy errorMeasurePolicy = ColumnKt.a(Arrangement.f, Alignment.Companion.o, $composer, 54);
                        int hashCode1 = Long.hashCode($composer.n());
                        PersistentCompositionLocalMap local1 = $composer.p();
                        Modifier modifier2 = ComposedModifierKt.c($composer, errorModifier);
                        if ($composer.j() == null) {
                            ComposablesKt.c();
                            throw null;
                        }
                        $composer.H();
                        if ($composer.f()) {
                            $composer.J(factory0);
                        } else {
                            $composer.q();
                        }
                        Updater.c($composer, errorMeasurePolicy, setMeasurePolicy);
                        Updater.c($composer, local1, setLocalMap);
                        AppUtils2.updateCompositeKeyHash(hashCode1, $composer, setHash, $composer, setCompositeKeyHash);
                        Updater.c($composer, modifier2, setModifier);
                        String message = (String) errorState.getValue();
                        // The error state is read a second time here, and the default text is used
                        // only if that read returns null.
                        String errorText = message == null ? "Unable to load friends" : message;
                        MaterialTheme.a.getClass();
                        long errorColor = MaterialTheme.a($composer).w;
                        TextAlign.Companion.getClass();
                        byte centerAlign = TextAlign.d;
                        TextKt.c(errorText, null, errorColor, 0L, null, 0L, new TextAlign(centerAlign), 0L, 0, false, 0, 0, null, $composer, 0, 0,
                                261114);
                        Modifier buttonModifier = PaddingKt.k(companion, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                        ComposableSingletons$FriendsScreenKt.INSTANCE.getClass();
                        // The retry button calls onRetry directly; its label comes from the shared
                        // ComposableSingletons content.
                        ButtonKt.a(retryFn, buttonModifier, false, null, null, null, null, null,
                                ComposableSingletons$FriendsScreenKt.retryButtonContent, $composer, 805306416, 508);
                        $composer.u();
                        $composer.O();
                    } else if (((List) friendsState.getValue()).isEmpty() && (Boolean) pending.getValue()) {
                        $composer.U(-1012306814);
                        MeasurePolicy boxMeasure1 = BoxKt.c(Alignment.Companion.f, false);
                        int hashCode2 = Long.hashCode($composer.n());
                        PersistentCompositionLocalMap local2 = $composer.p();
                        Modifier modifier4 = ComposedModifierKt.c($composer, fillMaxSize);
                        if ($composer.j() == null) {
                            ComposablesKt.c();
                            throw null;
                        }
                        $composer.H();
                        if ($composer.f()) {
                            $composer.J(factory0);
                        } else {
                            $composer.q();
                        }
                        Updater.c($composer, boxMeasure1, setMeasurePolicy);
                        Updater.c($composer, local2, setLocalMap);
                        AppUtils2.updateCompositeKeyHash(hashCode2, $composer, setHash, $composer, setCompositeKeyHash);
                        Updater.c($composer, modifier4, setModifier);
                        BoxScopeInstance boxScope = BoxScopeInstance.a;
                        int activeTabIndex = ((Number) tabs.getValue()).intValue();
                        // Tab 0 gives "No friends yet", tab 1 gives "No sent requests", and any
                        // other index, such as 2, gives "No incoming requests".
                        String emptyText = activeTabIndex != 0 ? activeTabIndex != 1 ? "No incoming requests" : "No sent requests" : "No friends yet";
                        TextKt.c(emptyText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                        $composer.u();
                        $composer.O();
                    } else {
                        $composer.U(-1316164800);
                        boolean stateChanged = $composer.T(friendsState);
                        boolean canManageFlag = this.canManage;
                        stateChanged = stateChanged | $composer.b(canManageFlag);
                        FriendsApi api = this.friendsApi;
                        // The builder is rebuilt when the friends state, manage flag, API, auth
                        // store, content, loading, error or retry input changes, and | keeps every
                        // check running. Pending, requests and listState are not part of this
                        // check.
                        boolean changed = stateChanged | $composer.D(api) | $composer.D(authStoreRef) | $composer.T(contentRef) | $composer.T(loadingState)
                                | $composer.T(errorState) | $composer.T(retryFn);
                        Object cacheValue = $composer.B();
                        remember: {
                            if (!changed) {
                                Composer.Companion_2.getClass();
                                if (cacheValue != Composer.Companion.b) {
                                    break remember;
                                }
                            }
                            cacheValue = new FriendsListBuilder(friendsState, canManageFlag, api, authStoreRef, contentRef, loadingState, errorState, retryFn);
                            $composer.s(cacheValue);
                        }
                        Function1 listContent = (Function1) cacheValue;
                        LazyDslKt.a(fillMaxSize, this.listState, null, false, null, null, null, false, null, listContent, $composer, 6, 508);
                        $composer.O();
                    }
                }
                // Closes the group opened for the non-suggestion tabs, after whichever of the four
                // views was emitted.
                $composer.O();
            }
            // u() closes the outer column node that was opened before the tab row.
            $composer.u();
        } else {
            $composer.K();
        }
        return Unit.a;
    }
}

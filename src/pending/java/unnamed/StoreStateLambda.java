/*
 * Holds five bodies behind one Function3. Kinds 0, 1, 3 and the default take a scope object, the
 * Composer and an int of flags; they test the flags with composer.r and either build UI or call
 * composer.K. Kind 0 builds a column with a name and an optional clickable text read from JSON,
 * kind 1 hands paging items to FriendSuggestionComponentsKt.b, kind 3 builds a column holding a
 * titled row and two buttons, and the default builds an icon button. Kind 2 instead takes an index
 * and two callbacks and calls followUser. Lambdas passed to children are cached through composer.B
 * and composer.s.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.TextKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.paging.compose.LazyPagingItems;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import org.json.JSONObject;

import altelor.com.androidmain.MainActivityAndroidMain;
import altelor.com.androidmain.components.FriendSuggestionComponentsKt;
import altelor.com.androidmain.pages.chat.Home;
import altelor.com.androidmain.pages.chat.MainViewModel;
import altelor.com.androidmain.pages.profile.addfriend.AddFriendViewModel;
import altelor.com.auth.AuthStore;
import altelor.com.pages.addfriends.ComposableSingletons$PhoneOnboardingBannerKt;
import altelor.com.pages.profile.blockuser.UserViewModel;
import altelor.com.pages.searchkmp.ComposableSingletons$SearchMembersScreenKt;
import altelor.com.pages.searchkmp.SearchMembersFeedStore;

// Several three-argument lambdas share this class; "kind" selects the body.
public final class StoreStateLambda implements Function3 {
    public final byte kind;
    /**
     * Typed as Object because each kind stores different types; invoke casts them per branch, so a
     * constructor and kind that do not match surface as a ClassCastException there.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Fixes kind 0: firstArg is a state whose value is read as a Home, secondArg the chat view
     * model, and thirdArg a second state passed to the delete action.
     */
    public StoreStateLambda(MutableState firstArg, MainViewModel secondArg, MutableState thirdArg) {
        this.kind = (byte) 0;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * The only constructor that takes kind, so kinds 1 and 2 come from here. The second parameter
     * is stored as thirdArg and the third as secondArg, matching the casts in invoke; for kind 1
     * these are the AddFriendViewModel, the LazyPagingItems and the NavController.
     */
    public StoreStateLambda(ViewModel firstArg, Object thirdArg, Object secondArg, byte kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }

    /**
     * Fixes kind 3; parameters arrive in the order secondArg, firstArg, thirdArg.
     */
    public StoreStateLambda(NavHostController secondArg, MutableState firstArg, MutableState thirdArg) {
        this.kind = (byte) 3;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Fixes kind 4, which has no case of its own and so runs the default branch.
     */
    public StoreStateLambda(SearchMembersFeedStore thirdArg, AuthStore secondArg, MutableState firstArg) {
        this.kind = (byte) 4;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Object model;
        byte kind = this.kind;
        Object firstArg = this.firstArg;
        Object secondArg = this.secondArg;
        Object thirdArg = this.thirdArg;
        // Only kinds 0 to 3 have their own case; 4 and every other value use the default branch.
        switch (kind) {
            case 0:
                {
                    // Casts follow the kind 0 constructor; a wrong type here throws
                    // ClassCastException before anything is composed.
                    State state = (MutableState) firstArg;
                    MainViewModel model2 = (MainViewModel) secondArg;
                    MutableState thirdState = (MutableState) thirdArg;
                    ColumnScope columnScope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    // Throws NullPointerException when the scope argument is null, before anything
                    // is composed.
                    columnScope.getClass();
                    // Mask 17 keeps bits 0 and 4 of the flags, and the second argument is false
                    // only when bit 4 is set and bit 0 clear; for example flags 16 gives false,
                    // while 17, 1 or 0 gives true.
                    if (composer.r(intValue & 1, (intValue & 17) != 16)) {
                        OpaqueKey opaqueKey = ComposerKt.a;
                        Modifier.Companion modifier = Modifier.Companion;
                        Dp.Companion dp = Dp.Companion;
                        Modifier padded = PaddingKt.g(modifier, 16.0f);
                        Arrangement.a.getClass();
                        Arrangement.Vertical top = Arrangement.d;
                        Alignment.Companion alignmentObj = Alignment.Companion;
                        alignmentObj.getClass();
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(top, Alignment.Companion.n, composer, 0);
                        int hash = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap current = composer.p();
                        Modifier padded2 = ComposedModifierKt.c(composer, padded);
                        ComposeUiNode.Companion factoryObj = ComposeUiNode.Companion;
                        factoryObj.getClass();
                        ServiceSupplier factory = ComposeUiNode.Companion.b;
                        // When composer.j returns null, ComposablesKt.c is called and throw null
                        // then raises a NullPointerException, so nothing below runs.
                        if (composer.j() == null) {
                            ComposablesKt.c();
                            throw null;
                        }
                        composer.H();
                        // The factory is handed to composer.J only when composer.f returns true;
                        // otherwise composer.q is called. The setters f, e, g, h and d are then
                        // applied in that order.
                        if (composer.f()) {
                            composer.J(factory);
                        } else {
                            composer.q();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNode.Companion.f;
                        Updater.c(composer, columnMeasurePolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = ComposeUiNode.Companion.e;
                        Updater.c(composer, current, setLocalMap);
                        NodeSetter setHash = ComposeUiNode.Companion.g;
                        Updater.c(composer, Integer.valueOf(hash), setHash);
                        LambdaSwitch2 setRemeasure = ComposeUiNode.Companion.h;
                        Updater.b(composer, setRemeasure);
                        NodeSetter setModifier = ComposeUiNode.Companion.d;
                        Updater.c(composer, padded2, setModifier);
                        ColumnScopeInstance columnScope2 = ColumnScopeInstance.a;
                        // A null state value and a null first name both become an empty string, so
                        // the text call always receives non-null text.
                        Home storeValue = (Home) state.getValue();
                        String first_name = storeValue != null ? storeValue.getFirst_name() : null;
                        if (first_name == null) {
                            first_name = "";
                        }
                        MaterialTheme.a.getClass();
                        TextKt.b(first_name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.d(composer).h, composer, 0, 0, 65534);
                        SpacerKt.a(composer, SizeKt.o(modifier, 16.0f));
                        MainActivityAndroidMain.Companion companion = MainActivityAndroidMain.Companion;
                        companion.getClass();
                        // When the static JSONObject is null or has no "DELETE" key, optString
                        // returns its null fallback and the clickable text is left out.
                        JSONObject jSONObject = MainActivityAndroidMain.J;
                        String string = jSONObject != null ? jSONObject.optString("DELETE", null) : null;
                        if (string == null) {
                            // Each branch opens with composer.U using its own int and closes with
                            // composer.O.
                            composer.U(-973558935);
                            composer.O();
                        } else {
                            composer.U(-973558934);
                            long j = MaterialTheme.a(composer).w;
                            Modifier fillMax = SizeKt.e(modifier, 1.0f);
                            // The delete lambda is rebuilt and stored with composer.s only when
                            // composer.D returns true for the view model or composer.B returns the
                            // Composer.Companion.b marker; otherwise the value from composer.B is
                            // reused. Only the view model is checked, not the two states.
                            boolean changedModel = composer.D(model2);
                            Object rememberedLambda = composer.B();
                            if (changedModel || rememberedLambda == Composer.Companion.b) {
                                // The action captures the view model and both states, with kind
                                // 13.
                                DeleteClickAction deleteLambda = new DeleteClickAction(model2, thirdState, state, (byte) 13);
                                composer.s(deleteLambda);
                                rememberedLambda = deleteLambda;
                            }
                            TextKt.b(string, PaddingKt.g(ClickableKt.b(fillMax, false, null, null, (Function0) rememberedLambda, 15), 12.0f), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                            composer.O();
                        }
                        // Pairs with the composer.H call that started the column; every child
                        // above is emitted between the two.
                        composer.u();
                    } else {
                        // Reached when composer.r returns false; no UI is built and no lambda is
                        // created.
                        composer.K();
                    }
                    return Unit.a;
                }
            case 1:
                {
                    AddFriendViewModel addFriendViewModel = (AddFriendViewModel) firstArg;
                    LazyPagingItems lazyPagingItems = (LazyPagingItems) thirdArg;
                    NavController navController = (NavController) secondArg;
                    LazyItemScope lazyItemScope = (LazyItemScope) first;
                    Composer composer2 = (Composer) second;
                    int intValue2 = (Integer) third;
                    lazyItemScope.getClass();
                    if (composer2.r(intValue2 & 1, (intValue2 & 17) != 16)) {
                        OpaqueKey opaqueKey2 = ComposerKt.a;
                        // The value read from getSentRequests through SnapshotStateKt.b must be a
                        // Set, or the cast throws.
                        Set set = (Set) SnapshotStateKt.b(addFriendViewModel.getSentRequests(), composer2, 0).getValue();
                        // The AddFriendAction callback with kind 1 is rebuilt only when composer.D
                        // returns true for the view model or composer.B returns the marker; the
                        // later cast requires it to be a Function3.
                        boolean changedFriendModel = composer2.D(addFriendViewModel);
                        Object rememberedLambda2 = composer2.B();
                        if (changedFriendModel || rememberedLambda2 == Composer.Companion.b) {
                            AddFriendAction addFriendLambda = new AddFriendAction(addFriendViewModel, (byte) 1);
                            composer2.s(addFriendLambda);
                            rememberedLambda2 = addFriendLambda;
                        }
                        // Passes the paging items, the set, the cached callback and the
                        // NavController, with 8 as the final int.
                        FriendSuggestionComponentsKt.b(lazyPagingItems, set, (Function3) rememberedLambda2, navController, composer2, 8);
                    } else {
                        composer2.K();
                    }
                    return Unit.a;
                }
            // Here first is an Integer index, second a Function0 and third a Function1, not a
            // scope and Composer. The index is unboxed twice: once for followUser and once for the
            // SwitchLambda (kind 6), which also carries the profile and home view models and both
            // callbacks. Nothing is composed, and Unit is returned at once.
            case 2:
                ((UserViewModel) firstArg).followUser(((Integer) first).intValue(), new SwitchLambda((byte) 6, ((Integer) first).intValue(), (altelor.com.pages.profile.MainViewModel) thirdArg, (altelor.com.pages.home.MainViewModel) secondArg, (Function0) second, (Function1) third));
                return Unit.a;
            case 3:
                {
                    // secondArg is the NavHostController; firstArg and thirdArg are both
                    // MutableStates, each captured by a ClearInputClick, with kinds 18 and 13.
                    NavHostController navHostController = (NavHostController) secondArg;
                    MutableState focusManager = (MutableState) firstArg;
                    MutableState lastFirstVisibleItemScrollOffset = (MutableState) thirdArg;
                    ColumnScope columnScope3 = (ColumnScope) first;
                    Composer composer3 = (Composer) second;
                    int intValue3 = (Integer) third;
                    columnScope3.getClass();
                    if (composer3.r(intValue3 & 1, (intValue3 & 17) != 16)) {
                        OpaqueKey opaqueKey3 = ComposerKt.a;
                        Modifier.Companion modifier2 = Modifier.Companion;
                        Dp.Companion dp2 = Dp.Companion;
                        Modifier modifier3 = SizeKt.e(PaddingKt.g(modifier2, 16.0f), 1.0f);
                        Arrangement.a.getClass();
                        Arrangement.SpacedAligned top2 = Arrangement.g(8.0f);
                        Alignment.Companion companionObj = Alignment.Companion;
                        companionObj.getClass();
                        ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.a(top2, Alignment.Companion.n, composer3, 6);
                        int hash2 = Long.hashCode(composer3.n());
                        PersistentCompositionLocalMap current2 = composer3.p();
                        Modifier modifier4 = ComposedModifierKt.c(composer3, modifier3);
                        ComposeUiNode.Companion.getClass();
                        ServiceSupplier factory2 = ComposeUiNode.Companion.b;
                        // Same guard as in kind 0: a null from composer.j ends the branch with a
                        // NullPointerException.
                        if (composer3.j() == null) {
                            ComposablesKt.c();
                            throw null;
                        }
                        composer3.H();
                        if (composer3.f()) {
                            composer3.J(factory2);
                        } else {
                            composer3.q();
                        }
                        NodeSetter setMeasurePolicy2 = ComposeUiNode.Companion.f;
                        Updater.c(composer3, columnMeasurePolicy2, setMeasurePolicy2);
                        NodeSetter setLocalMap2 = ComposeUiNode.Companion.e;
                        Updater.c(composer3, current2, setLocalMap2);
                        Integer valueOf = hash2;
                        NodeSetter setHash2 = ComposeUiNode.Companion.g;
                        Updater.c(composer3, valueOf, setHash2);
                        LambdaSwitch2 setRemeasure2 = ComposeUiNode.Companion.h;
                        Updater.b(composer3, setRemeasure2);
                        NodeSetter setModifier2 = ComposeUiNode.Companion.d;
                        Updater.c(composer3, modifier4, setModifier2);
                        ColumnScopeInstance columnScope4 = ColumnScopeInstance.a;
                        // A second node, a row measured by RowKt.a, is started inside the column
                        // with the same H, then J or q, sequence and the same setters.
                        Modifier modifier5 = SizeKt.e(modifier2, 1.0f);
                        BiasAlignment.Vertical centerVertically = Alignment.Companion.l;
                        RowMeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.b, centerVertically, composer3, 48);
                        int hash3 = Long.hashCode(composer3.n());
                        PersistentCompositionLocalMap current3 = composer3.p();
                        Modifier modifier6 = ComposedModifierKt.c(composer3, modifier5);
                        // Repeats the guard for the nested row.
                        if (composer3.j() == null) {
                            ComposablesKt.c();
                            throw null;
                        }
                        composer3.H();
                        if (composer3.f()) {
                            composer3.J(factory2);
                        } else {
                            composer3.q();
                        }
                        Updater.c(composer3, rowMeasurePolicy, setMeasurePolicy2);
                        Updater.c(composer3, current3, setLocalMap2);
                        // One AppUtils2.p call receives the row hash, the composer twice and the g
                        // and h setters, where the column used separate Updater calls.
                        AppUtils2.p(hash3, composer3, setHash2, composer3, setRemeasure2);
                        Updater.c(composer3, modifier6, setModifier2);
                        RowScopeInstance row = RowScopeInstance.a;
                        Modifier modifier7 = row.b(modifier2, 1.0f, true);
                        FontWeight.Companion companionObj2 = FontWeight.Companion;
                        companionObj2.getClass();
                        FontWeight bold = FontWeight.i;
                        long fontSize = TextUnitKt.c(16);
                        MaterialTheme.a.getClass();
                        androidx.compose.material3.TextKt.c("Ready to share something?", modifier7, MaterialTheme.a(composer3).d, fontSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597446, 0, 262056);
                        // Unlike the navigation button's lambda, this one is rebuilt only when
                        // composer.B returns the Composer.Companion.b marker; no composer.D check
                        // ties it to the state passed in.
                        Object focusRequesterObj = composer3.B();
                        if (focusRequesterObj == Composer.Companion.b) {
                            focusRequesterObj = new ClearInputClick(focusManager, (byte) 18);
                            composer3.s(focusRequesterObj);
                        }
                        Function0 closeSearchLambda = (Function0) focusRequesterObj;
                        ComposableSingletons$PhoneOnboardingBannerKt.a.getClass();
                        IconButtonKt.a(closeSearchLambda, null, false, null, null, ComposableSingletons$PhoneOnboardingBannerKt.b, composer3, 1572870, 62);
                        // Pairs with the second composer.H, so the two ButtonKt.a calls below fall
                        // outside the row and inside the column.
                        composer3.u();
                        // The NavigationAction5 lambda with kind 18 is rebuilt when composer.D
                        // returns true for the NavHostController or composer.B returns the marker.
                        boolean changedNavController = composer3.D(navHostController);
                        Object rememberedLambda3 = composer3.B();
                        if (changedNavController || rememberedLambda3 == Composer.Companion.b) {
                            NavigationAction5 addPhoneLambda = new NavigationAction5(navHostController, (byte) 18);
                            composer3.s(addPhoneLambda);
                            rememberedLambda3 = addPhoneLambda;
                        }
                        ButtonKt.a((Function0) rememberedLambda3, SizeKt.e(modifier2, 1.0f), false, null, null, null, null, null, ComposableSingletons$PhoneOnboardingBannerKt.c, composer3, 805306416, 508);
                        // The second button's lambda wraps thirdArg's state in a ClearInputClick
                        // with kind 13, and is created under the marker-only check like the icon
                        // lambda.
                        Object lambda = composer3.B();
                        Composer.Companion.getClass();
                        if (lambda == Composer.Companion.b) {
                            lambda = new ClearInputClick(lastFirstVisibleItemScrollOffset, (byte) 13);
                            composer3.s(lambda);
                        }
                        ButtonKt.a((Function0) lambda, SizeKt.e(modifier2, 1.0f), false, null, null, null, null, null, ComposableSingletons$PhoneOnboardingBannerKt.d, composer3, 805306422, 508);
                        // Pairs with the first composer.H and ends the column.
                        composer3.u();
                    } else {
                        composer3.K();
                    }
                    return Unit.a;
                }
            default:
                {
                    // Reached for kind 4 and any other kind without a case; if the fields hold
                    // other types, these casts throw ClassCastException.
                    SearchMembersFeedStore store = (SearchMembersFeedStore) thirdArg;
                    AuthStore authStore = (AuthStore) secondArg;
                    MutableState disableIcon = (MutableState) firstArg;
                    RowScope kMPIconButtonWithInternalCheck = (RowScope) first;
                    Composer composer4 = (Composer) second;
                    int intValue4 = (Integer) third;
                    kMPIconButtonWithInternalCheck.getClass();
                    if (composer4.r(intValue4 & 1, (intValue4 & 17) != 16)) {
                        OpaqueKey opaqueKey4 = ComposerKt.a;
                        // The non-short-circuit | calls composer.D for both the store and the auth
                        // store on every pass. The lambda is rebuilt when either returns true or
                        // composer.B returns the marker.
                        boolean changedConfig = composer4.D(store) | composer4.D(authStore);
                        Object rememberedLambda4 = composer4.B();
                        if (changedConfig || rememberedLambda4 == Composer.Companion.b) {
                            // The action captures the store, the auth store and the disableIcon
                            // state, with kind 0.
                            SearchMembersAction searchMembersLambda = new SearchMembersAction(store, authStore, disableIcon, (byte) 0);
                            composer4.s(searchMembersLambda);
                            model = searchMembersLambda;
                        } else {
                            model = rememberedLambda4;
                        }
                        Function0 ComposeKMPIconButton = (Function0) model;
                        ComposableSingletons$SearchMembersScreenKt.a.getClass();
                        IconButtonKt.a(ComposeKMPIconButton, null, false, null, null, ComposableSingletons$SearchMembersScreenKt.d, composer4, 1572864, 62);
                    } else {
                        // Reached when composer.r returns false; no lambda or button is built.
                        composer4.K();
                    }
                    return Unit.a;
                }
        }
    }
}

/*
 * Builds a navigation drawer's content as a Compose column: a padded account section at the top,
 * one drawer item for each of eight routes, then a spacer, a divider and two footer items. The
 * constructor stores the navigation controllers, scope, pager and drawer state, stores and back
 * callback. invoke reads them on every call to build the click actions. Each action is fetched
 * with composer.B() and rebuilt only when one of its checked inputs reports a change or the
 * fetched object equals Composer.Companion.b. Otherwise the same action object is reused across
 * calls.
 */
package altelor.com;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.auth.AuthStore;
import altelor.com.auth.AuthViewModel;
import altelor.com.language.LanguageStore;

import unnamed.AccountSelectAction;
import unnamed.ComposeNodeUtils;
import unnamed.DrawerCloseAction;
import unnamed.DrawerNavigateAction;
import unnamed.LocalizedLabel;
import unnamed.NavRouteAction2;
import unnamed.NodeApplyAction;
import unnamed.NodeSetter;
import unnamed.ServiceSupplier;

/**
 * Called with a ColumnScope, a Composer and a boxed Integer of change flags, cast in that order,
 * so any other argument types make invoke throw ClassCastException.
 */
public final class DrawerContent implements Function3 {
    public final NavController $navController;
    public final Function0 $onBack;
    public final NavHostController $this_NavHost;
    public final AuthStore $authStore;
    public final AuthViewModel $authViewModel;
    public final NavDestination $destination;
    public final DrawerState $drawerState;
    public final LanguageStore $languageStore;
    public final PagerState $pagerState;
    public final CoroutineScope $scope;
    public final MutableState $drawerOpen$delegate;

    /**
     * The parameter order differs from the field order above; callers must pass values in this
     * constructor's order, since several share a type (for example the two controllers and the two
     * state holders) and a swap would still compile.
     */
    public DrawerContent(NavDestination navDestination, NavHostController navHostController, CoroutineScope coroutineScope, PagerState pagerState, DrawerState drawerState, NavController navController, Function0 function0, AuthViewModel authViewModel, AuthStore authStore, LanguageStore languageStore, MutableState mutableState) {
        this.$destination = navDestination;
        this.$this_NavHost = navHostController;
        this.$scope = coroutineScope;
        this.$pagerState = pagerState;
        this.$drawerState = drawerState;
        this.$navController = navController;
        this.$onBack = function0;
        this.$authViewModel = authViewModel;
        this.$authStore = authStore;
        this.$languageStore = languageStore;
        this.$drawerOpen$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        List tabRoutes = MainAppKt.mainTabRoutes;
        // The first argument keeps only bit 0 of the flags, and the second is false only when bits
        // 0 and 4 together equal 16. For example, changed = 0x10 gives 0 and false, while changed
        // = 0x11 gives 1 and true. When composer.r returns false, only composer.K() runs in the
        // else branch.
        if (composer.r(changed & 1, (changed & 0x11) != 16)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            Modifier.Companion companion = Modifier.Companion_2;
            Modifier scrollModifier = ScrollKt.b(SizeKt.c(companion, 1.0F), ScrollKt.a(composer), true);
            Arrangement.Vertical verticalArrangement = Arrangement.d;
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.n;
            ColumnMeasurePolicy measurePolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.n());
            PersistentCompositionLocalMap persistentCompositionLocalMap = composer.p();
            Modifier materializedModifier = ComposedModifierKt.c(composer, scrollModifier);
            ServiceSupplier constructor = ComposeUiNode.Companion.b;
            // If composer.j() returns null, ComposablesKt.c() is called, and if that returns, the
            // throw null ends the method with a NullPointerException.
            if (composer.j() == null) {
                ComposablesKt.c();
                throw null;
            }
            composer.H();
            // The branch chooses between composer.J with the ComposeUiNode supplier and
            // composer.q(); the node updates below run after either path.
            if (composer.f()) {
                composer.J(constructor);
            } else {
                composer.q();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.f;
            Updater.c(composer, measurePolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.Companion.e;
            Updater.c(composer, persistentCompositionLocalMap, setLocalMap);
            // The composer.n() long is folded to an int with Long.hashCode and boxed, because the
            // setter takes an object value.
            Integer hashCodeValue = hashCode;
            NodeSetter nodeSetter = ComposeUiNode.Companion.g;
            Updater.c(composer, hashCodeValue, nodeSetter);
            NodeApplyAction applyAction = ComposeUiNode.Companion.h;
            Updater.b(composer, applyAction);
            NodeSetter setModifier = ComposeUiNode.Companion.d;
            Updater.c(composer, materializedModifier, setModifier);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            // This 16.0F is passed to PaddingKt.g for the inner column only; the outer column gets
            // the scroll modifier instead.
            float padding = 16.0F;
            Modifier paddedModifier = PaddingKt.g(SizeKt.e(companion, 1.0F), padding);
            ColumnMeasurePolicy innerMeasurePolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, composer, 0);
            int hashCode2 = Long.hashCode(composer.n());
            PersistentCompositionLocalMap persistentCompositionLocalMap2 = composer.p();
            Modifier innerModifier = ComposedModifierKt.c(composer, paddedModifier);
            if (composer.j() == null) {
                ComposablesKt.c();
                throw null;
            }
            composer.H();
            if (composer.f()) {
                composer.J(constructor);
            } else {
                composer.q();
            }
            Updater.c(composer, innerMeasurePolicy, setMeasurePolicy);
            Updater.c(composer, persistentCompositionLocalMap2, setLocalMap);
            ComposeNodeUtils.updateKeyHash(hashCode2, composer, nodeSetter, composer, applyAction);
            Updater.c(composer, innerModifier, setModifier);
            AuthViewModel authViewModel = this.$authViewModel;
            // The saved accounts come from the view model's observable, read through
            // SnapshotStateKt.b and cast to a List, and uid2 comes from the auth store. Both go
            // unchanged into the account section.
            List list = (List) SnapshotStateKt.b(authViewModel.getSavedAccounts(), composer, 0).getValue();
            int uid2 = this.$authStore.getUid2();
            CoroutineScope coroutineScope = this.$scope;
            DrawerState drawerState = this.$drawerState;
            // The non-short-circuit | makes every check run on every call, even when an earlier
            // one is already true. The action must be rebuilt whenever any of the three values it
            // is built from changes.
            boolean selectChanged = composer.D(authViewModel) | composer.D(coroutineScope) | composer.T(drawerState);
            Object selectAccount = composer.B();
            if (selectChanged || selectAccount == Composer.Companion.b) {
                selectAccount = new AccountSelectAction(authViewModel, coroutineScope, drawerState, (byte) 24);
                composer.s(selectAccount);
            }
            Function1 function1 = (Function1) selectAccount;
            // The remove action is built only from the view model, so only that one value is
            // checked.
            boolean removeChanged = composer.D(authViewModel);
            Object removeAccount = composer.B();
            if (removeChanged || removeAccount == Composer.Companion.b) {
                // The closure gets AuthViewModel.class and the removeSavedAccount name and
                // descriptor strings next to the view model instance.
                removeAccount = new MainAppMainAppClosure9x1x1x1x2x1(1, authViewModel, AuthViewModel.class, "removeSavedAccount", "removeSavedAccount(Lslzii/com/auth/SavedAccount;)V", 0);
                composer.s(removeAccount);
            }
            Function1 onRemoveAccount = (Function1) removeAccount;
            NavDestination navDestination = this.$destination;
            NavHostController navHostController = this.$this_NavHost;
            PagerState pagerState = this.$pagerState;
            // This NavRouteAction2 uses the five-argument constructor with no tag. The check list
            // covers those five values plus a constant composer.b(false).
            boolean headerChanged = composer.D(coroutineScope) | composer.T(drawerState) | composer.b(false) | composer.D(navDestination) | composer.D(navHostController) | composer.T(pagerState);
            Object headerAction = composer.B();
            if (headerChanged || headerAction == Composer.Companion.b) {
                headerAction = new NavRouteAction2(coroutineScope, drawerState, navHostController, navDestination, pagerState);
                composer.s(headerAction);
            }
            Function0 function0 = (Function0) headerAction;
            boolean homeChanged = composer.D(coroutineScope) | composer.T(drawerState) | composer.D(navHostController);
            Object homeAction = composer.B();
            if (homeChanged || homeAction == Composer.Companion.b) {
                homeAction = new DrawerNavigateAction(navHostController, coroutineScope, drawerState, (byte) 25);
                composer.s(homeAction);
            }
            Function0 function02 = (Function0) homeAction;
            Function0 onBack = this.$onBack;
            boolean closeChanged = composer.D(coroutineScope) | composer.T(drawerState) | composer.T(onBack);
            Object closeAction = composer.B();
            if (closeChanged || closeAction == Composer.Companion.b) {
                closeAction = new DrawerCloseAction(onBack, coroutineScope, drawerState, (byte) 1);
                composer.s(closeAction);
            }
            Function0 function03 = (Function0) closeAction;
            // onBack is passed twice: once wrapped in the close action and once as the raw
            // callback.
            MainAppKt.DrawerAccountSection(list, uid2, function1, onRemoveAccount, function0, function02, function03, onBack, composer, 0);
            // This is the first of the two composer.u() calls. It comes right after the account
            // section, so the items below follow the padded column.
            composer.u();
            LanguageStore languageStore = this.$languageStore;

            // Drawer navigation items, one per route
            ComposableLambdaImpl homeLabel = ComposableLambdaKt.c(-473188, new LocalizedLabel(languageStore, (byte) 18), composer);
            // An item is highlighted only when isRouteSelected matches the current destination
            // against that item's route class. All eight items use this same pattern.
            boolean homeSelected = MainAppKt.isRouteSelected(navDestination, Reflection.a(HomeRoute.class));
            // All eight route items check the same six values, so a change to any of them rebuilds
            // every item's action. A new input to NavRouteAction2 needs a matching check here and
            // in the seven copies below, or stale actions are kept.
            boolean homeItemChanged = composer.b(false) | composer.D(navDestination) | composer.D(navHostController) | composer.D(coroutineScope) | composer.T(pagerState) | composer.T(drawerState);
            Object homeItemAction = composer.B();
            if (homeItemChanged || homeItemAction == Composer.Companion.b) {
                // The first byte tells the eight item actions apart; each item passes a different
                // tag with the same five values.
                homeItemAction = new NavRouteAction2((byte) 7, pagerState, drawerState, navDestination, navHostController, coroutineScope);
                composer.s(homeItemAction);
            }
            // The label lambda, selected flag, action and a fixed icon from
            // ComposableSingletons$MainAppKt are passed, with null for the remaining optional
            // slots.
            NavigationDrawerKt.d(homeLabel, homeSelected, (Function0) homeItemAction, null, ComposableSingletons$MainAppKt.l, null, null, composer, 24582, 488);
            // Same pattern as the home item, with its own label tag, route class, action tag and
            // icon.
            ComposableLambdaImpl searchLabel = ComposableLambdaKt.c(-597143483, new LocalizedLabel(languageStore, (byte) 19), composer);
            boolean searchSelected = MainAppKt.isRouteSelected(navDestination, Reflection.a(SearchRoute.class));
            boolean searchItemChanged = composer.b(false) | composer.D(navDestination) | composer.D(navHostController) | composer.D(coroutineScope) | composer.T(pagerState) | composer.T(drawerState);
            Object searchItemAction = composer.B();
            if (searchItemChanged || searchItemAction == Composer.Companion.b) {
                searchItemAction = new NavRouteAction2((byte) 8, pagerState, drawerState, navDestination, navHostController, coroutineScope);
                composer.s(searchItemAction);
            }
            NavigationDrawerKt.d(searchLabel, searchSelected, (Function0) searchItemAction, null, ComposableSingletons$MainAppKt.m, null, null, composer, 24582, 488);
            ComposableLambdaImpl nearbyLabel = ComposableLambdaKt.c(-1069140892, new LocalizedLabel(languageStore, (byte) 20), composer);
            boolean nearbySelected = MainAppKt.isRouteSelected(navDestination, Reflection.a(NearbyRoute.class));
            boolean nearbyItemChanged = composer.b(false) | composer.D(navDestination) | composer.D(navHostController) | composer.D(coroutineScope) | composer.T(pagerState) | composer.T(drawerState);
            Object nearbyItemAction = composer.B();
            if (nearbyItemChanged || nearbyItemAction == Composer.Companion.b) {
                nearbyItemAction = new NavRouteAction2((byte) 9, pagerState, drawerState, navDestination, navHostController, coroutineScope);
                composer.s(nearbyItemAction);
            }
            NavigationDrawerKt.d(nearbyLabel, nearbySelected, (Function0) nearbyItemAction, null, ComposableSingletons$MainAppKt.n, null, null, composer, 24582, 488);
            // The invite, messages, settings, go-live and groups items below repeat this pattern
            // with label tags 12 to 16 and action tags 1 to 5.
            ComposableLambdaImpl inviteLabel = ComposableLambdaKt.c(-1541138301, new LocalizedLabel(languageStore, (byte) 12), composer);
            boolean inviteSelected = MainAppKt.isRouteSelected(navDestination, Reflection.a(InviteRoute.class));
            boolean inviteItemChanged = composer.b(false) | composer.D(navDestination) | composer.D(navHostController) | composer.D(coroutineScope) | composer.T(pagerState) | composer.T(drawerState);
            Object inviteItemAction = composer.B();
            if (inviteItemChanged || inviteItemAction == Composer.Companion.b) {
                inviteItemAction = new NavRouteAction2((byte) 1, pagerState, drawerState, navDestination, navHostController, coroutineScope);
                composer.s(inviteItemAction);
            }
            NavigationDrawerKt.d(inviteLabel, inviteSelected, (Function0) inviteItemAction, null, ComposableSingletons$MainAppKt.o, null, null, composer, 24582, 488);
            ComposableLambdaImpl messagesLabel = ComposableLambdaKt.c(-2013135710, new LocalizedLabel(languageStore, (byte) 13), composer);
            boolean messagesSelected = MainAppKt.isRouteSelected(navDestination, Reflection.a(MessagesRoute.class));
            boolean messagesItemChanged = composer.b(false) | composer.D(navDestination) | composer.D(navHostController) | composer.D(coroutineScope) | composer.T(pagerState) | composer.T(drawerState);
            Object messagesItemAction = composer.B();
            if (messagesItemChanged || messagesItemAction == Composer.Companion.b) {
                messagesItemAction = new NavRouteAction2((byte) 2, pagerState, drawerState, navDestination, navHostController, coroutineScope);
                composer.s(messagesItemAction);
            }
            NavigationDrawerKt.d(messagesLabel, messagesSelected, (Function0) messagesItemAction, null, ComposableSingletons$MainAppKt.s, null, null, composer, 24582, 488);
            ComposableLambdaImpl settingsLabel = ComposableLambdaKt.c(1809834177, new LocalizedLabel(languageStore, (byte) 14), composer);
            boolean settingsSelected = MainAppKt.isRouteSelected(navDestination, Reflection.a(SettingsRoute.class));
            boolean settingsItemChanged = composer.b(false) | composer.D(navDestination) | composer.D(navHostController) | composer.D(coroutineScope) | composer.T(pagerState) | composer.T(drawerState);
            Object settingsItemAction = composer.B();
            if (settingsItemChanged || settingsItemAction == Composer.Companion.b) {
                settingsItemAction = new NavRouteAction2((byte) 3, pagerState, drawerState, navDestination, navHostController, coroutineScope);
                composer.s(settingsItemAction);
            }
            NavigationDrawerKt.d(settingsLabel, settingsSelected, (Function0) settingsItemAction, null, ComposableSingletons$MainAppKt.t, null, null, composer, 24582, 488);
            ComposableLambdaImpl goLiveLabel = ComposableLambdaKt.c(1337836768, new LocalizedLabel(languageStore, (byte) 15), composer);
            boolean goLiveSelected = MainAppKt.isRouteSelected(navDestination, Reflection.a(GoLiveRoute.class));
            boolean goLiveItemChanged = composer.b(false) | composer.D(navDestination) | composer.D(navHostController) | composer.D(coroutineScope) | composer.T(pagerState) | composer.T(drawerState);
            Object goLiveItemAction = composer.B();
            if (goLiveItemChanged || goLiveItemAction == Composer.Companion.b) {
                goLiveItemAction = new NavRouteAction2((byte) 4, pagerState, drawerState, navDestination, navHostController, coroutineScope);
                composer.s(goLiveItemAction);
            }
            NavigationDrawerKt.d(goLiveLabel, goLiveSelected, (Function0) goLiveItemAction, null, ComposableSingletons$MainAppKt.u, null, null, composer, 24582, 488);
            ComposableLambdaImpl groupsLabel = ComposableLambdaKt.c(865839359, new LocalizedLabel(languageStore, (byte) 16), composer);
            boolean groupsSelected = MainAppKt.isRouteSelected(navDestination, Reflection.a(GroupsRoute.class));
            boolean groupsItemChanged = composer.b(false) | composer.D(navDestination) | composer.D(navHostController) | composer.D(coroutineScope) | composer.T(pagerState) | composer.T(drawerState);
            Object groupsItemAction = composer.B();
            if (groupsItemChanged || groupsItemAction == Composer.Companion.b) {
                groupsItemAction = new NavRouteAction2((byte) 5, pagerState, drawerState, navDestination, navHostController, coroutineScope);
                composer.s(groupsItemAction);
            }
            NavigationDrawerKt.d(groupsLabel, groupsSelected, (Function0) groupsItemAction, null, ComposableSingletons$MainAppKt.v, null, null, composer, 24582, 488);
            composer.U(-1950240703);
            composer.O();
            // A spacer and a divider separate the route items from the two footer items.
            SpacerKt.a(composer, columnScopeInstance.b(companion, false));
            DividerKt.b(PaddingKt.i(companion, 0.0F, 8.0F, 1), 0.0F, 0L, composer, 6, 6);
            // Unlike the other labels, this one is a fixed singleton and does not take
            // languageStore.
            ComposableLambdaImpl footerNavLabel = ComposableSingletons$MainAppKt.w;
            NavController navController = this.$navController;
            // This action navigates through $navController rather than $this_NavHost, so the check
            // uses that controller.
            boolean footerNavChanged = composer.D(coroutineScope) | composer.T(drawerState) | composer.D(navController);
            Object footerNavAction = composer.B();
            if (footerNavChanged || footerNavAction == Composer.Companion.b) {
                footerNavAction = new DrawerNavigateAction(navController, coroutineScope, drawerState, (byte) 24);
                composer.s(footerNavAction);
            }
            // The selected flag is a constant false, so neither footer item is ever highlighted.
            NavigationDrawerKt.d(footerNavLabel, false, (Function0) footerNavAction, null, ComposableSingletons$MainAppKt.x, null, null, composer, 24630, 488);
            ComposableLambdaImpl footerActionLabel = ComposableLambdaKt.c(-78155459, new LocalizedLabel(languageStore, (byte) 17), composer);
            boolean footerActionChanged = composer.D(coroutineScope) | composer.T(drawerState) | composer.T(onBack);
            Object footerAction = composer.B();
            if (footerActionChanged || footerAction == Composer.Companion.b) {
                footerAction = new DrawerCloseAction(onBack, coroutineScope, drawerState, (byte) 0);
                composer.s(footerAction);
            }
            NavigationDrawerKt.d(footerActionLabel, false, (Function0) footerAction, null, ComposableSingletons$MainAppKt.y, null, null, composer, 24630, 488);
            composer.u();
        } else {
            composer.K();
        }
        // Returns Unit.a whichever branch ran.
        return Unit.a;
    }
}

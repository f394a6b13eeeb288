/*
 * Supplies three navigation destination bodies as one four-argument Kotlin function. Kind 0 shows
 * the profile menu, kind 1 the photo and video cover pager for a route read from the back stack
 * entry, and kind 2 the profile route screen for a uid taken from its entry. Each constructor
 * fixes the kind and assigns differently typed objects to the shared target, payload and extra
 * fields, which invoke casts back by kind. Callbacks live in the composer's slots and are rebuilt
 * only when an input reports a change or the slot is still empty.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavBackStackEntryKt;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.MainAppKt;
import altelor.com.PhotoVideoCoverRoute;
import altelor.com.ProfileRoute;
import altelor.com.auth.AuthStore;
import altelor.com.language.LanguageStore;
import altelor.com.pages.AppContainer;
import altelor.com.pages.photovideocoverpagerkmp.VideoPhotoCoverFeedStore;
import altelor.com.pages.photovideocoverpagerkmp.VideoPhotoCoverVerticalPagerKt;
import altelor.com.pages.profile.ProfileMenuScreensKt;

public final class NavRouteLambda implements Function4 {
    /**
     * Set to 0, 1 or 2 by whichever constructor ran, and never changed afterwards; target, payload
     * and extra mean different things for each value.
     */
    public final byte kind;
    public final LanguageStore languageStore;
    public final NavHostController navController;
    public final Object target;
    public final CoroutineScope coroutineScope;
    public final Object payload;
    public final DrawerState drawerState;
    public final Object extra;

    /**
     * Kind 0: target is the current NavDestination, payload the PagerState, and extra a
     * MutableState handed on to the menu select handler.
     */
    public NavRouteLambda(LanguageStore languageStore, NavHostController navController, NavDestination target, CoroutineScope coroutineScope, PagerState payload, DrawerState drawerState, MutableState extra) {
        this.kind = 0;
        this.languageStore = languageStore;
        this.navController = navController;
        this.target = target;
        this.coroutineScope = coroutineScope;
        this.payload = payload;
        this.drawerState = drawerState;
        this.extra = extra;
    }

    /**
     * Kind 1: payload is the AppContainer, extra the AuthStore, and target the current destination
     * used for the current-route check.
     */
    public NavRouteLambda(AppContainer payload, AuthStore extra, NavHostController navController, CoroutineScope coroutineScope, DrawerState drawerState, LanguageStore languageStore, NavDestination target) {
        this.kind = 1;
        this.payload = payload;
        this.extra = extra;
        this.navController = navController;
        this.coroutineScope = coroutineScope;
        this.drawerState = drawerState;
        this.languageStore = languageStore;
        this.target = target;
    }

    /**
     * Kind 2: target is the AppContainer, payload the AuthStore, and extra the Function0 passed to
     * the profile screen as startLoginSession.
     */
    public NavRouteLambda(AppContainer target, CoroutineScope coroutineScope, DrawerState drawerState, AuthStore payload, LanguageStore languageStore, Function0 extra, NavHostController navController) {
        this.kind = 2;
        this.target = target;
        this.coroutineScope = coroutineScope;
        this.drawerState = drawerState;
        this.payload = payload;
        this.languageStore = languageStore;
        this.extra = extra;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                NavDestination navDestination = (NavDestination) this.target;
                PagerState pagerState = (PagerState) this.payload;
                MutableState photoPickerLauncher = (MutableState) this.extra;
                AnimatedContentScope composable = (AnimatedContentScope) scopeArg;
                NavBackStackEntry it = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                List list = MainAppKt.MainTabRoutes;
                OpaqueKey composerKt = ComposerKt.a;
                NavHostController navHostController = this.navController;
                boolean controllerChanged = composer.D(navHostController);
                Object remembered = composer.B();
                if (controllerChanged || remembered == Composer.Companion.b) {
                    Object menuAction = new NavigationAction6(navHostController, (byte) 22);
                    composer.s(menuAction);
                    remembered = menuAction;
                }
                Function0 navController = (Function0) remembered;
                // The select handler depends on six inputs, with the constant false checked
                // alongside them. A change in any of them, or the Composer.Companion.b marker in
                // the slot, builds a new ProfileMenuSelectHandler.
                boolean inputsChanged = composer.D(navHostController) | composer.b(false) | composer.D(navDestination);
                CoroutineScope coroutineScope = this.coroutineScope;
                boolean scopeChanged = inputsChanged | composer.D(coroutineScope) | composer.T(pagerState);
                DrawerState drawerState = this.drawerState;
                boolean anyChanged = scopeChanged | composer.T(drawerState);
                Object remembered2 = composer.B();
                if (anyChanged || remembered2 == Composer.Companion.b) {
                    remembered2 = new ProfileMenuSelectHandler(navHostController, photoPickerLauncher, coroutineScope, navDestination, pagerState, drawerState);
                    composer.s(remembered2);
                }
                // The menu callback is the remembered NavigationAction6 kind 22; languageStore
                // here resolves to the field, since no local of that name exists.
                ProfileMenuScreensKt.ProfileMenuScreen(languageStore, navController, (Function2) remembered2, composer, LanguageStore.version);
                return Unit.a;
            case 1:
                AppContainer container = (AppContainer) this.payload;
                AuthStore authStore = (AuthStore) this.extra;
                NavDestination currentDestination = (NavDestination) this.target;
                AnimatedContentScope composable2 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry it2 = (NavBackStackEntry) entryArg;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                List list2 = MainAppKt.MainTabRoutes;
                OpaqueKey composerKt2 = ComposerKt.a;
                // The typed PhotoVideoCoverRoute is read from the back stack entry by its class,
                // and its bid is boxed to Long for the pager.
                PhotoVideoCoverRoute photoVideoCoverRoute = (PhotoVideoCoverRoute) NavBackStackEntryKt.a(it2, Reflection.a(PhotoVideoCoverRoute.class));
                VideoPhotoCoverFeedStore videoPhotoCoverFeedStore = container.videoPhotoCoverFeedStore;
                Long bid = Long.valueOf(photoVideoCoverRoute.getBid());
                boolean isCurrentRoute = MainAppKt.isCurrentRoute(currentDestination, Reflection.a(PhotoVideoCoverRoute.class));
                // NoArgAction kind 24 has no inputs, so it is built only when the slot holds the
                // Composer.Companion.b marker and is reused after that.
                Object remembered3 = composer2.B();
                if (remembered3 == Composer.Companion.b) {
                    remembered3 = new NoArgAction((byte) 24);
                    composer2.s(remembered3);
                }
                NavHostController navHostController2 = this.navController;
                // The drawer content depends on the controller, coroutine scope and drawer state.
                // The four NavRouteHandler callbacks that follow, kinds 19 to 22, each depend on
                // the controller alone and fill the four Function1 parameters in that order.
                boolean drawerInputsChanged = composer2.D(navHostController2) | composer2.D(this.coroutineScope);
                DrawerState drawerState2 = this.drawerState;
                boolean drawerChanged = drawerInputsChanged | composer2.T(drawerState2);
                Object remembered4 = composer2.B();
                if (drawerChanged || remembered4 == Composer.Companion.b) {
                    remembered4 = new NavDrawerContent(navHostController2, this.coroutineScope, drawerState2, (byte) 4);
                    composer2.s(remembered4);
                }
                NavHostController navHostController3 = this.navController;
                boolean changed3 = composer2.D(navHostController3);
                Object remembered5 = composer2.B();
                if (changed3 || remembered5 == Composer.Companion.b) {
                    remembered5 = new NavRouteHandler(navHostController3, (byte) 19);
                    composer2.s(remembered5);
                }
                NavHostController navHostController4 = this.navController;
                boolean changed4 = composer2.D(navHostController4);
                Object remembered6 = composer2.B();
                if (changed4 || remembered6 == Composer.Companion.b) {
                    remembered6 = new NavRouteHandler(navHostController4, (byte) 20);
                    composer2.s(remembered6);
                }
                NavHostController navHostController5 = this.navController;
                boolean changed5 = composer2.D(navHostController5);
                Object remembered7 = composer2.B();
                if (changed5 || remembered7 == Composer.Companion.b) {
                    remembered7 = new NavRouteHandler(navHostController5, (byte) 21);
                    composer2.s(remembered7);
                }
                NavHostController navHostController6 = this.navController;
                boolean changed6 = composer2.D(navHostController6);
                Object remembered8 = composer2.B();
                if (changed6 || remembered8 == Composer.Companion.b) {
                    remembered8 = new NavRouteHandler(navHostController6, (byte) 22);
                    composer2.s(remembered8);
                }
                // The first flags argument shifts AuthStore.DEFAULT_FLAG left by 3 and ORs in
                // 3080; with a flag of 1 this gives 8 | 3080 = 3080, because bit 8 is already set.
                // The second shifts LanguageStore.version left by 6 and ORs in 64.
                VideoPhotoCoverVerticalPagerKt.VideoPhotoCoverVerticalPager(videoPhotoCoverFeedStore, authStore, bid, (Function0) remembered3, isCurrentRoute, (Function3) remembered4, (Function1) remembered5, (Function1) remembered6, (Function1) remembered7, (Function1) remembered8, this.navController, container, languageStore, composer2, (AuthStore.DEFAULT_FLAG << 3) | 3080, 64 | (LanguageStore.version << 6));
                return Unit.a;
            default:
                AppContainer container2 = (AppContainer) this.target;
                AuthStore authStore2 = (AuthStore) this.payload;
                Function0 startLoginSession = (Function0) this.extra;
                AnimatedContentScope composable3 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry it3 = (NavBackStackEntry) entryArg;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                List list3 = MainAppKt.MainTabRoutes;
                OpaqueKey composerKt3 = ComposerKt.a;
                // The uid comes from the ProfileRoute decoded from the entry by its class, and the
                // constants false and 2 are passed as they stand.
                MainAppKt.ProfileRouteScreen(container2, this.coroutineScope, this.drawerState, authStore2, this.languageStore, startLoginSession, this.navController, ((ProfileRoute) NavBackStackEntryKt.a(it3, Reflection.a(ProfileRoute.class))).getUid(), false, composer3, 2);
                return Unit.a;
        }
    }
}

/*
 * Composes one of two live-streaming destinations for a navigation back-stack entry, chosen by
 * kind. invoke takes an AnimatedContentScope, a NavBackStackEntry, a Composer and an Integer. A
 * nonzero kind reads the uid from the entry's LiveRoute and calls LiveStreamViewerScreen, while
 * kind 0 calls GoLiveScreen. Both paths pass the held AuthStore and a remembered
 * NavigationAction6, built from the held NavHostController, as the screen's Function0.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavBackStackEntryKt;
import androidx.navigation.NavHostController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

import altelor.com.LiveRoute;
import altelor.com.MainAppKt;
import altelor.com.auth.AuthStore;
import app.com.pages.golive.GoLiveScreenKt;
import altelor.com.pages.livenowkmp.LiveStreamViewerScreenKt;

public final class LiveRouteContentLambda implements Function4 {
    /**
     * 0 selects the go-live screen and its code-15 callback; every other value selects the stream
     * viewer and its code-7 callback.
     */
    public final byte kind;
    public final NavHostController navController;
    public final AuthStore authStore;

    /**
     * Parameters arrive as store, controller, kind. The same store and controller serve both
     * branches.
     */
    public LiveRouteContentLambda(AuthStore authStore, NavHostController navHostController, byte kind) {
        this.kind = kind;
        this.authStore = authStore;
        this.navController = navHostController;
    }

    /**
     * The arguments must be, in order, an AnimatedContentScope, a NavBackStackEntry, a Composer
     * and a non-null Integer. A null scope, entry or Integer throws NullPointerException from the
     * getClass calls before any screen is called. The Integer's value is never used, and the
     * result is always Unit.a.
     */
    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        List items = MainAppKt.items;
        if (this.kind != 0) {
            animatedContentScope.getClass();
            backStackEntry.getClass();
            OpaqueKey opaqueKey = ComposerKt.a;
            // The entry is read through NavBackStackEntryKt.a with the LiveRoute class and cast to
            // LiveRoute. A value of another type fails with ClassCastException, and only its uid
            // is passed on.
            int uid = ((LiveRoute) NavBackStackEntryKt.a(backStackEntry, Reflection.a(LiveRoute.class))).getUid();
            boolean navControllerChanged = composer.D(this.navController);
            Object rememberedValue = composer.B();
            // create and remember the navigation callback only when it is missing or the controller changed
            if (navControllerChanged || rememberedValue == Composer.Companion.b) {
                rememberedValue = new NavigationAction6(this.navController, (byte) 7);
                composer.s(rememberedValue);
            }
            // AuthStore.$stable is passed as the changed argument in place of the incoming
            // Integer.
            LiveStreamViewerScreenKt.LiveStreamViewerScreen(this.authStore, uid, (Function0) rememberedValue, composer, AuthStore.$stable);
        } else {
            animatedContentScope.getClass();
            backStackEntry.getClass();
            OpaqueKey opaqueKey = ComposerKt.a;
            boolean navControllerChanged = composer.D(this.navController);
            Object rememberedValue = composer.B();
            // Same caching rule as the other branch, but the callback is built with code 15
            // instead of 7.
            if (navControllerChanged || rememberedValue == Composer.Companion.b) {
                rememberedValue = new NavigationAction6(this.navController, (byte) 15);
                composer.s(rememberedValue);
            }
            GoLiveScreenKt.GoLiveScreen(this.authStore, (Function0) rememberedValue, composer, AuthStore.$stable);
        }
        return Unit.a;
    }
}

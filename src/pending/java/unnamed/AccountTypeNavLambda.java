/*
 * Renders an account-type screen as the body of an animated navigation destination. The Compose
 * navigation host supplies the animation scope, back-stack entry, composer and changed flags. The
 * kind byte picks one of two AccountTypeScreen functions. Both get the same snackbar state, both
 * navigation controllers and the fixed "ownprofile" argument, so the branches differ only in which
 * package's screen runs.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import altelor.com.androidmain.pages.accounttype.AccountTypeScreenKt;

public final class AccountTypeNavLambda implements Function4 {
    public final SnackbarHostState $snackbarState;
    public final NavController $navController;
    public final NavHostController $navController1;
    /**
     * 0 selects the first AccountTypeScreen and every other value selects the second one.
     */
    public final byte kind;

    public AccountTypeNavLambda(SnackbarHostState snackbarHostState, NavHostController navHostController, NavController navController, byte b) {
        this.kind = b;
        this.$snackbarState = snackbarHostState;
        this.$navController1 = navHostController;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        int i = this.kind;
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) p0;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        // The scope, the back-stack entry and the boxed flags go to AppUtils.requireNonNullArgs
        // before either screen is composed; the composer is not part of that call.
        AppUtils.requireNonNullArgs((Integer) p3, animatedContentScope, navBackStackEntry);
        switch (i) {
            case 0:
                OpaqueKey opaqueKey = ComposerKt.a;
                // The screen composes into the caller's composer from p2. Both branches pass false
                // first and null sixth, so only the called function differs between them.
                AccountTypeScreenKt.AccountTypeScreen(false, this.$snackbarState, this.$navController1, this.$navController, "ownprofile", null, composer, 24582);
                return Unit.INSTANCE;
            default:
                OpaqueKey opaqueKey2 = ComposerKt.a;
                altelor.com.pages.accounttype.AccountTypeScreenKt.AccountTypeScreen(false, this.$snackbarState, this.$navController1, this.$navController, "ownprofile", null, composer, 24582);
                return Unit.INSTANCE;
        }
    }
}

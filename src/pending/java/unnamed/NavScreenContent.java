/*
 * Navigation destination body that, given the animated content scope, back stack entry, Composer
 * and an Integer, renders one of four screens chosen by classId: search for 0, friends for 1,
 * profile friends for 2 and friend suggestions for any other value. Each branch keeps two
 * callbacks in the composition: a back action built on the nav controller, and a three-argument
 * handler built on the nav controller, coroutine scope and drawer state. The four-argument
 * constructor fixes classId at 3, so it always renders friend suggestions, while the five-argument
 * one takes classId explicitly.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavBackStackEntryKt;
import androidx.navigation.NavHostController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.MainAppKt;
import altelor.com.ProfileFriendsRoute;
import altelor.com.auth.AuthStore;
import app.com.pages.friendskmp.FriendSuggestionsScreenKt;
import app.com.pages.friendskmp.FriendsScreenKt;
import app.com.pages.friendskmp.ProfileFriendsScreenKt;
import altelor.com.pages.searchkmp.SearchScreenKt;

public final class NavScreenContent implements Function4 {
    // Selects which destination screen this instance renders.
    public final byte classId;
    public final NavHostController navController;
    public final CoroutineScope scope;
    public final DrawerState drawerState;
    public final AuthStore authStore;

    public NavScreenContent(NavHostController navController, CoroutineScope scope, DrawerState drawerState,
            AuthStore authStore) {
        // 3 falls into the default branch of invoke, the friend suggestions screen.
        this.classId = 3;
        this.navController = navController;
        this.scope = scope;
        this.drawerState = drawerState;
        this.authStore = authStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope contentScope = (AnimatedContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Integer) obj4).getClass();
        List navItems = MainAppKt.navItems;
        // Null-checks the scope and entry even in branches that never read them.
        contentScope.getClass();
        entry.getClass();
        OpaqueKey key = ComposerKt.a;
        switch (this.classId) {
            case 0: {
                boolean changed = composer.D(this.navController);
                Object remembered = composer.B();
                // A new back action is built and handed to composer.s only when D reports a change
                // for navController or B returns Composer.Companion.b; otherwise the object
                // returned by B is reused across passes.
                if (changed || remembered == Composer.Companion.b) {
                    remembered = new NavControllerAction(this.navController, (byte) 17);
                    composer.s(remembered);
                }
                Function0 onBack = (Function0) remembered;
                // The non-short-circuit | calls D, D and T on every pass, whereas || would skip
                // the remaining calls after the first true result.
                boolean changed2 = composer.D(this.navController) | composer.D(this.scope) | composer.T(this.drawerState);
                Object remembered2 = composer.B();
                if (changed2 || remembered2 == Composer.Companion.b) {
                    remembered2 = new DrawerNavigationHandler(this.navController, this.scope, this.drawerState, (byte) 17);
                    composer.s(remembered2);
                }
                // The search and friends screens take authStore first, so DEFAULT_FLAG goes in
                // unshifted.
                SearchScreenKt.SearchScreen(this.authStore, onBack, (Function3) remembered2, composer, AuthStore.DEFAULT_FLAG);
                return Unit.a;
            }
            case 1: {
                boolean changed = composer.D(this.navController);
                Object remembered = composer.B();
                if (changed || remembered == Composer.Companion.b) {
                    remembered = new NavHostAction(this.navController, (byte) 10);
                    composer.s(remembered);
                }
                Function0 onBack = (Function0) remembered;
                boolean changed2 = composer.D(this.navController) | composer.D(this.scope) | composer.T(this.drawerState);
                Object remembered2 = composer.B();
                if (changed2 || remembered2 == Composer.Companion.b) {
                    remembered2 = new DrawerNavigationHandler(this.navController, this.scope, this.drawerState, (byte) 2);
                    composer.s(remembered2);
                }
                FriendsScreenKt.FriendsScreen(this.authStore, onBack, (Function3) remembered2, composer, AuthStore.DEFAULT_FLAG);
                return Unit.a;
            }
            case 2: {
                // NavBackStackEntryKt.a receives the entry and the ProfileFriendsRoute class, and
                // its result is cast to ProfileFriendsRoute; a result of another type throws
                // ClassCastException.
                ProfileFriendsRoute route = (ProfileFriendsRoute) NavBackStackEntryKt.a(entry,
                        Reflection.a(ProfileFriendsRoute.class));
                int profileUid = route.getProfileUid();
                String name = route.getName();
                boolean changed = composer.D(this.navController);
                Object remembered = composer.B();
                if (changed || remembered == Composer.Companion.b) {
                    remembered = new NavHostAction(this.navController, (byte) 11);
                    composer.s(remembered);
                }
                Function0 onBack = (Function0) remembered;
                boolean changed2 = composer.D(this.navController) | composer.D(this.scope) | composer.T(this.drawerState);
                Object remembered2 = composer.B();
                if (changed2 || remembered2 == Composer.Companion.b) {
                    remembered2 = new DrawerNavigationHandler(this.navController, this.scope, this.drawerState, (byte) 3);
                    composer.s(remembered2);
                }
                Function3 onNavigate = (Function3) remembered2;
                ProfileFriendsScreenKt.ProfileFriendsScreen(profileUid, this.authStore, onBack, onNavigate, name, composer,
                        AuthStore.DEFAULT_FLAG << 3);
                return Unit.a;
            }
            default: {
                boolean changed = composer.D(this.navController);
                Object remembered = composer.B();
                if (changed || remembered == Composer.Companion.b) {
                    remembered = new NavControllerAction(this.navController, (byte) 19);
                    composer.s(remembered);
                }
                Function0 onBack = (Function0) remembered;
                boolean changed2 = composer.D(this.navController) | composer.D(this.scope) | composer.T(this.drawerState);
                Object remembered2 = composer.B();
                if (changed2 || remembered2 == Composer.Companion.b) {
                    remembered2 = new DrawerNavigationHandler(this.navController, this.scope, this.drawerState, (byte) 18);
                    composer.s(remembered2);
                }
                Function3 onNavigate = (Function3) remembered2;
                FriendSuggestionsScreenKt.FriendSuggestionsScreen(onBack, onNavigate, this.authStore, false, composer,
                        AuthStore.DEFAULT_FLAG << 6, 8);
                return Unit.a;
            }
        }
    }

    /**
     * Lets the caller choose the screen; any value outside 0 to 2 renders friend suggestions, like
     * the four-argument constructor.
     */
    public NavScreenContent(AuthStore authStore, NavHostController navController,
            CoroutineScope scope, DrawerState drawerState, byte b) {
        this.classId = b;
        this.authStore = authStore;
        this.navController = navController;
        this.scope = scope;
        this.drawerState = drawerState;
    }
}

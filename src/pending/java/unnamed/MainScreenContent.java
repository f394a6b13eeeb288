/*
 * Composable content that shows one of four home-area screens, chosen by a kind byte, and passes
 * each the same paged items, host controller, nav controller and action callback captured at
 * construction. Kind 0 calls the androidmain LikedYouScreen, 1 the androidmain MatchesScreen, 2
 * the pages LikedYouScreen, and any other value the pages MainHomeScaffold.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import altelor.com.androidmain.pages.likedyou.MainHomeScreenKt;

public final class MainScreenContent implements Function2 {
    public MainScreenContent(LazyPagingItems likesItems, NavHostController hostController, NavController navController, Function0 onAction, int blobDebugName, byte original) {
        // Every value above 2 reaches the default branch, so kind 3 and kind 9 both render
        // MainHomeScaffold.
        this.kind = original;
        this.items = likesItems;
        this.hostController = hostController;
        this.navController = navController;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // invoke expects a Composer as its first argument; any other type fails with
                // ClassCastException.
                Composer composer = (Composer) obj;
                // Every branch normalizes the fixed flags 9 with updateChangedFlags instead of a
                // caller-supplied value, so the flags passed on are the same on every call.
                int changed = RecomposeScopeImplKt.updateChangedFlags(9);
                MainHomeScreenKt.LikedYouScreen(this.items, this.hostController, this.navController, this.onAction, composer, changed);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(9);
                altelor.com.androidmain.pages.matches.MainHomeScreenKt.MatchesScreen(this.items, this.hostController, this.navController, this.onAction, composer2, changed2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(9);
                altelor.com.pages.likedyou.MainHomeScreenKt.LikedYouScreen(this.items, this.hostController, this.navController, this.onAction, composer3, changed3);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                int changed4 = RecomposeScopeImplKt.updateChangedFlags(9);
                // Although it shares a package name with the matches screen, this branch calls
                // MainHomeScaffold, not MatchesScreen.
                altelor.com.pages.matches.MainHomeScreenKt.MainHomeScaffold(this.items, this.hostController, this.navController, this.onAction, composer4, changed4);
                return Unit.INSTANCE;
        }
    }

    // Synthetic lambda wrapper
    public final byte kind;
    public final LazyPagingItems items;
    public final NavHostController hostController;
    public final NavController navController;
    public final Function0 onAction;
}

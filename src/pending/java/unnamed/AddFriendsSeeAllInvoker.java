/*
 * Redraws one of two add-friends see-all composables with the captured view model,
 * NavHostController and NavController. Action 0 draws the scaffold and any other value draws the
 * content. The composer comes from the first argument. The second argument is unboxed as an
 * Integer, but the stored changedFlags are what get passed on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.androidmain.pages.home.MainViewModel;
import altelor.com.androidmain.pages.home.addfriends.AddFriendsSeeAllScreenKt;

public final class AddFriendsSeeAllInvoker implements Function2 {
    public final byte action;
    public final MainViewModel viewModel;
    public final NavHostController navHostController;
    public final NavController navController;
    public final int changedFlags;

    public AddFriendsSeeAllInvoker(MainViewModel viewModel, NavHostController navHostController, NavController navController, int changedFlags, byte action) {
        this.action = action;
        this.viewModel = viewModel;
        this.navHostController = navHostController;
        this.navController = navController;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte action = this.action;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (action) {
            case 0: {
                // Bit 0 is set on the stored flags before they go through RecomposeScopeImplKt.a.
                // For example, a stored 6 becomes 7 and a stored 7 stays 7.
                int changed = RecomposeScopeImplKt.a(this.changedFlags | 1);
                AddFriendsSeeAllScreenKt.addFriendsSeeAllScaffold(viewModel, navHostController, navController, composer, changed);
                return Unit.a;
            }
            default: {
                int changed = RecomposeScopeImplKt.a(this.changedFlags | 1);
                AddFriendsSeeAllScreenKt.addFriendsSeeAllContent(viewModel, navHostController, navController, composer, changed);
                return Unit.a;
            }
        }
    }
}

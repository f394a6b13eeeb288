/*
 * Replays one bottom-bar item call with fixed arguments: invoke casts its first argument to
 * Composer and passes every stored value, in the constructor's order, to HomePageKt.BottomBarItem,
 * then returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import altelor.com.androidmain.pages.BottomBarScreen;
import altelor.com.androidmain.pages.HomePageKt;

public final class HomePageContent2 implements Function2 {
    public final RowScope rowScope;
    public final BottomBarScreen bottomBarScreen;
    public final NavDestination destination;
    public final NavHostController navController;
    public final int selectedIndex;
    public final MutableState showBarState;
    public final Boolean showBar;
    public final Function0 onAction;
    /**
     * These are the changed-flags bits captured at construction; invoke never passes them on
     * unchanged but always with bit 0 forced on.
     */
    public final int changedFlags;

    public HomePageContent2(RowScope rowScope, BottomBarScreen bottomBarScreen, NavDestination destination, NavHostController navController, int selectedIndex, MutableState showBarState, Boolean showBar, Function0 onAction, int changedFlags) {
        this.rowScope = rowScope;
        this.bottomBarScreen = bottomBarScreen;
        this.destination = destination;
        this.navController = navController;
        this.selectedIndex = selectedIndex;
        this.showBarState = showBarState;
        this.showBar = showBar;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        ((Integer) flags).intValue();
        // OR with 1 sets the lowest bit before the call: stored flags 6 become 7, and 7 stays 7,
        // so every invoke computes the same input from the same stored value.
        int changed = RecomposeScopeImplKt.a(this.changedFlags | 1);
        HomePageKt.BottomBarItem(this.rowScope, this.bottomBarScreen, this.destination, this.navController, this.selectedIndex, this.showBarState, this.showBar, this.onAction, composer, changed);
        return Unit.a;
    }
}

/*
 * Restart lambda that keeps every argument of a bottom-bar navigation graph call and replays that
 * call when Compose invokes it with a Composer and change flags. The variant byte picks one of two
 * BottomBarNavGraph functions in different packages, and both get the same captured arguments.
 * Before the call, the stored flags get bit 0 set and pass through RecomposeScopeImplKt.a. The
 * incoming int argument is unboxed and then ignored.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.pages.HomePageKt;

public final class HomePageComposable2 implements Function2 {
    public final byte variant;
    public final NavHostController navController;
    public final NavController parentNavController;
    public final PaddingValues contentPadding;
    public final CoroutineScope scope;
    public final DrawerState drawerState;
    public final MutableState selectedIndexHolder;
    public final PagerState pagerState;
    public final List items;
    public final SnackbarHostState snackbarHostState;
    /**
     * Change flags from the original call, set once in the constructor and reused on every
     * invocation rather than taken from changedArg.
     */
    public final int changed;

    /**
     * Only references are stored, with nothing copied or checked, so a null argument reaches
     * BottomBarNavGraph as it is.
     */
    public HomePageComposable2(NavHostController navHostController, NavController navController, PaddingValues paddingValues, CoroutineScope coroutineScope, DrawerState drawerState, MutableState mutableState, PagerState pagerState, List list, SnackbarHostState snackbarHostState, int i, byte b) {
        this.variant = b;
        this.navController = navHostController;
        this.parentNavController = navController;
        this.contentPadding = paddingValues;
        this.scope = coroutineScope;
        this.drawerState = drawerState;
        this.selectedIndexHolder = mutableState;
        this.pagerState = pagerState;
        this.items = list;
        this.snackbarHostState = snackbarHostState;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Case 0 calls the altelor.com.pages version. Every other variant calls the
        // altelor.com.androidmain.pages version.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                // Bit 0 is forced on the stored flags, whatever changedArg held; for example,
                // stored flags 6 become 7 before conversion.
                int updatedChanged = RecomposeScopeImplKt.a(this.changed | 1);
                HomePageKt.BottomBarNavGraph(this.navController, this.parentNavController, this.contentPadding, this.scope, this.drawerState, this.selectedIndexHolder, this.pagerState, this.items, this.snackbarHostState, composer, updatedChanged);
                return Unit.a;
            default:
                Composer otherComposer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                // Same flag handling as case 0, so both variants see identical flags for identical
                // captured state.
                int otherChanged = RecomposeScopeImplKt.a(this.changed | 1);
                altelor.com.androidmain.pages.HomePageKt.BottomBarNavGraph(this.navController, this.parentNavController, this.contentPadding, this.scope, this.drawerState, this.selectedIndexHolder, this.pagerState, this.items, this.snackbarHostState, otherComposer, otherChanged);
                return Unit.a;
        }
    }
}

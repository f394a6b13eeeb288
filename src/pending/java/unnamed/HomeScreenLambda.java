/*
 * Defers one of three screen calls until a composer is supplied, choosing the target by kind.
 * Kinds 0 and 1 cast the eight stored objects to the pager, navigation, scope, drawer, state,
 * snackbar and view-model types of two MainPagerContent functions in different packages. Any other
 * kind reads the same slots as a message store, an auth store, a set, three strings and two
 * callbacks for mainMesScreen. If what was stored does not match the kind, invoke fails with a
 * ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.auth.AuthStore;
import altelor.com.pages.HomePageKt;
import altelor.com.pages.home.MainViewModel;
import altelor.com.pages.mes.MessageFeedKt;
import altelor.com.pages.mes.MessageFeedStore;

public final class HomeScreenLambda implements Function2 {
    public final byte kind;
    public final Object pagerState;
    public final Object viewModel;
    public final Object scope;
    public final Object drawerState;
    public final Object hostController;
    public final Object navController;
    public final Object mutableState;
    public final Object snackbarHostState;
    /**
     * Passed on as changed | 1 through updateChangedFlags, so bit 0 is set on every forwarded
     * call; for example 4 becomes 5 before the update.
     */
    public final int changed;

    /**
     * Parameters arrive in a different order from the field declarations, so callers must follow
     * this signature, not the field list.
     */
    public HomeScreenLambda(Object pagerState, Object hostController, Object navController, Object scope, Object drawerState, Object mutableState, Object snackbarHostState, Object viewModel, int changed, byte kind) {
        this.kind = kind;
        this.pagerState = pagerState;
        this.hostController = hostController;
        this.navController = navController;
        this.scope = scope;
        this.drawerState = drawerState;
        this.mutableState = mutableState;
        this.snackbarHostState = snackbarHostState;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                HomePageKt.MainPagerContent((PagerState) this.pagerState, (NavHostController) this.hostController, (NavController) this.navController, (CoroutineScope) this.scope, (DrawerState) this.drawerState, (MutableState) this.mutableState, (SnackbarHostState) this.snackbarHostState, (MainViewModel) this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                altelor.com.androidmain.pages.HomePageKt.MainPagerContent((PagerState) this.pagerState, (NavHostController) this.hostController, (NavController) this.navController, (CoroutineScope) this.scope, (DrawerState) this.drawerState, (MutableState) this.mutableState, (SnackbarHostState) this.snackbarHostState, (altelor.com.androidmain.pages.livenow.MainViewModel) this.viewModel, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Here scope, drawerState and mutableState must hold Strings, and
                // snackbarHostState and viewModel must hold a Function3 and a Function1.
                MessageFeedKt.mainMesScreen((MessageFeedStore) this.pagerState, (AuthStore) this.hostController, (Set) this.navController, (String) this.scope, (String) this.drawerState, (String) this.mutableState, (Function3) this.snackbarHostState, (Function1) this.viewModel, composer3, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}

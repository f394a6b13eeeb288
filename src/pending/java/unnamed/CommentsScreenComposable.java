/*
 * Wraps a MainCommentScreen call as a Function2 of a Composer and a changed Integer. The same
 * captured paging items, controllers, view models, callbacks and flags are passed again on each
 * invocation. invoke type-checks the passed changed value but otherwise ignores it, and derives
 * every flag argument from the stored fields instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.StateFlow;

import altelor.com.pages.comments.MainHomeScreenKt;
import altelor.com.pages.comments.MainViewModel;
import altelor.com.pages.hide.MyViewModel;

public final class CommentsScreenComposable implements Function2 {
    public final boolean isRefreshing;
    public final Function0 onBack;
    public final Function0 onItemClick;
    public final Function0 onRetry;
    public final Modifier modifier;
    public final Function2 content;
    public final MyViewModel hideModel;
    public final int changedFlags;
    public final LazyPagingItems items;
    public final NavController navController;
    public final NavController detailNavController;
    public final MainViewModel viewModel;
    public final StateFlow state;
    public final short defaultFlags;
    public final short snapshotFlags;
    public final boolean enabled;

    public CommentsScreenComposable(LazyPagingItems items, NavController navController, NavController detailNavController, MainViewModel viewModel, StateFlow state, boolean isRefreshing, Function0 onBack, Function0 onItemClick, Function0 onRetry, Modifier modifier, Function2 content, MyViewModel hideModel, boolean enabled, int changedFlags, int defaultFlags, int snapshotFlags) {
        this.items = items;
        this.navController = navController;
        this.detailNavController = detailNavController;
        this.viewModel = viewModel;
        this.state = state;
        this.isRefreshing = isRefreshing;
        this.onBack = onBack;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.content = content;
        this.hideModel = hideModel;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        // Both flag values are narrowed to short, so only the low 16 bits survive; 65537 is stored
        // as 1.
        this.defaultFlags = (short) defaultFlags;
        this.snapshotFlags = (short) snapshotFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The Integer cast on the following line throws on null or on another type; its value is
        // not used afterwards.
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).getClass();
        // The lowest bit of changedFlags is forced on before updateChangedFlags, so 6 becomes 7.
        // The second flag argument comes from defaultFlags, while snapshotFlags is passed
        // unchanged as the last argument.
        int newFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        int snapshotFlag = RecomposeScopeImplKt.updateChangedFlags(defaultFlags);

        // The argument order puts the passed composer between enabled and the three flag values,
        // matching the call's expected signature.
        MainHomeScreenKt.MainCommentScreen(items, navController, detailNavController, viewModel, state, isRefreshing, onBack, onItemClick, onRetry, modifier, content, hideModel, enabled, composer, newFlags, snapshotFlag, snapshotFlags);
        return Unit.INSTANCE;
    }
}

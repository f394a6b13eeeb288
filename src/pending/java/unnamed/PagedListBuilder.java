/*
 * Adds a ProfileFriendsItemContent body to a LazyListScope through LazyListScope.e and items.b().
 * Both variants pass the same paging items, NavHostController, MainViewModel and two MutableState
 * objects. They differ only in the content variant and the ComposableLambdaImpl key.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavHostController;
import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import altelor.com.pages.profilefriends.MainViewModel;

public final class PagedListBuilder implements Function1 {
    // Selects which of the two list builders runs.
    public final byte variant;
    public final LazyPagingItems items;
    public final NavHostController controller;
    public final MainViewModel viewModel;
    /**
     * The same two state objects are handed to every item body, so all bodies hold references to
     * one shared pair of states.
     */
    public final MutableState selection;
    public final MutableState visibility;

    public PagedListBuilder(LazyPagingItems lazyPagingItems, NavHostController navHostController, MainViewModel mainViewModel, MutableState mutableState, MutableState mutableState2, byte b) {
        this.variant = b;
        this.items = lazyPagingItems;
        this.controller = navHostController;
        this.viewModel = mainViewModel;
        this.selection = mutableState;
        this.visibility = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // An argument that is not a LazyListScope makes the cast throw ClassCastException.
                LazyListScope LazyColumn = (LazyListScope) obj;
                // A new ComposableLambdaImpl and item body are created on every invoke.
                LazyListScope.e(LazyColumn, this.items.b(), null, new ComposableLambdaImpl(-1308952850, true, new ProfileFriendsItemContent(this.items, this.controller, this.viewModel, this.selection, this.visibility, (byte) 0)), 6);
                return Unit.a;
            default:
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                // Any variant other than 0 builds content variant 1.
                LazyListScope.e(LazyColumn2, this.items.b(), null, new ComposableLambdaImpl(-1057004296, true, new ProfileFriendsItemContent(this.items, this.controller, this.viewModel, this.selection, this.visibility, (byte) 1)), 6);
                return Unit.a;
        }
    }
}

/*
 * Restarts one of three paged list composables with the arguments captured at construction, and
 * serves as a Compose (Composer, Integer) callback. The mode byte picks the screen: 0 calls
 * LikesList, 1 calls LovesList and any other value calls ViewsList. Each call gets the same items,
 * two navigation controllers, flag and defaults. The single ViewModel field is cast to the
 * MainViewModel type of the chosen screen, so each mode must be paired with a matching model or
 * the cast throws ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavController;
import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.likes.MainHomeScreenKt;
import altelor.com.pages.likes.MainViewModel;

public final class BookListRecomposeAction implements Function2 {
    public final byte mode;
    public final LazyPagingItems items;
    public final NavController navController;
    public final NavController navController2;
    public final ViewModel viewModel;
    public final boolean flag;
    public final int changed;
    public final byte defaults;

    public BookListRecomposeAction(LazyPagingItems items, NavController navController, NavController navController2,
            ViewModel viewModel, boolean flag, int changed, int defaults, byte mode) {
        this.mode = mode;
        this.items = items;
        this.navController = navController;
        this.navController2 = navController2;
        this.viewModel = viewModel;
        this.flag = flag;
        this.changed = changed;
        // Only the low 8 bits of defaults are kept, and that byte is what reaches the list
        // function: 0x101 is stored as 1 and 0x80 as -128.
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = this.changed;
        ViewModel viewModel = this.viewModel;
        switch (this.mode) {
            case 0: {
                MainViewModel model = (MainViewModel) viewModel;
                // The second argument must be an Integer, or the cast throws ClassCastException;
                // its value is dropped after the check.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is ORed into the captured mask before updateChangedFlags sees it, so a
                // changed value of 6 goes in as 7.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                MainHomeScreenKt.LikesList(items, this.navController, navController2, model, flag, composer,
                        changedFlags, defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                altelor.com.pages.loves.MainViewModel model = (altelor.com.pages.loves.MainViewModel) viewModel;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                altelor.com.pages.loves.MainHomeScreenKt.LovesList(items, this.navController, navController2, model,
                        flag, composer, changedFlags, defaults);
                return Unit.INSTANCE;
            }
            default: {
                altelor.com.pages.views.MainViewModel model = (altelor.com.pages.views.MainViewModel) viewModel;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                altelor.com.pages.views.MainHomeScreenKt.ViewsList(items, this.navController, navController2, model,
                        flag, composer, changedFlags, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Stores up to five object arguments, one boolean and a changed mask. On invoke it casts them back
 * to the parameter types of the target composable that kind chooses, then calls that composable
 * with the Composer from the first argument. There are several constructors because different
 * targets expect the values in different slot orders. Two constructors fix kind to 2 or 3, and the
 * others take kind from the caller. Each branch returns Unit after its call, and the second invoke
 * argument is never read.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.androidmain.pages.videos.MainHomeScreenKt;
import altelor.com.androidmain.pages.videos.MainViewModel;
import altelor.com.auth.AuthStore;
import altelor.com.pages.accounttype.AccountTypeScreenKt;
import altelor.com.pages.accounttype.AccountTypeViewModel;
import altelor.com.pages.notifications.NotificationsFeedStore;
import altelor.com.pages.notifications.NotificationsScreenKt;

// Restarts one of several composables with its captured arguments; kind selects which one
public final class ScreenComposableLambda implements Function2 {
    /**
     * Kind 0 and kind 1 pick the two AccountTypeScreen variants, and kinds 2 to 4 the tooltip,
     * context menu and icon button helpers. Kinds 5 and 6 pick the two MainHomeScreen variants, 7
     * picks NotificationsScreen, and any other value the slider helper.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * The caller's changed mask, reused unchanged on every invoke.
     */
    public final int $changed1;

    /**
     * Fixes kind to 2, so BasicTooltipKt.b reads the values back in exactly this order: provider,
     * state, scope, flag, mutable state, content.
     */
    public ScreenComposableLambda(PopupPositionProvider positionProvider, TooltipState tooltipState, CoroutineScope scope, boolean flag, MutableState state, ComposableLambdaImpl content, int $changed1) {
        this.kind = 2;
        this.first = positionProvider;
        this.second = tooltipState;
        this.third = scope;
        this.flag = flag;
        this.fourth = state;
        this.fifth = content;
        this.$changed1 = $changed1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // Setting bit 0 before normalising means the restarted call always gets a mask
                    // with its low bit on. For example, a stored mask of 6 becomes 7 before
                    // updateChangedFlags runs.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.$changed1 | 1);
                    AccountTypeScreenKt.AccountTypeScreen(this.flag, (SnackbarHostState) this.first, (NavController) this.second, (NavController) this.third, (String) this.fourth, (AccountTypeViewModel) this.fifth, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.$changed1 | 1);
                    altelor.com.androidmain.pages.accounttype.AccountTypeScreenKt.AccountTypeScreen(this.flag, (SnackbarHostState) this.first, (NavController) this.second, (NavController) this.third, (String) this.fourth, (altelor.com.androidmain.pages.accounttype.AccountTypeViewModel) this.fifth, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.$changed1 | 1);
                    // A kind 2 object built with another constructor would hold different types in
                    // these slots, and the casts here would throw ClassCastException.
                    BasicTooltipKt.b((PopupPositionProvider) this.first, (TooltipState) this.second, (CoroutineScope) this.third, this.flag, (MutableState) this.fourth, (ComposableLambdaImpl) this.fifth, composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) o;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.$changed1 | 1);
                    // Reads the text from fourth and the colors from first, because that is where
                    // the kind 3 constructor stores buttonText and colors.
                    ContextMenuUiKt.c((String) this.fourth, this.flag, (ContextMenuColors) this.first, (Modifier) this.second, (Function3) this.third, (Function0) this.fifth, composer, changed);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) o;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.$changed1 | 1);
                    // Both this branch and the default slider branch read a Modifier from first,
                    // which is the layout the Modifier-first constructor produces.
                    IconButtonKt.b((Modifier) this.first, (Function0) this.second, this.flag, (Shape) this.third, (IconButtonColors) this.fourth, (Function2) this.fifth, composer, changed);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) o;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.$changed1 | 1);
                    // Kinds 5 and 6 read the NavHostController from third and the NavController
                    // from second, matching the crossed placement the book-list constructor
                    // writes.
                    MainHomeScreenKt.MainHomeScreen((LazyPagingItems) this.first, (NavHostController) this.third, (NavController) this.second, (MainViewModel) this.fourth, (Function0) this.fifth, this.flag, composer, changed);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) o;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.$changed1 | 1);
                    altelor.com.pages.videos.MainHomeScreenKt.MainHomeScreen((LazyPagingItems) this.first, (NavHostController) this.third, (NavController) this.second, (altelor.com.pages.videos.MainViewModel) this.fourth, (Function0) this.fifth, this.flag, composer, changed);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) o;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.$changed1 | 1);
                    NotificationsScreenKt.NotificationsScreen(this.flag, (Integer) this.first, (AuthStore) this.second, (NotificationsFeedStore) this.third, (Function0) this.fourth, (Function2) this.fifth, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.$changed1 | 1);
                    // Reached for kind 8 and for any value other than 0 to 7, negatives included,
                    // so all of those end up in the slider helper.
                    SliderKt.d((Modifier) this.first, (SliderState) this.second, this.flag, (MutableInteractionSource) this.third, (ComposableLambdaImpl) this.fourth, (ComposableLambdaImpl) this.fifth, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    public ScreenComposableLambda(Modifier modifier, Object second, boolean flag, Object third, Object fourth, Function2 content, int $changed1, byte kind) {
        this.kind = kind;
        this.first = modifier;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = content;
        this.$changed1 = $changed1;
    }

    /**
     * Stores navController in second and secondaryNavController in third, the reverse of their
     * parameter order, because kinds 5 and 6 read them from those slots. The view model is
     * accepted as a plain ViewModel and is cast to the variant's own MainViewModel type only at
     * invoke time.
     */
    public ScreenComposableLambda(LazyPagingItems books, NavHostController secondaryNavController, NavController navController, ViewModel mainViewModel, Function0 onSearchFocusChanged, boolean showInterstitialAd, int $changed, byte kind) {
        this.kind = kind;
        this.first = books;
        this.third = secondaryNavController;
        this.second = navController;
        this.fourth = mainViewModel;
        this.fifth = onSearchFocusChanged;
        this.flag = showInterstitialAd;
        this.$changed1 = $changed;
    }

    /**
     * Fixes kind to 3. buttonText goes to fourth and colors to first, so the context menu branch
     * finds them where it casts.
     */
    public ScreenComposableLambda(String buttonText, boolean flag, ContextMenuColors colors, Modifier modifier, Function3 content, Function0 popupContent, int $changed1) {
        this.kind = 3;
        this.fourth = buttonText;
        this.flag = flag;
        this.first = colors;
        this.second = modifier;
        this.third = content;
        this.fifth = popupContent;
        this.$changed1 = $changed1;
    }

    /**
     * Keeps every slot in parameter order, which is the layout kinds 0, 1 and 7 expect, with flag
     * first.
     */
    public ScreenComposableLambda(boolean flag, Object first, Object second, Object third, Object fourth, Object fifth, int $changed1, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.$changed1 = $changed1;
    }
}

/*
 * Holds one of 26 composable calls, chosen by the $case byte, together with up to five arguments
 * and a changed-flags int, and runs it when Compose invokes it with a Composer and an Integer.
 * Five Object fields act as generic slots whose meaning depends on the case, so a field's name
 * rarely says what it holds. Each constructor fills the slots so that invoke passes its arguments
 * back to the target in the order they were given. Every case casts its slots to the target's
 * parameter types, passes the stored int with bit 0 set, and returns Unit.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.MotionScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.Typography;
import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.paging.compose.LazyPagingItems;

import io.ktor.client.HttpClient;

import java.util.Set;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.androidmain.pages.HomePageKt;
import altelor.com.androidmain.pages.livenow.MainViewModel;
import altelor.com.androidmain.pages.profilefriends.Home;
import altelor.com.androidmain.pages.profilefriends.MainHomeScreenKt;
import altelor.com.auth.AuthStore;
import altelor.com.language.LanguageStore;
import altelor.com.pages.AppContainer;
import altelor.com.pages.MenuKt;
import altelor.com.pages.hotnot.CardsScreenKt;
import altelor.com.pages.invitekmp.InviteScreenKt;
import altelor.com.pages.profile.ProfileMenuDestination;
import altelor.com.pages.profile.ProfileMenuScreensKt;
import altelor.com.pages.visitors.VisitorsFeedStore;
import altelor.com.pages.visitors.VisitorsScreenKt;

public final class ThemedComposableLambda implements Function2 {
    /**
     * Selects the branch in invoke; 0 to 24 each have their own case, and every other byte value,
     * negative ones included, falls to the default VisitorsScreen call.
     */
    public final byte $case;
    /**
     * Changed-flags int for the target call in every case; invoke sets bit 0 on it before passing
     * it through RecomposeScopeImplKt.a, except case 2, which sets the bit afterwards.
     */
    public final int $contextMenuExpanded;
    /**
     * Read as the first target argument in every case but 2, where it becomes the first argument
     * to the stored lambda; in case 21 it holds a ColorScheme despite its name.
     */
    public final Object $positionProvider;
    public final Object $state;
    public final Object $tooltip;
    public final Object $tooltipContent;
    public final Object $tooltipState;

    /**
     * Fixes case 21: the four theme parts land in the slots case 21 reads as the first four
     * MaterialThemeKt.a arguments, and content goes into $tooltip, read as the fifth.
     */
    public ThemedComposableLambda(ColorScheme colorScheme, MotionScheme motionScheme, Shapes shapes, Typography typography, ComposableLambdaImpl content, int i) {
        this.$case = (byte) 21;
        this.$positionProvider = colorScheme;
        this.$tooltipState = motionScheme;
        this.$tooltipContent = shapes;
        this.$state = typography;
        this.$tooltip = content;
        this.$contextMenuExpanded = i;
    }

    /**
     * Fixes case 0; the TooltipState goes into $tooltipContent and the second lambda into
     * $tooltipState, matching the order case 0 reads them back.
     */
    public ThemedComposableLambda(PopupPositionProvider popupPositionProvider, ComposableLambdaImpl composableLambdaImpl, TooltipState tooltipState, Modifier modifier, ComposableLambdaImpl composableLambdaImpl2, int i) {
        this.$case = (byte) 0;
        this.$positionProvider = popupPositionProvider;
        this.$tooltip = composableLambdaImpl;
        this.$tooltipContent = tooltipState;
        this.$state = modifier;
        this.$tooltipState = composableLambdaImpl2;
        this.$contextMenuExpanded = i;
    }

    /**
     * Generic form whose third argument is typed Modifier and stored in $state, which cases 1 and
     * 3 pass in third position; the byte must name a case whose target expects these types, or
     * invoke throws ClassCastException.
     */
    public ThemedComposableLambda(Object obj, Object obj2, Modifier modifier, Object obj3, Function obj4, int i, byte b) {
        this.$case = b;
        this.$positionProvider = obj;
        this.$tooltip = obj2;
        this.$state = modifier;
        this.$tooltipState = obj3;
        this.$tooltipContent = obj4;
        this.$contextMenuExpanded = i;
    }

    /**
     * Generic form used with the remaining cases: slots are filled so invoke hands obj, obj2,
     * obj3, obj4 and obj5 to the target in that order.
     */
    public ThemedComposableLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, byte b) {
        this.$case = b;
        this.$positionProvider = obj;
        this.$tooltip = obj2;
        this.$tooltipState = obj3;
        this.$tooltipContent = obj4;
        this.$state = obj5;
        this.$contextMenuExpanded = i;
    }

    /**
     * Fixes case 2, where the given lambda is itself the callee and the four other objects become
     * its first four arguments.
     */
    public ThemedComposableLambda(ComposableLambdaImpl composableLambdaImpl, Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.$case = (byte) 2;
        this.$tooltip = composableLambdaImpl;
        this.$positionProvider = obj;
        this.$tooltipState = obj2;
        this.$tooltipContent = obj3;
        this.$state = obj4;
        this.$contextMenuExpanded = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All fields are copied to locals first, and each branch casts the same five slots to its
        // own types.
        byte b = this.$case;
        final Object obj3 = this.$state;
        final Object obj4 = this.$tooltipContent;
        final Object obj5 = this.$tooltipState;
        final Object obj6 = this.$positionProvider;
        final int i2 = this.$contextMenuExpanded;
        final Object obj7 = this.$tooltip;
        switch (b) {
            case 0:
                final Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The argument order here (PopupPositionProvider, tooltip lambda, TooltipState,
                // Modifier, content lambda) follows the case 0 constructor; with i2 = 0 the flags
                // passed are RecomposeScopeImplKt.a(1).
                BasicTooltipKt.a((PopupPositionProvider) obj6, (ComposableLambdaImpl) obj7, (TooltipState) obj4, (Modifier) obj3, (ComposableLambdaImpl) obj5, composer, RecomposeScopeImplKt.a(i2 | 1));
                return Unit.a;
            case 1:
                ((Integer) obj2).getClass();
                // Casts throw ClassCastException if the slots were filled for another case; a null
                // slot passes the cast and reaches CardsScreen as null.
                CardsScreenKt.CardsScreen((AuthStore) obj6, (HttpClient) obj7, (Modifier) obj3, (Function3) obj5, (Function3) obj4, (Composer) obj, RecomposeScopeImplKt.a(i2 | 1));
                return Unit.a;
            case 2:
                Composer a = (Composer) obj;
                ((Integer) obj2).getClass();
                // Unlike the other cases, bit 0 is set on the result, not the input: for i2 = 4
                // this passes a(4) | 1 where the other cases would pass a(5).
                int i3 = RecomposeScopeImplKt.a(i2) | 1;
                ((ComposableLambdaImpl) obj7).i(obj6, obj5, obj4, obj3, a, i3);
                return Unit.a;
            case 3:
                ((Integer) obj2).getClass();
                // The Modifier comes from $state and the colors from $tooltipState, where the
                // typed-Modifier constructor places its third and fourth arguments.
                ContextMenuUiKt.d((ContextMenuPopupPositionProvider) obj6, (Function0) obj7, (Modifier) obj3, (ContextMenuColors) obj5, (Function1) obj4, (Composer) obj, RecomposeScopeImplKt.a(i2 | 1));
                return Unit.a;
            // Cases 4 and 5 unbox the Integer with intValue instead of getClass, and both throw
            // NullPointerException on null; they call same-named HomeTabScreen functions from
            // different packages with different MainViewModel types.
            case 4:
                ((Integer) obj2).intValue();
                HomePageKt.HomeTabScreen((NavHostController) obj6, (NavController) obj7, (CoroutineScope) obj5, (DrawerState) obj4, (MainViewModel) obj3, (Composer) obj, RecomposeScopeImplKt.a(i2 | 1));
                return Unit.a;
            case 5:
                ((Integer) obj2).intValue();
                altelor.com.pages.HomePageKt.HomeTabScreen((NavHostController) obj6, (NavController) obj7, (CoroutineScope) obj5, (DrawerState) obj4, (altelor.com.pages.home.MainViewModel) obj3, (Composer) obj, RecomposeScopeImplKt.a(i2 | 1));
                return Unit.a;
            case 6:
                ((Integer) obj2).getClass();
                InviteScreenKt.InviteScreen((AuthStore) obj6, (LanguageStore) obj7, (AppContainer) obj5, (Function0) obj4, (Function3) obj3, (Composer) obj, RecomposeScopeImplKt.a(i2 | 1));
                return Unit.a;
            case 7:
                ((Integer) obj2).getClass();
                // Cases 7 through 9 pass two Set values, taken from $tooltipState and $state, on
                // either side of the view model held in $tooltipContent.
                MainHomeScreenKt.HomeCard((Home) obj6, (NavController) obj7, (Set) obj5, (altelor.com.androidmain.pages.profilefriends.MainViewModel) obj4, (Set) obj3, (Composer) obj, RecomposeScopeImplKt.a(i2 | 1));
                return Unit.a;
            case 8:
                ((Integer) obj2).getClass();
                altelor.com.pages.profilefollowers.MainHomeScreenKt.HomeItem((altelor.com.pages.profilefollowers.Home) obj6, (NavHostController) obj7, (Set) obj5, (altelor.com.pages.profilefollowers.MainViewModel) obj4, (Set) obj3, (Composer) obj, RecomposeScopeImplKt.a(i2 | 1));
                return Unit.a;
            case 9:
                ((Integer) obj2).getClass();
                altelor.com.pages.profilefriends.MainHomeScreenKt.ProfileFriendItem((altelor.com.pages.profilefriends.Home) obj6, (NavHostController) obj7, (Set) obj5, (altelor.com.pages.profilefriends.MainViewModel) obj4, (Set) obj3, (Composer) obj, RecomposeScopeImplKt.a(i2 | 1));
                return Unit.a;
            case 10:
                ((Integer) obj2).getClass();
                // Cases 10 through 16 and 18 through 20 share one shape: a Home or paging items
                // first, then a NavHostController, a third value, a view model, and a Function0
                // read from $state.
                altelor.com.pages.photos.MainHomeScreenKt.HomeCard((altelor.com.pages.photos.Home) obj6, (NavHostController) obj7, (LazyPagingItems) obj5, (altelor.com.pages.photos.MainViewModel) obj4, (Function0) obj3, (Composer) obj, RecomposeScopeImplKt.a(i2 | 1));
                return Unit.a;
            case 11:
                ((Integer) obj2).getClass();
                altelor.com.androidmain.pages.photos.MainHomeScreenKt.HomeScreen((altelor.com.androidmain.pages.photos.Home) obj6, (NavHostController) obj7, (LazyPagingItems) obj5, (altelor.com.androidmain.pages.photos.MainViewModel) obj4, (Function0) obj3, (Composer) obj, RecomposeScopeImplKt.a(i2 | 1));
                return Unit.a;
            case 12:
                ((Integer) obj2).getClass();
                altelor.com.androidmain.pages.friends.MainHomeScreenKt.FriendsScreen((LazyPagingItems) obj6, (NavHostController) obj7, (NavController) obj5, (altelor.com.androidmain.pages.friends.MainViewModel) obj4, (Function0) obj3, (Composer) obj, RecomposeScopeImplKt.a(i2 | 1));
                return Unit.a;
            case 13:
                ((Integer) obj2).getClass();
                altelor.com.androidmain.pages.blocked.MainHomeScreenKt.BookListScreen((LazyPagingItems) obj6, (NavHostController) obj7, (NavController) obj5, (altelor.com.androidmain.pages.blocked.MainViewModel) obj4, (Function0) obj3, (Composer) obj, RecomposeScopeImplKt.a(i2 | 1));
                return Unit.a;
            case 14:
                ((Integer) obj2).getClass();
                altelor.com.pages.blocked.MainHomeScreenKt.BookListContent((LazyPagingItems) obj6, (NavHostController) obj7, (NavController) obj5, (altelor.com.pages.blocked.MainViewModel) obj4, (Function0) obj3, (Composer) obj, RecomposeScopeImplKt.a(i2 | 1));
                return Unit.a;
            case 15:
                ((Integer) obj2).getClass();
                altelor.com.pages.friends.MainHomeScreenKt.BookList((LazyPagingItems) obj6, (NavHostController) obj7, (NavController) obj5, (altelor.com.pages.friends.MainViewModel) obj4, (Function0) obj3, (Composer) obj, RecomposeScopeImplKt.a(i2 | 1));
                return Unit.a;
            case 16:
                ((Integer) obj2).getClass();
                altelor.com.androidmain.pages.friendssent.MainHomeScreenKt.PagedContent((LazyPagingItems) obj6, (NavHostController) obj7, (NavController) obj5, (altelor.com.androidmain.pages.friendssent.MainViewModel) obj4, (Function0) obj3, (Composer) obj, RecomposeScopeImplKt.a(i2 | 1));
                return Unit.a;
            case 17:
                ((Integer) obj2).getClass();
                // Case 17 departs from its neighbours: $tooltipContent holds a
                // TopAppBarScrollBehavior and the view model sits in $state instead of a
                // Function0.
                altelor.com.androidmain.pages.home.MainHomeScreenKt.HomeFeedScreen((LazyPagingItems) obj6, (NavHostController) obj7, (NavController) obj5, (TopAppBarScrollBehavior) obj4, (altelor.com.androidmain.pages.home.MainViewModel) obj3, (Composer) obj, RecomposeScopeImplKt.a(i2 | 1));
                return Unit.a;
            case 18:
                ((Integer) obj2).getClass();
                altelor.com.pages.friendssent.MainHomeScreenKt.FriendsList((LazyPagingItems) obj6, (NavHostController) obj7, (NavController) obj5, (altelor.com.pages.friendssent.MainViewModel) obj4, (Function0) obj3, (Composer) obj, RecomposeScopeImplKt.a(i2 | 1));
                return Unit.a;
            case 19:
                ((Integer) obj2).getClass();
                altelor.com.androidmain.pages.photos.MainHomeScreenKt.MainPhotosScreen((LazyPagingItems) obj6, (NavHostController) obj7, (NavController) obj5, (altelor.com.androidmain.pages.photos.MainViewModel) obj4, (Function0) obj3, (Composer) obj, RecomposeScopeImplKt.a(i2 | 1));
                return Unit.a;
            case 20:
                ((Integer) obj2).getClass();
                altelor.com.pages.photos.MainHomeScreenKt.MainPhotosScreen((LazyPagingItems) obj6, (NavHostController) obj7, (NavController) obj5, (altelor.com.pages.photos.MainViewModel) obj4, (Function0) obj3, (Composer) obj, RecomposeScopeImplKt.a(i2 | 1));
                return Unit.a;
            case 21:
                ((Integer) obj2).getClass();
                // The content lambda comes from $tooltip and is passed last, after the
                // ColorScheme, MotionScheme, Shapes and Typography.
                MaterialThemeKt.a((ColorScheme) obj6, (MotionScheme) obj5, (Shapes) obj4, (Typography) obj3, (ComposableLambdaImpl) obj7, (Composer) obj, RecomposeScopeImplKt.a(i2 | 1));
                return Unit.a;
            case 22:
                ((Integer) obj2).getClass();
                // Cases 22 and 23 take a String from $tooltipContent and a MutableState from
                // $tooltipState; they differ only in the target function and the view model's
                // package.
                MenuKt.NavBar((NavController) obj6, (NavController) obj7, (MutableState) obj5, (String) obj4, (altelor.com.pages.profile.MainViewModel) obj3, (Composer) obj, RecomposeScopeImplKt.a(i2 | 1));
                return Unit.a;
            case 23:
                ((Integer) obj2).getClass();
                altelor.com.androidmain.pages.MenuKt.NavMenu((NavController) obj6, (NavController) obj7, (MutableState) obj5, (String) obj4, (altelor.com.androidmain.pages.profile.MainViewModel) obj3, (Composer) obj, RecomposeScopeImplKt.a(i2 | 1));
                return Unit.a;
            case 24:
                ((Integer) obj2).getClass();
                ProfileMenuScreensKt.ProfileMediaScreen((ProfileMenuDestination) obj6, (AuthStore) obj7, (HttpClient) obj5, (Function0) obj4, (Function3) obj3, (Composer) obj, RecomposeScopeImplKt.a(i2 | 1));
                return Unit.a;
            // Reached by byte 25 and by any value outside 0 to 24, so a wrong byte still runs
            // VisitorsScreen and fails only at the casts.
            default:
                ((Integer) obj2).getClass();
                VisitorsScreenKt.VisitorsScreen((VisitorsFeedStore) obj6, (AuthStore) obj7, (LanguageStore) obj5, (Function0) obj4, (Function3) obj3, (Composer) obj, RecomposeScopeImplKt.a(i2 | 1));
                return Unit.a;
        }
    }
}

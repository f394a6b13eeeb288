/*
 * Stores a composable's arguments so Compose can call it again when its recompose scope restarts.
 * invoke receives the Composer and a boxed int, dispatches on kind, casts the four Object slots
 * back to the parameter types of the chosen target, and calls it with those values plus flags
 * derived from the stored changed mask. The constructors differ only in which argument goes into
 * which slot. Each slot layout must mirror how the matching case reads it back, or the casts in
 * invoke fail. All fields are final and set once, so one instance can be invoked repeatedly with
 * the same arguments.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.paging.compose.LazyPagingItems;

import io.ktor.client.HttpClient;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import altelor.com.auth.AuthStore;
import altelor.com.auth.LoginScreenKt;
import altelor.com.auth.SavedAccount;
import altelor.com.language.LanguageKt;
import altelor.com.language.LanguageStore;
import altelor.com.pages.accounttype.AccountTypeViewModel;
import altelor.com.pages.addkmp.AddScreenKt;
import altelor.com.pages.blockedkmp.BlockedFeedStore;
import altelor.com.pages.blockedkmp.BlockedScreenKt;
import altelor.com.pages.changecompany.LastFirstNameKt;
import altelor.com.pages.changecompany.UserViewModel;
import altelor.com.pages.changeinfo.ChangeInfoKt;
import altelor.com.pages.changeinfo.UserEditViewModel;
import altelor.com.pages.dateofbirthkmp.DateOfBirthKt;
import altelor.com.pages.dateofbirthkmp.DobViewModel;
import altelor.com.pages.home.MainViewModel;
import altelor.com.pages.home.addfriends.AddFriendsSeeAllScreenKt;
import altelor.com.pages.home.addfriends.Friend;
import altelor.com.pages.profile.groups.MainHomeScreenKt;
import altelor.com.pages.searchkmp.Home;

/**
 * Restart lambda that re-invokes one of several composables with its captured arguments.
 */
public final class ScreenLambda6 implements Function2 {
    /** Selects which composable is re-invoked. */
    public final byte kind;

    /**
     * The slots first through fourth hold arguments as plain Object, and their meaning depends on
     * kind. The names do not fix parameter position: case 14 passes third first, and several cases
     * pass fourth before second or third.
     */
    public final Object first;

    public final Object third;

    public final Object second;

    public final Object fourth;

    /**
     * Mask the composable was originally called with. invoke sets its lowest bit before passing it
     * on, so a stored 6 goes into updateChangedFlags as 7.
     */
    public final int changed;

    /**
     * Fixed to kind 14. The first NavController goes into third and the second into second. Case
     * 14 reads third, first, second, fourth, so the call receives the arguments in their original
     * order.
     */
    public ScreenLambda6(NavController navController, UserViewModel userViewModel, NavController navController2, AccountTypeViewModel accountTypeViewModel, int changed) {
        this.kind = (byte) 14;
        this.third = navController;
        this.first = userViewModel;
        this.second = navController2;
        this.fourth = accountTypeViewModel;
        this.changed = changed;
    }

    /**
     * The caller supplies kind. This layout puts the view model in first, the String in second,
     * the NavController in third and the NavHostController in fourth. That matches what cases 8
     * and 9 read, which pass the NavHostController second and the String third, restoring this
     * constructor's parameter order.
     */
    public ScreenLambda6(ViewModel viewModel, NavHostController navHostController, String str, NavController navController, int changed, byte kind) {
        this.kind = kind;
        this.first = viewModel;
        this.fourth = navHostController;
        this.second = str;
        this.third = navController;
        this.changed = changed;
    }

    /**
     * Copies every field to a local before switching. Each branch ends by returning Unit.INSTANCE,
     * the Kotlin result for a lambda that returns nothing.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Object second = this.second;
        Object third = this.third;
        Object fourth = this.fourth;
        Object first = this.first;
        int changed = this.changed;
        // Kinds 0 through 28 have explicit cases. Every other byte value, including 29 and
        // negatives, falls to the default, which calls BookListScreen.
        switch (kind) {
            case 0:
                // Types are checked only here, not at construction. A slot of the wrong type
                // throws ClassCastException on invocation, while null passes every cast.
                Friend friend = (Friend) first;
                MainViewModel viewModel = (MainViewModel) second;
                NavController navController = (NavController) third;
                NavHostController navHostController = (NavHostController) fourth;
                // The boxed int argument is unboxed, which throws if it is not an Integer. The
                // flags passed on are computed from the stored changed field instead.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // changed | 1 sets the lowest bit before updateChangedFlags adjusts the mask; for
                // example, a stored 4 goes in as 5. Every case except 10 follows this pattern.
                AddFriendsSeeAllScreenKt.FriendItem(friend, viewModel, navController, navHostController, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 1:
                // Same shape as case 0, but with the Friend and MainViewModel types from the
                // androidmain packages. Objects of the identically named types from the other
                // package fail these casts.
                altelor.com.androidmain.pages.home.addfriends.Friend friend2 = (altelor.com.androidmain.pages.home.addfriends.Friend) first;
                altelor.com.androidmain.pages.home.MainViewModel mainViewModel = (altelor.com.androidmain.pages.home.MainViewModel) second;
                NavController navController2 = (NavController) third;
                NavHostController navHostController2 = (NavHostController) fourth;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                altelor.com.androidmain.pages.home.addfriends.AddFriendsSeeAllScreenKt.friendItem(friend2, mainViewModel, navController2, navHostController2, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 2:
                // The String comes first, then two Function1 callbacks from second and third, then
                // the LanguageStore, all in slot order.
                String str = (String) first;
                Function1 function1 = (Function1) second;
                Function1 function12 = (Function1) third;
                LanguageStore languageStore = (LanguageStore) fourth;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                AddScreenKt.DescriptionField(str, function1, function12, languageStore, composer3, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 3:
                // Arguments are passed in slot order: a Function0, a Modifier, the
                // DialogProperties and a composable lambda.
                Function0 function0 = (Function0) first;
                Modifier modifier = (Modifier) second;
                DialogProperties dialogProperties = (DialogProperties) third;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) fourth;
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                AlertDialogKt.d(function0, modifier, dialogProperties, composableLambdaImpl, composer4, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 4:
                // Slot order equals parameter order; the composition local sits in second, with
                // two composable lambdas after it.
                Modifier modifier2 = (Modifier) first;
                DynamicProvidableCompositionLocal dynamicProvidableCompositionLocal = (DynamicProvidableCompositionLocal) second;
                ComposableLambdaImpl composableLambdaImpl2 = (ComposableLambdaImpl) third;
                ComposableLambdaImpl composableLambdaImpl3 = (ComposableLambdaImpl) fourth;
                Composer composer5 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                BasicTextContextMenuProviderKt.a(modifier2, dynamicProvidableCompositionLocal, composableLambdaImpl2, composableLambdaImpl3, composer5, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 5:
                // Slot order equals parameter order here; the MutableState sits in second and the
                // Modifier in third.
                TooltipState tooltipState = (TooltipState) first;
                MutableState mutableState = (MutableState) second;
                Modifier companion = (Modifier) third;
                ComposableLambdaImpl composableLambdaImpl4 = (ComposableLambdaImpl) fourth;
                Composer composer6 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                BasicTooltipKt.c(tooltipState, mutableState, companion, composableLambdaImpl4, composer6, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 6:
                // A Home row item, then a Set and two callbacks, all passed in slot order.
                Home home = (Home) first;
                Set set = (Set) second;
                Function3 function3 = (Function3) third;
                Function0 function02 = (Function0) fourth;
                Composer composer7 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                BlockedScreenKt.BlockedUserRow(home, set, function3, function02, composer7, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 7:
                // The stores sit in first and second and the two callbacks in third and fourth,
                // passed in that order.
                BlockedFeedStore blockedFeedStore = (BlockedFeedStore) first;
                AuthStore authStore = (AuthStore) second;
                Function0 function03 = (Function0) third;
                Function3 function32 = (Function3) fourth;
                Composer composer8 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                BlockedScreenKt.BlockedScreen(blockedFeedStore, authStore, function03, function32, composer8, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 8:
                // Read order differs from slot order: fourth (the NavHostController) is passed
                // second, and second (the String) is passed third.
                UserEditViewModel userEditViewModel = (UserEditViewModel) first;
                NavHostController navHostController3 = (NavHostController) fourth;
                String str2 = (String) second;
                NavController navController3 = (NavController) third;
                Composer composer9 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ChangeInfoKt.changeInfoScreen(userEditViewModel, navHostController3, str2, navController3, composer9, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 9:
                // Same slot layout and read order as case 8, but with the androidmain
                // UserEditViewModel and ChangeInfoScreen.
                altelor.com.androidmain.pages.changeinfo.UserEditViewModel userEditViewModel2 = (altelor.com.androidmain.pages.changeinfo.UserEditViewModel) first;
                NavHostController navHostController4 = (NavHostController) fourth;
                String str3 = (String) second;
                NavController navController4 = (NavController) third;
                Composer composer10 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                altelor.com.androidmain.pages.changeinfo.ChangeInfoKt.ChangeInfoScreen(userEditViewModel2, navHostController4, str3, navController4, composer10, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 10:
                // Only first is cast; the remaining three slots are passed to f exactly as stored,
                // with no casts.
                ComposableLambdaImpl composableLambdaImpl5 = (ComposableLambdaImpl) first;
                Composer composer11 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Unlike every other case, updateChangedFlags runs on the stored changed, and the
                // lowest bit is set on its result rather than on its input.
                composableLambdaImpl5.f(this.second, this.third, this.fourth, composer11, RecomposeScopeImplKt.updateChangedFlags(changed) | 1);
                return Unit.INSTANCE;
            case 11:
                // The position provider, a callback, a Modifier and a Function1 are passed in slot
                // order.
                ContextMenuPopupPositionProvider contextMenuPopupPositionProvider = (ContextMenuPopupPositionProvider) first;
                Function0 function04 = (Function0) second;
                Modifier companion2 = (Modifier) third;
                Function1 function13 = (Function1) fourth;
                Composer composer12 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ContextMenuUiKt.e(contextMenuPopupPositionProvider, function04, companion2, function13, composer12, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 12:
                // The two Function0 callbacks in third and fourth are passed in that order after
                // the view model and the language store.
                DobViewModel dobViewModel = (DobViewModel) first;
                LanguageStore languageStore2 = (LanguageStore) second;
                Function0 function05 = (Function0) third;
                Function0 function06 = (Function0) fourth;
                Composer composer13 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                DateOfBirthKt.dobScreen(dobViewModel, languageStore2, function05, function06, composer13, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 13:
                // A callback in first, then the HttpClient, the LanguageStore and the AuthStore,
                // all in slot order.
                Function0 function07 = (Function0) first;
                HttpClient httpClient = (HttpClient) second;
                LanguageStore languageStore3 = (LanguageStore) third;
                AuthStore authStore2 = (AuthStore) fourth;
                Composer composer14 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                LanguageKt.LanguageSelectionScreen(function07, httpClient, languageStore3, authStore2, composer14, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 14:
                // Reads third before first, reversing the kind 14 constructor's placement, so the
                // outer NavController returns to the first position.
                NavController navController5 = (NavController) third;
                UserViewModel userViewModel = (UserViewModel) first;
                NavController navController6 = (NavController) second;
                AccountTypeViewModel accountTypeViewModel = (AccountTypeViewModel) fourth;
                Composer composer15 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                LastFirstNameKt.changeLastFirstNameCompany(navController5, userViewModel, navController6, accountTypeViewModel, composer15, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 15:
                // Mirrors the kind 15 constructor: fourth holds the NavHostController and second
                // the AccountTypeViewModel. The call order is therefore fourth, first, third,
                // second.
                NavHostController navHostController5 = (NavHostController) fourth;
                altelor.com.firstlastnamecompany.UserViewModel userViewModel2 = (altelor.com.firstlastnamecompany.UserViewModel) first;
                NavController navController7 = (NavController) third;
                AccountTypeViewModel accountTypeViewModel2 = (AccountTypeViewModel) second;
                Composer composer16 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                altelor.com.firstlastnamecompany.LastFirstNameKt.LastFirstName(navHostController5, userViewModel2, navController7, accountTypeViewModel2, composer16, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 16:
                // first and second are passed without casts. Only third must be a LifecycleOwner
                // and fourth a Function1.
                LifecycleOwner lifecycleOwner = (LifecycleOwner) third;
                Function1 function14 = (Function1) fourth;
                Composer composer17 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                LifecycleEffectKt.a(this.first, this.second, lifecycleOwner, function14, composer17, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 17:
                // fourth is cast to Modifier.Companion, not Modifier, so only the companion object
                // itself may be stored there. A chained Modifier in that slot throws
                // ClassCastException.
                SavedAccount account = (SavedAccount) first;
                Function0 onClick = (Function0) second;
                Function0 onRemove = (Function0) third;
                Modifier.Companion modifier3 = (Modifier.Companion) fourth;
                Composer composer18 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                LoginScreenKt.SavedAccountItem(account, onClick, onRemove, modifier3, composer18, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 18:
                // Layout written by the constructor taking LazyPagingItems, Modifier,
                // NavHostController and ViewModel. The view model is read from third and the
                // NavHostController from fourth, then passed in that constructor's parameter
                // order.
                LazyPagingItems lazyPagingItems = (LazyPagingItems) first;
                Modifier modifier4 = (Modifier) second;
                NavHostController navHostController6 = (NavHostController) fourth;
                altelor.com.pages.profile.groups.MainViewModel mainViewModel2 = (altelor.com.pages.profile.groups.MainViewModel) third;
                Composer composer19 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                MainHomeScreenKt.showBookGrid(lazyPagingItems, modifier4, navHostController6, mainViewModel2, composer19, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 19:
                // Cases 19, 21, 22, 23, 25, 26, 28 and the default share this layout: items in
                // first, view model in second, NavController in third, NavHostController in
                // fourth. The NavHostController is passed before the NavController, and the view
                // model is passed last.
                LazyPagingItems lazyPagingItems2 = (LazyPagingItems) first;
                NavHostController navHostController7 = (NavHostController) fourth;
                altelor.com.pages.searchmembers.MainViewModel mainViewModel3 = (altelor.com.pages.searchmembers.MainViewModel) second;
                NavController navController8 = (NavController) third;
                Composer composer20 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                altelor.com.pages.searchmembers.MainHomeScreenKt.PagedBookGrid(lazyPagingItems2, navHostController7, navController8, mainViewModel3, composer20, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 20:
                // Here the Modifier sits in second, the NavController in third and the view model
                // in fourth. Among this class's constructors, only the generic one can produce
                // that layout.
                LazyPagingItems lazyPagingItems3 = (LazyPagingItems) first;
                Modifier modifier5 = (Modifier) second;
                NavController navController9 = (NavController) third;
                altelor.com.androidmain.pages.profile.groups.MainViewModel mainViewModel4 = (altelor.com.androidmain.pages.profile.groups.MainViewModel) fourth;
                Composer composer21 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                altelor.com.androidmain.pages.profile.groups.MainHomeScreenKt.HomeGrid(lazyPagingItems3, modifier5, navController9, mainViewModel4, composer21, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 21:
                // Same layout and call order as case 19, with the androidmain search members view
                // model.
                LazyPagingItems lazyPagingItems4 = (LazyPagingItems) first;
                NavHostController navHostController8 = (NavHostController) fourth;
                altelor.com.androidmain.pages.searchmembers.MainViewModel mainViewModel5 = (altelor.com.androidmain.pages.searchmembers.MainViewModel) second;
                NavController navController10 = (NavController) third;
                Composer composer22 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                altelor.com.androidmain.pages.searchmembers.MainHomeScreenKt.PagedHomeGrid(lazyPagingItems4, navHostController8, navController10, mainViewModel5, composer22, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 22:
                // Same layout as case 19, with the androidmain groups view model.
                LazyPagingItems lazyPagingItems5 = (LazyPagingItems) first;
                NavHostController navHostController9 = (NavHostController) fourth;
                altelor.com.androidmain.pages.groups.MainViewModel mainViewModel6 = (altelor.com.androidmain.pages.groups.MainViewModel) second;
                NavController navController11 = (NavController) third;
                Composer composer23 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                altelor.com.androidmain.pages.groups.MainHomeScreenKt.HomeUserGrid(lazyPagingItems5, navHostController9, navController11, mainViewModel6, composer23, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 23:
                LazyPagingItems lazyPagingItems6 = (LazyPagingItems) first;
                NavHostController navHostController10 = (NavHostController) fourth;
                altelor.com.androidmain.pages.likes.MainViewModel mainViewModel7 = (altelor.com.androidmain.pages.likes.MainViewModel) second;
                NavController navController12 = (NavController) third;
                Composer composer24 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                altelor.com.androidmain.pages.likes.MainHomeScreenKt.BookList(lazyPagingItems6, navHostController10, navController12, mainViewModel7, composer24, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 24:
                // Same layout as case 20: Modifier in second, NavController in third, and the
                // posts view model in fourth.
                LazyPagingItems lazyPagingItems7 = (LazyPagingItems) first;
                Modifier modifier6 = (Modifier) second;
                NavController navController13 = (NavController) third;
                altelor.com.androidmain.pages.profile.posts.MainViewModel mainViewModel8 = (altelor.com.androidmain.pages.profile.posts.MainViewModel) fourth;
                Composer composer25 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                altelor.com.androidmain.pages.profile.posts.MainHomeScreenKt.renderPostsGrid(lazyPagingItems7, modifier6, navController13, mainViewModel8, composer25, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 25:
                // Same layout as case 19, with the views view model.
                LazyPagingItems lazyPagingItems8 = (LazyPagingItems) first;
                NavHostController navHostController11 = (NavHostController) fourth;
                altelor.com.androidmain.pages.views.MainViewModel mainViewModel9 = (altelor.com.androidmain.pages.views.MainViewModel) second;
                NavController navController14 = (NavController) third;
                Composer composer26 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                altelor.com.androidmain.pages.views.MainHomeScreenKt.renderViewsGrid(lazyPagingItems8, navHostController11, navController14, mainViewModel9, composer26, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 26:
                LazyPagingItems lazyPagingItems9 = (LazyPagingItems) first;
                NavHostController navHostController12 = (NavHostController) fourth;
                altelor.com.pages.groups.MainViewModel mainViewModel10 = (altelor.com.pages.groups.MainViewModel) second;
                NavController navController15 = (NavController) third;
                Composer composer27 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                altelor.com.pages.groups.MainHomeScreenKt.renderGroupsGrid(lazyPagingItems9, navHostController12, navController15, mainViewModel10, composer27, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 27:
                // Same layout as case 18: Modifier in second, view model in third,
                // NavHostController in fourth.
                LazyPagingItems lazyPagingItems10 = (LazyPagingItems) first;
                Modifier modifier7 = (Modifier) second;
                NavHostController navHostController13 = (NavHostController) fourth;
                altelor.com.pages.profile.posts.MainViewModel mainViewModel11 = (altelor.com.pages.profile.posts.MainViewModel) third;
                Composer composer28 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                altelor.com.pages.profile.posts.MainHomeScreenKt.MainHomeContent(lazyPagingItems10, modifier7, navHostController13, mainViewModel11, composer28, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 28:
                // Same layout as case 19, with the invite view model.
                LazyPagingItems lazyPagingItems11 = (LazyPagingItems) first;
                NavHostController navHostController14 = (NavHostController) fourth;
                altelor.com.androidmain.pages.invite.MainViewModel mainViewModel12 = (altelor.com.androidmain.pages.invite.MainViewModel) second;
                NavController navController16 = (NavController) third;
                Composer composer29 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                altelor.com.androidmain.pages.invite.MainHomeScreenKt.MainInviteScreen(lazyPagingItems11, navHostController14, navController16, mainViewModel12, composer29, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                // Reached for any kind outside 0 to 28, with the same layout as case 19. A
                // misplaced kind of that layout still lands here, and it fails only if the view
                // model cast does not match.
                LazyPagingItems lazyPagingItems12 = (LazyPagingItems) first;
                NavHostController navHostController15 = (NavHostController) fourth;
                altelor.com.androidmain.pages.profilefriends.MainViewModel mainViewModel13 = (altelor.com.androidmain.pages.profilefriends.MainViewModel) second;
                NavController navController17 = (NavController) third;
                Composer composer30 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                altelor.com.androidmain.pages.profilefriends.MainHomeScreenKt.BookListScreen(lazyPagingItems12, navHostController15, navController17, mainViewModel13, composer30, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Generic constructor: the caller chooses kind and fills the slots directly, so it must place
     * each argument where the chosen case reads it. Note that changed comes second here, ahead of
     * the slots.
     */
    public ScreenLambda6(byte kind, int changed, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Fixed to kind 15. It puts the AccountTypeViewModel in second and the NavController in third,
     * which case 15 reads back in parameter order.
     */
    public ScreenLambda6(NavHostController navHostController, altelor.com.firstlastnamecompany.UserViewModel userViewModel, NavController navController, AccountTypeViewModel accountTypeViewModel, int changed) {
        this.kind = (byte) 15;
        this.fourth = navHostController;
        this.first = userViewModel;
        this.third = navController;
        this.second = accountTypeViewModel;
        this.changed = changed;
    }

    /**
     * Fits kinds whose case expects a Modifier in second and the view model in third, namely 18
     * and 27. kind is not checked against the argument types, so a mismatch surfaces only as a
     * ClassCastException in invoke.
     */
    public ScreenLambda6(LazyPagingItems lazyPagingItems, Modifier modifier, NavHostController navHostController, ViewModel viewModel, int changed, byte kind) {
        this.kind = kind;
        this.first = lazyPagingItems;
        this.second = modifier;
        this.fourth = navHostController;
        this.third = viewModel;
        this.changed = changed;
    }

    /**
     * Writes the shared grid layout read by cases 19, 21 to 23, 25, 26, 28 and the default: view
     * model in second, NavController in third.
     */
    public ScreenLambda6(LazyPagingItems lazyPagingItems, NavHostController navHostController, NavController navController, ViewModel viewModel, int changed, byte kind) {
        this.kind = kind;
        this.first = lazyPagingItems;
        this.fourth = navHostController;
        this.third = navController;
        this.second = viewModel;
        this.changed = changed;
    }
}

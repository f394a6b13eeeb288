/*
 * Re-runs one of thirty composable calls from three stored argument slots when invoked with a
 * Composer and an Integer. The constructors set kind, first, second, third and changedFlags once.
 * invoke then switches on kind, casts each slot to the types that branch expects, and calls the
 * target with the Composer and an int produced by RecomposeScopeImplKt.a. Most branches feed that
 * function changedFlags with bit 0 set. Branches 8, 17, 18 and 25 feed it a fixed constant and
 * pass changedFlags on as an ordinary int argument. Each branch returns Unit.a.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.foundation.text.selection.SelectionState;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import altelor.com.SharedData;
import altelor.com.androidmain.pages.home.LiveRooms;
import altelor.com.androidmain.pages.home.MainHomeScreenKt;
import altelor.com.androidmain.pages.reportnative.ReportDialogKt;
import altelor.com.androidmain.pages.reportnative.ReportType;
import altelor.com.auth.AuthStore;
import altelor.com.auth.AuthViewModel;
import altelor.com.auth.ForgotPasswordScreenKt;
import altelor.com.emailconfirm.EmailConfirmKt;
import altelor.com.emailconfirm.UserViewModel;
import altelor.com.language.LanguageStore;
import altelor.com.pages.ShareReceiverScreenKt;
import altelor.com.pages.addkmp.AddScreenKt;
import altelor.com.pages.addkmp.MediaPickerViewModel;
import altelor.com.pages.changeemailkmp.EmailKt;
import altelor.com.pages.changeemailkmp.EmailViewModel;
import altelor.com.pages.conversation.ChatViewModel;
import altelor.com.pages.hotnot.CardData;
import altelor.com.pages.hotnot.CardsScreenKt;
import altelor.com.pages.hotnot.HotNotApi;
import altelor.com.pages.hotnot.HotNotScreenKt;
import altelor.com.pages.lastfirstnamekmp.LastFirstNameKt;
import altelor.com.pages.profile.ProfileMenuScreensKt;
import altelor.com.pages.profilefriends.MainViewModel;
import altelor.com.pages.residencekmp.CityViewModel;
import altelor.com.pages.residencekmp.ResidenceKt;
import altelor.com.pages.searchkmp.SearchMembersScreenKt;
import altelor.com.pages.swipeablecards.demo.cards_screen.CardsViewModel;

// Restart lambda that re-invokes a composable with its captured arguments; kind selects the target.
public final class ComposableCallDispatcher implements Function2 {
    /**
     * Branch selector for invoke. Values 0 to 28 pick a specific case, and any other value,
     * including a negative byte, falls through to the share-receiver default.
     */
    public final byte kind;
    /**
     * Argument slot whose required type depends on kind. A mismatched type is only caught when
     * invoke casts it, as a ClassCastException.
     */
    public final Object first;
    /**
     * Second argument slot. In branches 3, 24, 25 and 27 it is passed to the target after third,
     * not before it.
     */
    public final Object second;
    /**
     * Int captured at construction. Usually it is OR-ed with 1 and handed to
     * RecomposeScopeImplKt.a. In branches 8, 17, 18 and 25 it is passed straight to the target as
     * a plain argument; for kind 25 it becomes ReportDialog's second parameter.
     */
    public final int changedFlags;
    /**
     * Third argument slot. Branch 6 passes both second and third on as Objects without casting
     * either one.
     */
    public final Object third;

    /**
     * Fixes kind to 17 and ignores the final int. The flags value here ends up as the third
     * positional argument of LazyLayoutItemContentFactoryKt.a, not as input to the flags
     * computation, which for this branch uses the constant 1.
     */
    public ComposableCallDispatcher(LazyLayoutItemProvider itemProvider, Object secondValue, int flags, Object thirdValue, int unused) {
        this.kind = 17;
        this.first = itemProvider;
        this.second = secondValue;
        this.changedFlags = flags;
        this.third = thirdValue;
    }

    /**
     * General form that stores every slot in parameter order. The caller must supply slot types
     * that match the casts of the branch chosen by kind.
     */
    public ComposableCallDispatcher(byte kind, int flags, Object firstValue, Object secondValue, Object thirdValue) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.changedFlags = flags;
    }

    /**
     * Same assignments as the general constructor, with kind moved to the end. The fifth int
     * parameter is never stored.
     */
    public ComposableCallDispatcher(Object firstValue, int flags, Object secondValue, Object thirdValue, int unused, byte kind) {
        this.kind = kind;
        this.first = firstValue;
        this.changedFlags = flags;
        this.second = secondValue;
        this.third = thirdValue;
    }

    /**
     * The Function0 parameter is stored in third and the broader Function in second. This matches
     * the slot order that branches 3 and 27 read, where the Function0 comes from third and the
     * callback from second.
     */
    public ComposableCallDispatcher(Object firstValue, Function0 thirdValue, Function secondValue, int flags, byte kind) {
        this.kind = kind;
        this.first = firstValue;
        this.third = thirdValue;
        this.second = secondValue;
        this.changedFlags = flags;
    }

    /**
     * Fixes kind to 25. As with the lambda-taking constructor, the Function0 goes to third and the
     * Function1 to second. The trailing int is ignored, and flags is later passed to ReportDialog
     * as its second argument.
     */
    public ComposableCallDispatcher(ReportType reportType, int flags, Function0 thirdValue, Function1 secondValue, int unused) {
        this.kind = 25;
        this.first = reportType;
        this.changedFlags = flags;
        this.third = thirdValue;
        this.second = secondValue;
    }

    /**
     * composerArg must be a Composer and changedArg a non-null Integer. The incoming Integer's
     * value is never used: each branch only casts it and calls getClass or intValue. A null
     * therefore throws NullPointerException, and any other type throws ClassCastException, before
     * the target runs.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed;
        // A kind outside 0 to 28 does not fail here. It runs the default branch, which casts the
        // slots to SharedData, NavHostController and the home MainViewModel.
        switch (this.kind) {
            case 0:
                MediaPickerViewModel mediaPickerViewModel = (MediaPickerViewModel) this.first;
                LanguageStore languageStore = (LanguageStore) this.second;
                Function0 function0 = (Function0) this.third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 0 is set before the call to RecomposeScopeImplKt.a. Stored flags of 6 become
                // 7, while stored flags that already have bit 0, such as 7, stay 7. Every branch
                // that uses its stored flags this way repeats the step.
                changed = RecomposeScopeImplKt.a(this.changedFlags | 1);
                AddScreenKt.MediaPickerContent(mediaPickerViewModel, languageStore, function0, composer, changed);
                return Unit.a;
            case 1:
                OffsetProvider offsetProvider = (OffsetProvider) this.first;
                Alignment alignment = (Alignment) this.second;
                ComposableLambdaImpl handleContent = (ComposableLambdaImpl) this.third;
                Composer handleComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                changed = RecomposeScopeImplKt.a(this.changedFlags | 1);
                AndroidSelectionHandles_androidKt.a(offsetProvider, alignment, handleContent, handleComposer, changed);
                return Unit.a;
            case 2:
                Function1 factory = (Function1) this.first;
                Modifier viewModifier = (Modifier) this.second;
                Function1 update = (Function1) this.third;
                Composer viewComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                changed = RecomposeScopeImplKt.a(this.changedFlags | 1);
                // factory and update are both Function1 and sit in first and third, with the
                // modifier between them in second, matching the call order.
                AndroidView_androidKt.a(factory, viewModifier, update, viewComposer, changed);
                return Unit.a;
            case 3:
                CardData cardData = (CardData) this.first;
                Function0 cardAction = (Function0) this.third;
                Function1 cardCallback = (Function1) this.second;
                Composer cardComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                changed = RecomposeScopeImplKt.a(this.changedFlags | 1);
                // Arguments are passed as first, third, second, so the Function0 from third comes
                // before the Function1 from second in CardItem's parameter list.
                CardsScreenKt.CardItem(cardData, cardAction, cardCallback, cardComposer, changed);
                return Unit.a;
            case 4:
                CardsViewModel cardsViewModel = (CardsViewModel) this.first;
                Modifier cardsModifier = (Modifier) this.second;
                ChatViewModel chatViewModel = (ChatViewModel) this.third;
                Composer cardsComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                changed = RecomposeScopeImplKt.a(this.changedFlags | 1);
                altelor.com.pages.swipeablecards.demo.cards_screen.CardsScreenKt.CardsContent(cardsViewModel, cardsModifier, chatViewModel, cardsComposer, changed);
                return Unit.a;
            case 5:
                // Same slot layout as branch 4, but with the classes from the androidmain
                // packages. Objects from the other package fail these casts even though their
                // simple names match.
                altelor.com.androidmain.pages.cards_screen.CardsViewModel cardsViewModelAndroid = (altelor.com.androidmain.pages.cards_screen.CardsViewModel) this.first;
                Modifier androidCardsModifier = (Modifier) this.second;
                altelor.com.androidmain.pages.conversation.ChatViewModel chatViewModelAndroid = (altelor.com.androidmain.pages.conversation.ChatViewModel) this.third;
                Composer androidCardsComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                changed = RecomposeScopeImplKt.a(this.changedFlags | 1);
                altelor.com.androidmain.pages.cards_screen.CardsScreenKt.DrawableStringCacheKey(cardsViewModelAndroid, androidCardsModifier, chatViewModelAndroid, androidCardsComposer, changed);
                return Unit.a;
            case 6:
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.first;
                Composer lambdaComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Unlike the other branches, the stored flags reach RecomposeScopeImplKt.a
                // unchanged and bit 0 is set on its result instead. For example, stored 4 gives
                // a(4) | 1 rather than a(5).
                changed = RecomposeScopeImplKt.a(this.changedFlags);
                // second and third are forwarded as plain Objects, so this class performs no type
                // check on them.
                composableLambdaImpl.e(this.second, this.third, lambdaComposer, changed | 1);
                return Unit.a;
            case 7:
                ContextMenuColors contextMenuColors = (ContextMenuColors) this.first;
                Modifier menuModifier = (Modifier) this.second;
                ComposableLambdaImpl menuContent = (ComposableLambdaImpl) this.third;
                Composer menuComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                changed = RecomposeScopeImplKt.a(this.changedFlags | 1);
                ContextMenuUiKt.a(contextMenuColors, menuModifier, menuContent, menuComposer, changed);
                return Unit.a;
            case 8:
                Modifier datePickerModifier = (Modifier) this.first;
                Function1 dateCallback = (Function1) this.second;
                DatePickerColors datePickerColors = (DatePickerColors) this.third;
                Composer datePickerComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The flags input here is the constant 7, independent of the stored int.
                // changedFlags is passed instead as DatePickerKt.f's second argument, between the
                // modifier and the callback.
                changed = RecomposeScopeImplKt.a(7);
                DatePickerKt.f(datePickerModifier, this.changedFlags, dateCallback, datePickerColors, datePickerComposer, changed);
                return Unit.a;
            case 9:
                TextContextMenuSession textContextMenuSession = (TextContextMenuSession) this.first;
                TextContextMenuDataProvider dataProvider = (TextContextMenuDataProvider) this.second;
                Function0 dropdownAction = (Function0) this.third;
                Composer dropdownComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                changed = RecomposeScopeImplKt.a(this.changedFlags | 1);
                DefaultTextContextMenuDropdownProvider_androidKt.c(textContextMenuSession, dataProvider, dropdownAction, dropdownComposer, changed);
                return Unit.a;
            case 10:
                NavController navController = (NavController) this.first;
                UserViewModel userViewModel = (UserViewModel) this.second;
                NavController otherNavController = (NavController) this.third;
                Composer emailConfirmComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                changed = RecomposeScopeImplKt.a(this.changedFlags | 1);
                // first and third must both hold NavController instances, and they keep slot order
                // in the call.
                EmailConfirmKt.EmailConfirmScreen(navController, userViewModel, otherNavController, emailConfirmComposer, changed);
                return Unit.a;
            case 11:
                NavController androidNavController = (NavController) this.first;
                altelor.com.androidmain.emailconfirm.UserViewModel androidUserViewModel = (altelor.com.androidmain.emailconfirm.UserViewModel) this.second;
                NavController otherAndroidNavController = (NavController) this.third;
                Composer androidEmailConfirmComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                changed = RecomposeScopeImplKt.a(this.changedFlags | 1);
                altelor.com.androidmain.emailconfirm.EmailConfirmKt.EmailConfirmScreen(androidNavController, androidUserViewModel, otherAndroidNavController, androidEmailConfirmComposer, changed);
                return Unit.a;
            case 12:
                EmailViewModel emailViewModel = (EmailViewModel) this.first;
                LanguageStore emailLanguageStore = (LanguageStore) this.second;
                Function0 emailAction = (Function0) this.third;
                Composer emailComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                changed = RecomposeScopeImplKt.a(this.changedFlags | 1);
                EmailKt.EmailScreen(emailViewModel, emailLanguageStore, emailAction, emailComposer, changed);
                return Unit.a;
            case 13:
                AuthViewModel authViewModel = (AuthViewModel) this.first;
                LanguageStore passwordLanguageStore = (LanguageStore) this.second;
                Function0 passwordAction = (Function0) this.third;
                Composer passwordComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                changed = RecomposeScopeImplKt.a(this.changedFlags | 1);
                ForgotPasswordScreenKt.ForgotPasswordScreen(authViewModel, passwordLanguageStore, passwordAction, passwordComposer, changed);
                return Unit.a;
            case 14:
                HotNotApi hotNotApi = (HotNotApi) this.first;
                AuthStore authStore = (AuthStore) this.second;
                Function0 hotNotAction = (Function0) this.third;
                Composer hotNotComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                changed = RecomposeScopeImplKt.a(this.changedFlags | 1);
                HotNotScreenKt.DatingPreferencesScreen(hotNotApi, authStore, hotNotAction, hotNotComposer, changed);
                return Unit.a;
            case 15:
                AuthViewModel nameAuthViewModel = (AuthViewModel) this.first;
                // Casting a null slot succeeds in Java, so null Strings here reach
                // showLastFirstName without any check. The same holds for every slot in every
                // branch.
                String firstText = (String) this.second;
                String secondText = (String) this.third;
                Composer nameComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                changed = RecomposeScopeImplKt.a(this.changedFlags | 1);
                LastFirstNameKt.showLastFirstName(nameAuthViewModel, firstText, secondText, nameComposer, changed);
                return Unit.a;
            case 16:
                Modifier modifier = (Modifier) this.first;
                ComposableLambdaImpl layoutContent = (ComposableLambdaImpl) this.second;
                MeasurePolicy measurePolicy = (MeasurePolicy) this.third;
                Composer layoutComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                changed = RecomposeScopeImplKt.a(this.changedFlags | 1);
                LayoutKt.a(modifier, layoutContent, measurePolicy, layoutComposer, changed);
                return Unit.a;
            case 17:
                LazyLayoutItemProvider lazyLayoutItemProvider = (LazyLayoutItemProvider) this.first;
                Composer itemComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Branch 17 uses the constant 1 instead of the stored int. The stored int reaches
                // LazyLayoutItemContentFactoryKt.a as its third argument, between second and
                // third.
                changed = RecomposeScopeImplKt.a(1);
                LazyLayoutItemContentFactoryKt.a(lazyLayoutItemProvider, this.second, this.changedFlags, this.third, itemComposer, changed);
                return Unit.a;
            case 18:
                // first is never cast in this branch. It goes to LazyLayoutPinnableItemKt.a as a
                // plain Object, followed by the stored int, second and third.
                LazyLayoutPinnedItemList lazyLayoutPinnedItemList = (LazyLayoutPinnedItemList) this.second;
                ComposableLambdaImpl pinnableContent = (ComposableLambdaImpl) this.third;
                Composer pinnableComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // A fixed 3073 feeds the flags computation, so the stored int plays no part in it
                // here.
                changed = RecomposeScopeImplKt.a(3073);
                LazyLayoutPinnableItemKt.a(this.first, this.changedFlags, lazyLayoutPinnedItemList, pinnableContent, pinnableComposer, changed);
                return Unit.a;
            case 19:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                LifecycleStartStopEffectScope lifecycleStartStopEffectScope = (LifecycleStartStopEffectScope) this.second;
                Function1 effect = (Function1) this.third;
                Composer lifecycleComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                changed = RecomposeScopeImplKt.a(this.changedFlags | 1);
                LifecycleEffectKt.b(lifecycleOwner, lifecycleStartStopEffectScope, effect, lifecycleComposer, changed);
                return Unit.a;
            case 20:
                LiveRooms liveRooms = (LiveRooms) this.first;
                NavHostController navHostController = (NavHostController) this.second;
                Function0 liveRoomsAction = (Function0) this.third;
                Composer liveRoomsComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                changed = RecomposeScopeImplKt.a(this.changedFlags | 1);
                MainHomeScreenKt.LiveRoomsSection(liveRooms, navHostController, liveRoomsAction, liveRoomsComposer, changed);
                return Unit.a;
            case 21:
                NavHostController friendsNavHostController = (NavHostController) this.first;
                NavHostController otherFriendsNavHostController = (NavHostController) this.second;
                MainViewModel mainViewModel = (MainViewModel) this.third;
                Composer friendsComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                changed = RecomposeScopeImplKt.a(this.changedFlags | 1);
                altelor.com.pages.profilefriends.MainHomeScreenKt.ProfileFriendsScreen(friendsNavHostController, otherFriendsNavHostController, mainViewModel, friendsComposer, changed);
                return Unit.a;
            case 22:
                // Branch 22 only requires NavController for its two controllers, while branch 21
                // requires NavHostController for the same slots.
                NavController pagerNavController = (NavController) this.first;
                NavController otherPagerNavController = (NavController) this.second;
                altelor.com.androidmain.pages.profilefriends.MainViewModel androidMainViewModel = (altelor.com.androidmain.pages.profilefriends.MainViewModel) this.third;
                Composer pagerComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                changed = RecomposeScopeImplKt.a(this.changedFlags | 1);
                altelor.com.androidmain.pages.profilefriends.MainHomeScreenKt.BookPagerScreen(pagerNavController, otherPagerNavController, androidMainViewModel, pagerComposer, changed);
                return Unit.a;
            case 23:
                // Mirrors branch 20, using the LiveRooms and MainHomeScreenKt from the pages.home
                // package instead of androidmain.pages.home.
                altelor.com.pages.home.LiveRooms homeLiveRooms = (altelor.com.pages.home.LiveRooms) this.first;
                NavHostController homeNavHostController = (NavHostController) this.second;
                Function0 homeLiveRoomsAction = (Function0) this.third;
                Composer homeComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                changed = RecomposeScopeImplKt.a(this.changedFlags | 1);
                altelor.com.pages.home.MainHomeScreenKt.LiveRoomsSection(homeLiveRooms, homeNavHostController, homeLiveRoomsAction, homeComposer, changed);
                return Unit.a;
            case 24:
                String label = (String) this.first;
                Function0 menuAction = (Function0) this.third;
                ComposableLambdaImpl menuScreenContent = (ComposableLambdaImpl) this.second;
                Composer menuScreenComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                changed = RecomposeScopeImplKt.a(this.changedFlags | 1);
                // ProfileMenuScaffold receives the label from first, then the Function0 from
                // third, then the content lambda from second.
                ProfileMenuScreensKt.ProfileMenuScaffold(label, menuAction, menuScreenContent, menuScreenComposer, changed);
                return Unit.a;
            case 25:
                ReportType reportType = (ReportType) this.first;
                Function0 reportAction = (Function0) this.third;
                Function1 reportCallback = (Function1) this.second;
                Composer reportComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // A fixed 3457 feeds the flags computation. The stored int becomes ReportDialog's
                // second argument, and the Function0 in third comes before the Function1 in
                // second.
                changed = RecomposeScopeImplKt.a(3457);
                ReportDialogKt.ReportDialog(reportType, this.changedFlags, reportAction, reportCallback, reportComposer, changed);
                return Unit.a;
            case 26:
                CityViewModel cityViewModel = (CityViewModel) this.first;
                LanguageStore cityLanguageStore = (LanguageStore) this.second;
                Function0 cityAction = (Function0) this.third;
                Composer cityComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                changed = RecomposeScopeImplKt.a(this.changedFlags | 1);
                ResidenceKt.CityScreen(cityViewModel, cityLanguageStore, cityAction, cityComposer, changed);
                return Unit.a;
            case 27:
                AuthStore searchAuthStore = (AuthStore) this.first;
                Function0 searchAction = (Function0) this.third;
                Function3 searchCallback = (Function3) this.second;
                Composer searchComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                changed = RecomposeScopeImplKt.a(this.changedFlags | 1);
                // As in branch 3, third comes before second in the call: the Function0 precedes
                // the Function3 callback.
                SearchMembersScreenKt.SearchMembersScreen(searchAuthStore, searchAction, searchCallback, searchComposer, changed);
                return Unit.a;
            case 28:
                Modifier selectionModifier = (Modifier) this.first;
                SelectionState selectionState = (SelectionState) this.second;
                ComposableLambdaImpl selectionContent = (ComposableLambdaImpl) this.third;
                Composer selectionComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                changed = RecomposeScopeImplKt.a(this.changedFlags | 1);
                SelectionContainerKt.b(selectionModifier, selectionState, selectionContent, selectionComposer, changed);
                return Unit.a;
            default:
                // Reached for every kind not listed above. A stray kind value calls
                // ShareReceiverScreen if the slots happen to hold matching types, and throws
                // ClassCastException otherwise.
                SharedData sharedData = (SharedData) this.first;
                NavHostController shareNavHostController = (NavHostController) this.second;
                altelor.com.pages.home.MainViewModel homeMainViewModel = (altelor.com.pages.home.MainViewModel) this.third;
                Composer shareComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                changed = RecomposeScopeImplKt.a(this.changedFlags | 1);
                ShareReceiverScreenKt.ShareReceiverScreen(sharedData, shareNavHostController, homeMainViewModel, shareComposer, changed);
                return Unit.a;
        }
    }
}

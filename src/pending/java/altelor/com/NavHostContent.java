/*
 * Builds the screen for a navigation host destination: a pager filling the available space, whose
 * user scrolling is controlled by a remembered Boolean state that starts true. A pointer-input
 * handler gets the same state object, so whatever it writes there reaches the pager's scroll flag
 * on the next invoke. Each page is drawn by MainPagerContent, which receives every stored field.
 */
package altelor.com;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.auth.AuthStore;
import altelor.com.language.LanguageStore;
import altelor.com.pages.AppContainer;
import altelor.com.pages.addkmp.MediaPickerViewModel;
import app.com.pages.friendskmp.AddFriendViewModel;
import altelor.com.pages.homekmp.TimelineViewModel;

/**
 * Called with an AnimatedContentScope, a NavBackStackEntry, a Composer and a boxed Integer, cast
 * in that order. Only the composer is used past the casts.
 */
public final class NavHostContent implements Function4 {
    public final AppContainer $appContainer;
    public final AuthStore $authStore;
    public final int $index;
    public final DrawerState $drawerState;
    public final NavDestination $destination;
    public final LanguageStore $languageStore;
    public final NavHostController $navHostController;
    public final Function0 $onBack;
    public final PagerState $pagerState;
    public final AddFriendViewModel $addFriendViewModel;
    public final MediaPickerViewModel $mediaPickerViewModel;
    public final CoroutineScope $scope;
    public final Set $selectedItems;
    public final TimelineViewModel $timelineViewModel;
    public final MutableState $uiState$delegate;
    public final MutableState $sheetState$delegate;

    public NavHostContent(int i, PagerState pagerState, DrawerState drawerState, MutableState mutableState, MutableState mutableState2, NavDestination navDestination, NavHostController navHostController, Set set, Function0 function0, CoroutineScope coroutineScope, AuthStore authStore, LanguageStore languageStore, AppContainer appContainer, MediaPickerViewModel mediaPickerViewModel, AddFriendViewModel addFriendViewModel, TimelineViewModel timelineViewModel) {
        this.$index = i;
        this.$pagerState = pagerState;
        this.$drawerState = drawerState;
        this.$uiState$delegate = mutableState;
        this.$sheetState$delegate = mutableState2;
        this.$destination = navDestination;
        this.$navHostController = navHostController;
        this.$selectedItems = set;
        this.$onBack = function0;
        this.$scope = coroutineScope;
        this.$authStore = authStore;
        this.$languageStore = languageStore;
        this.$appContainer = appContainer;
        this.$mediaPickerViewModel = mediaPickerViewModel;
        this.$addFriendViewModel = addFriendViewModel;
        this.$timelineViewModel = timelineViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        List list = MainAppKt.mainTabRoutes;
        OpaqueKey opaqueKey = ComposerKt.a;
        // There is no change check here: the state is created only when composer.B() returns
        // Composer.Companion.b, and the stored object is reused after that.
        Object objB = composer.B();
        Composer$Companion$Empty$1 empty = Composer.Companion.b;
        if (objB == empty) {
            objB = SnapshotStateKt.g(Boolean.TRUE);
            composer.s(objB);
        }
        MutableState scrollEnabledState = (MutableState) objB;
        FillElement fillMaxSize = SizeKt.c;
        Unit unit = Unit.a;
        // The handler is also built only on the empty result, so it keeps the first state object.
        // Replacing that state without rebuilding the handler would split them apart.
        Object pointerHandler = composer.B();
        if (pointerHandler == empty) {
            pointerHandler = new MainAppMainAppClosure10x3x1x5x1x1x1x1(scrollEnabledState);
            composer.s(pointerHandler);
        }
        // Unit.a is passed as the key, so the key itself never changes between calls.
        Modifier modifier = SuspendingPointerInputFilterKt.c(fillMaxSize, unit, (PointerInputEventHandler) pointerHandler);
        // The remembered state decides whether the pager accepts user scrolling
        boolean scrollEnabled = (Boolean) scrollEnabledState.getValue();
        PagerState pagerState = this.$pagerState;
        // The page lambda is keyed with a fixed integer and built from all sixteen fields on each
        // call.
        ComposableLambdaImpl pageContent = ComposableLambdaKt.c(1517494255,
                new MainPagerContent(this.$index, pagerState, this.$drawerState, this.$uiState$delegate, this.$sheetState$delegate, this.$destination, this.$navHostController, this.$selectedItems, this.$onBack, this.$scope, this.$authStore, this.$languageStore, this.$appContainer, this.$mediaPickerViewModel, this.$addFriendViewModel, this.$timelineViewModel), composer);
        // pagerState is passed both here and inside the page lambda, and the scroll flag read just
        // above goes in as the eighth argument.
        PagerKt.a(pagerState, modifier, null, null, 0, null, null, scrollEnabled, null, null, null, pageContent, composer, 24576, 16108);
        // Returns the same Unit.a instance that served as the pointer-input key.
        return unit;
    }
}

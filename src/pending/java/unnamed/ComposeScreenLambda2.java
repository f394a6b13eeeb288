/*
 * Packs several Compose callbacks into one four-argument function and picks the body from the kind
 * byte given at construction. Kinds 0 to 2 turn a list of media items into their URIs and pass
 * them, with three strings and a Context, to a view model's addBar, then run a follow-up step.
 * Kinds 3, 4, 7 and the default are per-index content bodies that take a scope, an index, a
 * Composer and a changed-flags int. Kinds 5 and 6 build the settings and add screens for a
 * navigation destination. The three captured objects change meaning with the kind, so each kind
 * must be paired with matching object types or the casts fail.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.paging.compose.LazyPagingItems;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import altelor.com.MainAppKt;
import altelor.com.language.LanguageStore;
import altelor.com.pages.add.MediaItem;
import altelor.com.pages.addkmp.AddScreenKt;
import altelor.com.pages.addkmp.MediaPickerViewModel;
import altelor.com.pages.comments.Home;
import altelor.com.pages.comments.MainHomeScreenKt;
import altelor.com.pages.home.MainViewModel;
import altelor.com.pages.profile.ProfileMenuScreensKt;

/**
 * Behaviour is fixed at construction, but nothing is cast until invoke runs, so a kind paired with
 * the wrong captured types fails with ClassCastException at call time rather than when the object
 * is built.
 */
public final class ComposeScreenLambda2 implements Function4 {
    /**
     * Values 0 through 7 pick their own case; every other value, negatives included, falls to the
     * default pager-grid body.
     */
    public final byte kind;
    /**
     * Meaning depends on kind: a view model for 0 to 2, a composable lambda for 3, a Function2 for
     * 4, a LanguageStore for 5, a MediaPickerViewModel for 6, paging items for 7 and a Map for the
     * default.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;

    /**
     * Stores the captured values as given, with no casting or checking.
     */
    public ComposeScreenLambda2(Object capturedFirst, Object capturedSecond, Object capturedThird, byte kind) {
        this.kind = kind;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.capturedThird = capturedThird;
    }

    /**
     * Every case returns Unit.INSTANCE; the work is done through calls on the view model,
     * navigation objects or the Composer.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        byte index = this.kind;
        // These are the two values ORed into the changed mask in the index-content cases: 32 when
        // composer.d returns true for the index, 16 otherwise.
        int bit6 = 32;
        int bit4 = 16;
        Object capturedThird = this.capturedThird;
        Object capturedSecond = this.capturedSecond;
        Object capturedFirst = this.capturedFirst;
        switch (index) {
            case 0: {
                MainViewModel model = (MainViewModel) capturedFirst;
                Context context = (Context) capturedSecond;
                Function0 function = (Function0) capturedThird;
                // arg1 is the picked media list and arg2 to arg4 are strings; only the list and
                // the first string are null-checked.
                List list = (List) arg1;
                String text1 = (String) arg2;
                String text2 = (String) arg3;
                String text3 = (String) arg4;
                // getClass on a null reference throws NullPointerException, so a null list or
                // first string stops here before addBar runs, while text2 and text3 pass through
                // unchecked.
                list.getClass();
                text1.getClass();
                Iterable iterable = list;
                // collectionSizeOrDefault uses the list size as the initial capacity, or 10 for a
                // non-collection iterable; an empty list yields an empty URI list and addBar is
                // still called.
                ArrayList uris = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                // Every element must be this MediaItem type; any other element throws
                // ClassCastException partway through the loop, before addBar.
                for (MediaItem item : (Iterable<MediaItem>) iterable) {
                    uris.add(item.uri);
                }
                // addBar runs before the captured Function0, so the follow-up only runs once
                // addBar has returned.
                model.addBar(text1, text2, text3, uris, context);
                function.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                // Same flow as kind 0, but with the androidmain view model and MediaItem types,
                // and the follow-up is controller.g() rather than a captured function.
                altelor.com.androidmain.pages.home.MainViewModel model = (altelor.com.androidmain.pages.home.MainViewModel) capturedFirst;
                Context context = (Context) capturedSecond;
                NavController controller = (NavController) capturedThird;
                List list = (List) arg1;
                String text1 = (String) arg2;
                String text2 = (String) arg3;
                String text3 = (String) arg4;
                list.getClass();
                text1.getClass();
                Iterable iterable = list;
                ArrayList uris = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (altelor.com.androidmain.pages.add.MediaItem item : (Iterable<altelor.com.androidmain.pages.add.MediaItem>) iterable) {
                    uris.add(item.uri);
                }
                model.addBar(text1, text2, text3, uris, context);
                controller.g();
                return Unit.INSTANCE;
            }
            case 2: {
                // Uses the same view model and MediaItem types as kind 0, but ends with
                // controller.g() as kind 1 does.
                MainViewModel model = (MainViewModel) capturedFirst;
                Context context = (Context) capturedSecond;
                NavController controller = (NavController) capturedThird;
                List list = (List) arg1;
                String text1 = (String) arg2;
                String text2 = (String) arg3;
                String text3 = (String) arg4;
                list.getClass();
                text1.getClass();
                Iterable iterable = list;
                ArrayList uris = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (MediaItem item : (Iterable<MediaItem>) iterable) {
                    uris.add(item.uri);
                }
                model.addBar(text1, text2, text3, uris, context);
                controller.g();
                return Unit.INSTANCE;
            }
            case 3: {
                // Kind 3 renders one pager page by passing the page's list item, a selected flag
                // and a fill element to impl.j.
                ComposableLambdaImpl impl = (ComposableLambdaImpl) capturedFirst;
                List list = (List) capturedSecond;
                PagerState state = (PagerState) capturedThird;
                PagerScope scope = (PagerScope) arg1;
                int page = (Integer) arg2;
                Composer composer = (Composer) arg3;
                int changed = (Integer) arg4;
                scope.getClass();
                // The index-dependent flag is added only when both 0x30 bits are clear: changed 0
                // becomes 32 if composer.d(page) is true, else 16, while a caller-supplied 16 or
                // 32 is kept.
                if ((changed & 0x30) == 0) {
                    changed |= composer.d(page) ? bit6 : bit4;
                }
                // The second argument is false only when changed masked with 0x91 (145) equals
                // 144: changed 144 gives 144, so false, while 16 gives 16 and 160 gives 128, both
                // true; when composer.r returns false the body is skipped and composer.K() runs
                // instead.
                if (composer.r(changed & 1, (changed & 0x91) != 144)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // page must be a valid index into the captured list, or list.get throws
                    // IndexOutOfBoundsException.
                    Object item = list.get(page);
                    // selected is true only for the page whose index equals state.l().
                    Boolean selected = state.l() == page;
                    Modifier.Companion companion = Modifier.Companion;
                    FillElement fillElement = SizeKt.c;
                    companion.c1(fillElement);
                    impl.j(item, selected, fillElement, composer, 384);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Function2 function = (Function2) capturedFirst;
                Integer integer = (Integer) capturedSecond;
                NavHostController controller = (NavHostController) capturedThird;
                AnimatedContentScope scope = (AnimatedContentScope) arg1;
                int index2 = (Integer) arg2;
                Composer composer = (Composer) arg3;
                int changed = (Integer) arg4;
                scope.getClass();
                if ((changed & 0x30) == 0) {
                    // Same flag rule as kind 3; the ternary is inverted, but it still yields 32
                    // when composer.d is true and 16 otherwise.
                    changed |= !composer.d(index2) ? bit4 : bit6;
                }
                if (composer.r(changed & 1, (changed & 0x91) != 144)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Bitwise OR, not ||, so all three checks run every time; if any returns true,
                    // or composer.B() returns Composer.Companion.b, a new TabSelectAction of kind
                    // 2 is built from the current captures and passed to composer.s, otherwise the
                    // earlier object is reused.
                    boolean changedBool = composer.T(function) | composer.T(integer) | composer.D(controller);
                    Object cached = composer.B();
                    if (changedBool || cached == Composer.Companion.b) {
                        cached = new TabSelectAction(function, integer, controller, (byte) 2);
                        composer.s(cached);
                    }
                    // The icon content captures index2 with kind 10, so the icon depends on the
                    // index this body was invoked with.
                    IconButtonKt.a((Function0) cached, null, false, null, null, ComposableLambdaKt.c(81357333, new TabIconContent(index2, (byte) 10), composer), composer, 1572864, 62);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LanguageStore store = (LanguageStore) capturedFirst;
                NavHostController controller = (NavHostController) capturedSecond;
                NavController selector = (NavController) capturedThird;
                AnimatedContentScope scope = (AnimatedContentScope) arg1;
                NavBackStackEntry entry = (NavBackStackEntry) arg2;
                Composer composer = (Composer) arg3;
                ((Integer) arg4).getClass();
                List tabRoutes = MainAppKt.MainTabRoutes;
                // arg4 was only null-checked above, and scope and entry are only null-checked
                // here; none of the three is used otherwise in this branch.
                scope.getClass();
                entry.getClass();
                OpaqueKey opaqueKey = ComposerKt.a;
                // Each of the four callbacks is rebuilt only when its own check returns true or
                // composer.B() returns Composer.Companion.b; otherwise the earlier object is
                // reused.
                boolean changedNav = composer.D(controller);
                Object cached4 = composer.B();
                if (changedNav || cached4 == Composer.Companion.b) {
                    // Kinds 15 and 16 of NavigationAction3 wrap the same controller, giving two
                    // distinct callbacks from one input.
                    cached4 = new NavigationAction3(controller, (byte) 15);
                    composer.s(cached4);
                }
                Function0 onFirst = (Function0) cached4;
                boolean changedGraph = composer.D(controller);
                Object cached5 = composer.B();
                if (changedGraph || cached5 == Composer.Companion.b) {
                    cached5 = new NavigationAction3(controller, (byte) 16);
                    composer.s(cached5);
                }
                Function0 onSecond = (Function0) cached5;
                // The third callback depends on both controller and store, so a true check for
                // either rebuilds it.
                boolean changedBoth = composer.D(controller) | composer.D(store);
                Object cached6 = composer.B();
                if (changedBoth || cached6 == Composer.Companion.b) {
                    cached6 = new HomeClickAction(controller, store, (byte) 13);
                    composer.s(cached6);
                }
                Function0 onThird = (Function0) cached6;
                // The fourth callback is checked against the captured NavController selector, not
                // the NavHostController used by the other three.
                boolean changedHome = composer.D(selector);
                Object cached7 = composer.B();
                if (changedHome || cached7 == Composer.Companion.b) {
                    cached7 = new NavigationActionHandler(selector, (byte) 1);
                    composer.s(cached7);
                }
                // The callbacks go in the order they were built, with LanguageStore.version as the
                // final int.
                ProfileMenuScreensKt.SettingsScreen(store, onFirst, onSecond, onThird, (Function0) cached7, composer, LanguageStore.version);
                return Unit.INSTANCE;
            }
            case 6: {
                MediaPickerViewModel viewModel = (MediaPickerViewModel) capturedFirst;
                LanguageStore store = (LanguageStore) capturedSecond;
                NavHostController controller = (NavHostController) capturedThird;
                AnimatedContentScope scope = (AnimatedContentScope) arg1;
                NavBackStackEntry entry = (NavBackStackEntry) arg2;
                Composer composer = (Composer) arg3;
                ((Integer) arg4).getClass();
                List tabRoutes = MainAppKt.MainTabRoutes;
                scope.getClass();
                entry.getClass();
                OpaqueKey opaqueKey = ComposerKt.a;
                // The back callback is NavigationAction6 of kind 24 over the host controller,
                // rebuilt only on a true check or the Composer.Companion.b value.
                boolean changedState2 = composer.D(controller);
                Object cached8 = composer.B();
                if (changedState2 || cached8 == Composer.Companion.b) {
                    cached8 = new NavigationAction6(controller, (byte) 24);
                    composer.s(cached8);
                }
                Function0 onBack = (Function0) cached8;
                // The flags int keeps MediaPickerViewModel.$stable in the low bits and
                // LanguageStore.version shifted left by three; the fourth argument is fixed at
                // false and the last at 8.
                AddScreenKt.AddScreen(viewModel, store, onBack, false, composer, MediaPickerViewModel.$stable | LanguageStore.version << 3, 8);
                return Unit.INSTANCE;
            }
            case 7: {
                // Kind 7 draws one home feed entry for the given index.
                LazyPagingItems items = (LazyPagingItems) capturedFirst;
                NavController firstController = (NavController) capturedSecond;
                NavController secondController = (NavController) capturedThird;
                LazyItemScope scope = (LazyItemScope) arg1;
                int index2 = (Integer) arg2;
                Composer composer = (Composer) arg3;
                int changed = (Integer) arg4;
                scope.getClass();
                // Same flag rule as the pager bodies: 16 or 32 is added only when the caller left
                // both 0x30 bits clear.
                if ((changed & 0x30) == 0) {
                    changed |= !composer.d(index2) ? bit4 : bit6;
                }
                if (composer.r(changed & 1, (changed & 0x91) != 144)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // The value from items.a(index2) is cast to Home, so the paging items must
                    // hold Home values; both controllers go to HomeItem unchanged, with a flags
                    // value of 0.
                    MainHomeScreenKt.HomeItem((Home) items.a(index2), firstController, secondController, composer, 0);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            default: {
                Map map = (Map) capturedFirst;
                List list = (List) capturedSecond;
                MutableState state = (MutableState) capturedThird;
                PagerScope scope = (PagerScope) arg1;
                int index2 = (Integer) arg2;
                Composer composer = (Composer) arg3;
                int changed = (Integer) arg4;
                scope.getClass();
                if ((changed & 0x30) == 0) {
                    changed |= !composer.d(index2) ? bit4 : bit6;
                }
                if (composer.r(changed & 1, (changed & 0x91) != 144)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // The list entry at index2 is the map key; a missing key, or one mapped to
                    // null, falls back to EmptyList, so the grid still gets a list with no items.
                    List rowItems = (List) map.get(list.get(index2));
                    if (rowItems == null) {
                        rowItems = EmptyList.INSTANCE;
                    }
                    // Eight fixed columns, with 8 dp of padding applied to the fill element.
                    GridCells.Fixed columns = new GridCells.Fixed(8);
                    Modifier.Companion companion2 = Modifier.Companion;
                    FillElement fillElement2 = SizeKt.c;
                    companion2.c1(fillElement2);
                    Dp.Companion companion3 = Dp.Companion;
                    Modifier modifier = PaddingKt.g(fillElement2, 8.0f);
                    // composer.D on rowItems and composer.T on state, together with the
                    // Composer.Companion.b check, decide whether a fresh ItemsListBuilder of kind
                    // 1 is built as the grid content.
                    boolean changedGrid = composer.D(rowItems) | composer.T(state);
                    Object cached9 = composer.B();
                    if (changedGrid || cached9 == Composer.Companion.b) {
                        cached9 = new ItemsListBuilder(rowItems, state, (byte) 1);
                        composer.s(cached9);
                    }
                    LazyGridDslKt.a(columns, modifier, null, null, null, null, null, false, null, (Function1) cached9, composer, 48, 1020);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

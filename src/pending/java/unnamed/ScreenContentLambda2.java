/*
 * Renders one item of a lazy list, with the id byte choosing between a date-picker month page and
 * one of two feed item variants. The two constructors fill the same ten Object fields with
 * different types, and invoke casts them back according to id, so a field's real type depends on
 * which constructor built the instance. invoke receives the LazyItemScope, item index, Composer
 * and changed flags as its four arguments. It folds the index into the flags and then either emits
 * content or calls composer.K.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.internal.CalendarDate;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.material3.internal.CalendarMonth;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.ViewModel;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.navigation.NavHostController;
import androidx.paging.compose.LazyPagingItems;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import altelor.com.pages.group.Home;
import altelor.com.pages.group.MainProfileScreenKt;
import altelor.com.pages.group.MainViewModel;
import altelor.com.pages.hide.MyViewModel;
import altelor.com.pages.home.LikeButtonViewModel;

public final class ScreenContentLambda2 implements Function4 {
    /**
     * Each Object field does double duty: under id 0 it holds the date-picker value its name lists
     * second, and under any other id it holds the feed value its name lists first. The constructor
     * used and the id must match for the casts in invoke to succeed.
     */
    public final Object itemsOrModel;
    public final Object controllerOrMonth;
    public final Object stateOrDateCallback;
    public final Object mutableStateOrDate;
    public final Object likeModelOrMillis;
    public final Object hideModelOrFormatter;
    public final Object contextOrSelectableDates;
    public final Object mainModelOrColors;
    /**
     * Shared by all branches: passed straight to DatePickerKt.i under id 0 and to FeedItem
     * otherwise.
     */
    public final LazyListState listState;
    public final Object playerOrFocusManager;
    public final Object idsStateOrCallback;
    /**
     * Chooses the branch in invoke: 0 is the date-picker month, 1 is the altelor.com.pages feed
     * item, and every other value is the altelor.com.androidmain feed item.
     */
    public final byte id;

    /**
     * Feed constructor: the caller's byte becomes id, so 1 or any other non-zero value selects one
     * of the two feed branches; invoke later casts the three ViewModel parameters to the like,
     * hide and main view model types of that branch.
     */
    public ScreenContentLambda2(LazyPagingItems lazyPagingItems, NavHostController navHostController, State state, MutableState mutableState, ViewModel viewModel, ViewModel viewModel2, LazyListState lazyListState, Context context, ViewModel viewModel3, ExoPlayer exoPlayer, MutableState mutableState2, byte b) {
        this.id = b;
        this.itemsOrModel = lazyPagingItems;
        this.controllerOrMonth = navHostController;
        this.stateOrDateCallback = state;
        this.mutableStateOrDate = mutableState;
        this.likeModelOrMillis = viewModel;
        this.hideModelOrFormatter = viewModel2;
        this.listState = lazyListState;
        this.contextOrSelectableDates = context;
        this.mainModelOrColors = viewModel3;
        this.playerOrFocusManager = exoPlayer;
        this.idsStateOrCallback = mutableState2;
    }

    /**
     * Date-picker constructor: id is fixed to 0, and the boxed Long is kept as an Object in
     * likeModelOrMillis and handed on unchanged.
     */
    public ScreenContentLambda2(CalendarModel calendarModel, CalendarMonth calendarMonth, Function1 function1, CalendarDate calendarDate, Long l, DatePickerFormatter datePickerFormatter, SelectableDates selectableDates, DatePickerColors datePickerColors, LazyListState lazyListState, FocusManager focusManager, Function0 function0) {
        this.id = (byte) 0;
        this.itemsOrModel = calendarModel;
        this.controllerOrMonth = calendarMonth;
        this.stateOrDateCallback = function1;
        this.mutableStateOrDate = calendarDate;
        this.likeModelOrMillis = l;
        this.hideModelOrFormatter = datePickerFormatter;
        this.contextOrSelectableDates = selectableDates;
        this.mainModelOrColors = datePickerColors;
        this.listState = lazyListState;
        this.playerOrFocusManager = focusManager;
        this.idsStateOrCallback = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte id = this.id;
        switch (id) {
            case 0: {
                CalendarModel calendarModel = (CalendarModel) this.itemsOrModel;
                CalendarMonth calendarMonth = (CalendarMonth) this.controllerOrMonth;
                Function1 function1 = (Function1) this.stateOrDateCallback;
                CalendarDate calendarDate = (CalendarDate) this.mutableStateOrDate;
                Long l = (Long) this.likeModelOrMillis;
                DatePickerFormatter datePickerFormatter = (DatePickerFormatter) this.hideModelOrFormatter;
                SelectableDates selectableDates = (SelectableDates) this.contextOrSelectableDates;
                DatePickerColors datePickerColors = (DatePickerColors) this.mainModelOrColors;
                FocusManager focusManager = (FocusManager) this.playerOrFocusManager;
                Function0 function0 = (Function0) this.idsStateOrCallback;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                // The page index is both folded into the flags below and passed to calendarModel.j
                // together with the captured month.
                int index = ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Integer) obj4).intValue();
                float f = DatePickerKt.a;
                int dirty;
                // Only when the bits under mask 6 of changed are clear does the code consult
                // composer.T on the scope, adding 4 when it returns true and 2 otherwise; if those
                // bits are already set, changed is kept as is.
                if ((changed & 6) == 0) {
                    dirty = (composer.T(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Same pattern for the index under mask 48, adding 32 or 16 depending on
                // composer.d.
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // With changed 0, T true and d false, dirty is 4 | 16 = 20, and 20 & 147 is 16,
                // which differs from 146, so r gets (0, true); only a dirty whose 147-masked bits
                // equal exactly 146 passes false as the second argument.
                if (composer.r(dirty & 1, (dirty & 147) != 146)) {
                    OpaqueKey key = ComposerKt.a;
                    CalendarMonth displayedMonth = calendarModel.j(calendarMonth, index);
                    Modifier modifier = lazyItemScope.a(Modifier.Companion);
                    Alignment.Companion.getClass();
                    MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.b, false);
                    // Long.hashCode XORs the upper and lower 32 bits of the long from composer.n
                    // into the int handed to Updater below.
                    int compositeKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap localMap = composer.p();
                    Modifier materializedModifier = ComposedModifierKt.c(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = ComposeUiNode.Companion.b;
                    // If composer.j returns null, ComposablesKt.c runs, and should it return,
                    // throw null raises a NullPointerException, so none of the node setup below
                    // happens.
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    // composer.f decides between composer.J with the node constructor and
                    // composer.q; either way the same Updater calls follow.
                    if (composer.f()) {
                        composer.J(nodeConstructor);
                    } else {
                        composer.q();
                    }
                    // The five Updater calls pair the measure policy, the local map, the hash, the
                    // h member and the materialized modifier with ComposeUiNode.Companion members,
                    // all between composer.H above and composer.u below.
                    Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer, localMap, ComposeUiNode.Companion.e);
                    Updater.c(composer, compositeKeyHash, ComposeUiNode.Companion.g);
                    Updater.b(composer, ComposeUiNode.Companion.h);
                    Updater.c(composer, materializedModifier, ComposeUiNode.Companion.d);
                    BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                    // Passes the page's month, the captured callback, calendarDate.d, the Long,
                    // formatter, selectable dates, colors, calendarModel.a, the shared listState,
                    // the focus manager and the Function0 to DatePickerKt.i, with a fixed flags
                    // value that is not derived from dirty.
                    DatePickerKt.i(displayedMonth, function1, calendarDate.d, l, datePickerFormatter, selectableDates, datePickerColors, calendarModel.a, this.listState, focusManager, function0, composer, 221184);
                    // Runs only on the branch that began with composer.H, after the page content.
                    composer.u();
                } else {
                    // Taken when composer.r returns false: the node setup and page content above
                    // are skipped, and composer.K is called instead.
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyPagingItems lazyPagingItems = (LazyPagingItems) this.itemsOrModel;
                NavHostController navHostController = (NavHostController) this.controllerOrMonth;
                State state = (State) this.stateOrDateCallback;
                MutableState mutableState = (MutableState) this.mutableStateOrDate;
                LikeButtonViewModel likeButtonViewModel = (LikeButtonViewModel) this.likeModelOrMillis;
                MyViewModel myViewModel = (MyViewModel) this.hideModelOrFormatter;
                Context context = (Context) this.contextOrSelectableDates;
                MainViewModel mainViewModel = (MainViewModel) this.mainModelOrColors;
                ExoPlayer exoPlayer = (ExoPlayer) this.playerOrFocusManager;
                // The MutableState is held as a plain State because only getValue is used on it.
                State state2 = (MutableState) this.idsStateOrCallback;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Integer) obj4).intValue();
                // A null scope fails here with a NullPointerException; unlike branch 0, the scope
                // does not feed into the flags.
                lazyItemScope.getClass();
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Without the scope step the mask is 145: for changed 0 and d false, changed
                // becomes 16, and 16 & 145 = 16, not 144, so r gets (0, true).
                if (composer.r(changed & 1, (changed & 145) != 144)) {
                    OpaqueKey key = ComposerKt.a;
                    // The item at index is read through lazyPagingItems.a and cast to Home; a null
                    // result passes through the cast unchanged.
                    Home home = (Home) lazyPagingItems.a(index);
                    // Read on every invoke, so FeedItem gets whatever set the captured
                    // MutableState holds at that moment.
                    Set idSet = (Set) state2.getValue();
                    // Only the index bits move: changed 32 shifts to 16384, which passes the 57344
                    // mask, so flags is 16384 | 199680 = 216064 before the two $stable values are
                    // ORed in, shifted by 18 and 21.
                    int flags = ((changed << 9) & 57344) | 199680 | (LikeButtonViewModel.$stable << 18) | (MyViewModel.$stable << 21);
                    // The main view model's $stable goes alone into FeedItem's second flags
                    // argument.
                    int flags2 = MainViewModel.$stable;
                    MainProfileScreenKt.FeedItem(home, navHostController, idSet, state, index, mutableState, likeButtonViewModel, myViewModel, this.listState, context, mainViewModel, exoPlayer, composer, flags, flags2);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Same steps as case 1, with the like, hide and main view model, Home and FeedItem
            // types taken from altelor.com.androidmain; this branch also receives every id other
            // than 0 and 1.
            default: {
                LazyPagingItems lazyPagingItems = (LazyPagingItems) this.itemsOrModel;
                NavHostController navHostController = (NavHostController) this.controllerOrMonth;
                State state = (State) this.stateOrDateCallback;
                MutableState mutableState = (MutableState) this.mutableStateOrDate;
                altelor.com.androidmain.pages.home.LikeButtonViewModel likeButtonViewModel = (altelor.com.androidmain.pages.home.LikeButtonViewModel) this.likeModelOrMillis;
                altelor.com.androidmain.pages.hide.MyViewModel myViewModel = (altelor.com.androidmain.pages.hide.MyViewModel) this.hideModelOrFormatter;
                Context context = (Context) this.contextOrSelectableDates;
                altelor.com.androidmain.pages.group.MainViewModel mainViewModel = (altelor.com.androidmain.pages.group.MainViewModel) this.mainModelOrColors;
                ExoPlayer exoPlayer = (ExoPlayer) this.playerOrFocusManager;
                State state2 = (MutableState) this.idsStateOrCallback;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Integer) obj4).intValue();
                lazyItemScope.getClass();
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.r(changed & 1, (changed & 145) != 144)) {
                    OpaqueKey key = ComposerKt.a;
                    altelor.com.androidmain.pages.group.Home home = (altelor.com.androidmain.pages.group.Home) lazyPagingItems.a(index);
                    Set idSet = (Set) state2.getValue();
                    int flags = ((changed << 9) & 57344) | 199680
                            | (altelor.com.androidmain.pages.home.LikeButtonViewModel.$stable << 18)
                            | (altelor.com.androidmain.pages.hide.MyViewModel.$stable << 21);
                    int flags2 = altelor.com.androidmain.pages.group.MainViewModel.$stable;
                    altelor.com.androidmain.pages.group.MainProfileScreenKt.FeedItem(home, navHostController, idSet, state, index, mutableState, likeButtonViewModel, myViewModel, this.listState, context, mainViewModel, exoPlayer, composer, flags, flags2);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

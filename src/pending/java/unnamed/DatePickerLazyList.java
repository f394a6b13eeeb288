/*
 * Composes the scrolling year-and-month list of a Material 3 date picker: on each pass it builds a
 * semantics modifier, a snapping fling behavior and the list content, caching each in the
 * composer's remembered slots, then hands all three with the shared LazyListState to LazyDslKt.b.
 * The list state and decay spec decide when the fling behavior is rebuilt, while all twelve
 * captured values decide when a fresh DatePickerLazyListContent is built. The three
 * rememberedValue reads run in the same order on every pass that is not skipped.
 */
package unnamed;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.LazyListSnapLayoutInfoProviderSnapLayoutInfoProviderClosure;
import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerDefaults;
import androidx.compose.material3.DatePickerDefaultsRememberSnapFlingBehaviorSnapLayoutInfoProviderClosure1x1;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.MotionSchemeKt;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.internal.CalendarDate;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.material3.internal.CalendarMonth;
import androidx.compose.material3.tokens.MotionSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

public final class DatePickerLazyList implements Function2 {
    public final DatePickerColors colors;
    public final CalendarMonth displayedMonth;
    public final FocusManager focusManager;
    public final DatePickerFormatter formatter;
    public final LazyListState listState;
    public final Function0 onClose;
    public final Function1 onMonthChange;
    public final SelectableDates selectableDates;
    public final CalendarDate selectedDate;
    /**
     * Boxed Long, so null is allowed; it is checked for changes separately from selectedDate.
     */
    public final Long selectedDateMillis;
    public final CalendarModel calendarModel;
    public final IntRange yearRange;

    public DatePickerLazyList(LazyListState lazyListState, DatePickerColors datePickerColors, DatePickerFormatter datePickerFormatter, SelectableDates selectableDates, CalendarDate calendarDate, CalendarModel calendarModel, CalendarMonth calendarMonth, FocusManager focusManager, Long l, Function0 function0, Function1 function1, IntRange intRange) {
        this.listState = lazyListState;
        this.onMonthChange = function1;
        this.yearRange = intRange;
        this.calendarModel = calendarModel;
        this.displayedMonth = calendarMonth;
        this.formatter = datePickerFormatter;
        this.selectedDateMillis = l;
        this.selectedDate = calendarDate;
        this.selectableDates = selectableDates;
        this.colors = datePickerColors;
        this.focusManager = focusManager;
        this.onClose = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // obj2 must be an Integer of change flags; it is unboxed here and only its two lowest bits
        // are used below.
        int intValue = (Integer) obj2;
        float pickerDimension = DatePickerKt.a;
        // The call gets the lowest flag bit and whether the two lowest bits differ from 2 (6 gives
        // bit 0 and true, 2 gives bit 0 and false); when it returns false the whole body is
        // skipped and skipToGroupEnd runs instead.
        if (composer.r(intValue & 1, (intValue & 3) != 2)) {
            OpaqueKey invocationKey = ComposerKt.a;
            Modifier.Companion companion = Modifier.Companion;
            Object rememberedValue = composer.rememberedValue();
            Composer.Companion.getClass();
            Composer$Companion$Empty$1 empty = Composer.Companion.b;
            // The empty sentinel means this slot has never been filled, so the SemanticsSetter is
            // built once and reused on later passes; it has no inputs, so nothing else forces a
            // rebuild.
            if (rememberedValue == empty) {
                rememberedValue = new SemanticsSetter((byte) 5);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier semantics = SemanticsModifierKt.b(companion, false, (Function1) rememberedValue);
            DatePickerDefaults.a.getClass();
            DecayAnimationSpec decaySpec = DecayAnimationSpecKt.b();
            FiniteAnimationSpec finiteAnimationSpec = MotionSchemeKt.b(MotionSchemeKeyTokens.DefaultEffects, composer);
            // Bitwise | rather than || so the listState check still runs when the decay spec
            // already reports a change.
            boolean flingChanged = composer.T(decaySpec);
            LazyListState listState = this.listState;
            flingChanged = flingChanged | composer.T(listState);
            Object rememberedValue2 = composer.rememberedValue();
            // A new SnapFlingBehavior is built when either input changed or on the first pass: the
            // list state is wrapped in a layout-info provider that snaps to the centre, the
            // DatePickerDefaults closure wraps that, and the decay spec and the motion scheme's
            // DefaultEffects spec are passed as the two animation specs.
            if (flingChanged || rememberedValue2 == empty) {
                SnapPosition.Center snapPosition = SnapPosition.Center.a;
                LazyListSnapLayoutInfoProviderSnapLayoutInfoProviderClosure layoutInfoProvider = new LazyListSnapLayoutInfoProviderSnapLayoutInfoProviderClosure(listState, snapPosition);
                DatePickerDefaultsRememberSnapFlingBehaviorSnapLayoutInfoProviderClosure1x1 snapLayoutInfoProvider = new DatePickerDefaultsRememberSnapFlingBehaviorSnapLayoutInfoProviderClosure1x1(layoutInfoProvider);
                float snapDimension = SnapFlingBehaviorKt.a;
                rememberedValue2 = new SnapFlingBehavior(snapLayoutInfoProvider, decaySpec, finiteAnimationSpec);
                composer.updateRememberedValue(rememberedValue2);
            }
            TargetedFlingBehavior flingBehavior = (TargetedFlingBehavior) rememberedValue2;
            IntRange yearRange = this.yearRange;
            // Every captured value feeds this flag through non-short-circuit |, so each check runs
            // on every pass; yearRange, calendarModel, formatter and focusManager go through D
            // while the rest go through T.
            boolean contentChanged = composer.D(yearRange);
            CalendarModel calendarModel = this.calendarModel;
            contentChanged = contentChanged | composer.D(calendarModel);
            CalendarMonth displayedMonth = this.displayedMonth;
            contentChanged = contentChanged | composer.T(displayedMonth);
            Function1 onMonthChange = this.onMonthChange;
            contentChanged = contentChanged | composer.T(onMonthChange);
            CalendarDate selectedDate = this.selectedDate;
            contentChanged = contentChanged | composer.T(selectedDate);
            Long selectedDateMillis = this.selectedDateMillis;
            contentChanged = contentChanged | composer.T(selectedDateMillis);
            DatePickerFormatter formatter = this.formatter;
            contentChanged = contentChanged | composer.D(formatter);
            SelectableDates selectableDates = this.selectableDates;
            contentChanged = contentChanged | composer.T(selectableDates);
            DatePickerColors colors = this.colors;
            contentChanged = contentChanged | composer.T(colors) | composer.T(listState);
            FocusManager focusManager = this.focusManager;
            contentChanged = contentChanged | composer.D(focusManager);
            Function0 onClose = this.onClose;
            contentChanged = contentChanged | composer.T(onClose);
            Object rememberedValue3 = composer.rememberedValue();
            // Any single change, or an empty slot, builds new content holding all twelve values;
            // otherwise the instance cached on the last pass is reused unchanged.
            if (contentChanged || rememberedValue3 == empty) {
                DatePickerLazyListContent content = new DatePickerLazyListContent(listState, colors, formatter, selectableDates, selectedDate, calendarModel, displayedMonth, focusManager, selectedDateMillis, onClose, onMonthChange, yearRange);
                composer.updateRememberedValue(content);
                rememberedValue3 = content;
            }
            // The cached content is passed as the list's Function1 body, together with the
            // semantics modifier, the shared listState and the fling behavior; the other slots get
            // null or false, and 0 and 444 fill the final two ints.
            LazyDslKt.b(semantics, listState, null, null, null, flingBehavior, false, null, (Function1) rememberedValue3, composer, 0, 444);
        } else {
            composer.skipToGroupEnd();
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}

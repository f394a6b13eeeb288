/*
 * Holds the inputs of three composable bodies in one Function2, storing them in generically named
 * fields whose meaning depends on kind; each constructor fixes kind and its own field mapping, so
 * a field must be read with the cast its branch uses. Kinds 0 and 2 build a remembered object, a
 * YearGridContent or a SubmitReportAction, that is rebuilt only when one of its compared inputs
 * changes, then pass it to a lazy grid or a button. Kind 1 ignores the incoming changed value and
 * forwards every field to DatePickerKt.n.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

import altelor.com.auth.AuthStore;
import altelor.com.pages.report.ReportApi;
import altelor.com.pages.report.ReportDialogKt;
import altelor.com.pages.report.ReportType;
import altelor.com.pages.report.SubmitReportAction;

// kind 0: year grid, kind 1: re-invokes DatePickerKt.n on recomposition, kind 2: report submit button
public final class DatePickerContent3 implements Function2 {
    public final byte kind;
    /**
     * Holds the CalendarModel for kinds 0 and 1, and the CoroutineScope for kind 2.
     */
    public final Object primaryArg;
    public final Object secondaryArg;
    /**
     * Despite its name, kind 2 stores its ReportApi here.
     */
    public final Object modifier;
    /**
     * For kind 2 this holds the long given as the constructor's first argument and is used as the
     * report target id.
     */
    public final long selectedMillis;
    public final Object auxArg;
    public final Function1 onSelect;
    public final Object callbackA;
    public final Object callbackB;
    /**
     * FocusRequester for kinds 0 and 1; for kind 2, the third MutableState, read as the details
     * state.
     */
    public final Object focusOrState;
    public final Object datesOrState;

    /**
     * Kind 0 constructor: its argument order differs from kind 1, but both place each value in the
     * same field.
     */
    public DatePickerContent3(CalendarModel calendarModel, long selectedMillis, IntRange intRange, Modifier modifier, DatePickerColors datePickerColors, Function0 function0, Function0 function1, FocusRequester focusRequester, Function1 function2, SelectableDates selectableDates) {
        this.kind = 0;
        this.primaryArg = calendarModel;
        this.selectedMillis = selectedMillis;
        this.secondaryArg = intRange;
        this.modifier = modifier;
        this.auxArg = datePickerColors;
        this.callbackA = function0;
        this.callbackB = function1;
        this.focusOrState = focusRequester;
        this.onSelect = function2;
        this.datesOrState = selectableDates;
    }

    /**
     * Kind 1 constructor; its field mapping matches kind 0 so both branches can cast fields the
     * same way.
     */
    public DatePickerContent3(Modifier modifier, long selectedMillis, Function1 function1, SelectableDates selectableDates, CalendarModel calendarModel, IntRange intRange, DatePickerColors datePickerColors, FocusRequester focusRequester, Function0 function0, Function0 function2, int changedFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.selectedMillis = selectedMillis;
        this.onSelect = function1;
        this.datesOrState = selectableDates;
        this.primaryArg = calendarModel;
        this.secondaryArg = intRange;
        this.auxArg = datePickerColors;
        this.focusOrState = focusRequester;
        this.callbackA = function0;
        this.callbackB = function2;
    }

    /**
     * Kind 2 constructor: the four MutableStates go to callbackA, callbackB, focusOrState and
     * datesOrState in that order, read later as submitting, reason, details and result states.
     */
    public DatePickerContent3(long selectedMillis, MutableState callbackA, MutableState callbackB, MutableState focusOrState, MutableState datesOrState, Function1 onSelect, CoroutineScope scope, AuthStore authStore, ReportApi reportApi, ReportType reportType) {
        this.kind = 2;
        this.primaryArg = scope;
        this.secondaryArg = reportType;
        this.modifier = reportApi;
        this.selectedMillis = selectedMillis;
        this.auxArg = authStore;
        this.onSelect = onSelect;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.focusOrState = focusOrState;
        this.datesOrState = datesOrState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                CalendarModel model = (CalendarModel)this.primaryArg;
                IntRange yearRange = (IntRange)this.secondaryArg;
                Modifier gridModifier = (Modifier)this.modifier;
                DatePickerColors colors = (DatePickerColors)this.auxArg;
                Function0 firstCallback = (Function0)this.callbackA;
                Function0 secondCallback = (Function0)this.callbackB;
                FocusRequester focusRequester = (FocusRequester)this.focusOrState;
                SelectableDates dates = (SelectableDates)this.datesOrState;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                float pickerValue = DatePickerKt.a;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    int currentYear = model.f(model.g()).a;
                    int displayedYear = model.e(this.selectedMillis).a;
                    // The grid opens a few rows before the displayed year, clamped at 0: with
                    // yearRange.a = 1900 and displayedYear 2024 the first index is 121; with
                    // displayedYear 1901 it would be -2 and becomes 0.
                    LazyGridState gridState = LazyGridStateKt.a(Math.max(0, displayedYear - yearRange.a - 3), 2, composer);
                    // Three years per row.
                    GridCells.Fixed columns = new GridCells.Fixed(3);
                    Modifier background = BackgroundKt.b(gridModifier, colors.a, RectangleShapeKt.a);
                    Arrangement.HorizontalOrVertical evenArrangement = Arrangement.g;
                    Arrangement.SpacedAligned spacedArrangement = Arrangement.g(DatePickerKt.g);
                    // The non-short-circuit | makes every comparison call run on each pass, even
                    // after one has already returned true.
                    boolean invalid = composer.D(yearRange) | composer.D(model) | composer.T(firstCallback)
                            | composer.T(secondCallback) | composer.d(displayedYear) | composer.T(focusRequester) | composer.d(currentYear);
                    invalid = invalid | composer.T(this.onSelect) | composer.T(dates) | composer.T(colors);
                    Object remembered = composer.B();
                    // A new YearGridContent is built and stored when any compared input changed or
                    // nothing is stored yet; otherwise the earlier instance is reused.
                    if (invalid || remembered == Composer.Companion.b) {
                        YearGridContent gridContent = new YearGridContent(yearRange, model, firstCallback, secondCallback, displayedYear, focusRequester, currentYear, this.onSelect, dates, colors);
                        composer.s(gridContent);
                        remembered = gridContent;
                    }

                    // The remembered object is handed to the grid as its Function1 content, along
                    // with the three fixed columns and the computed start index.
                    LazyGridDslKt.a(columns, background, gridState, null, spacedArrangement, evenArrangement, null, false, null, (Function1)remembered, composer, 1769472, 920);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)composerArg;
                // The incoming changedArg is not read; the flags come from updateChangedFlags(7).
                int changed = RecomposeScopeImplKt.updateChangedFlags(7);
                DatePickerKt.n((Modifier)this.modifier, this.selectedMillis, this.onSelect, (SelectableDates)this.datesOrState, (CalendarModel)this.primaryArg, (IntRange)this.secondaryArg, (DatePickerColors)this.auxArg, (FocusRequester)this.focusOrState, (Function0)this.callbackA, (Function0)this.callbackB, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope scope = (CoroutineScope)this.primaryArg;
                ReportType type = (ReportType)this.secondaryArg;
                ReportApi api = (ReportApi)this.modifier;
                AuthStore store = (AuthStore)this.auxArg;
                MutableState submittingState = (MutableState)this.callbackA;
                MutableState reasonState = (MutableState)this.callbackB;
                MutableState detailsState = (MutableState)this.focusOrState;
                MutableState resultState = (MutableState)this.datesOrState;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                Json json = ReportDialogKt.json;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    // The button is disabled while isSubmitting reports true for submittingState.
                    boolean enabled = !ReportDialogKt.isSubmitting(submittingState);
                    // ReportType is compared through its ordinal rather than as an object.
                    boolean invalid = composer.D(scope) | composer.d(type.ordinal()) | composer.D(api);
                    long targetId = this.selectedMillis;
                    invalid = invalid | composer.e(targetId) | composer.D(store);
                    invalid = invalid | composer.T(this.onSelect);
                    Object remembered = composer.B();
                    // The four MutableStates are not in this check, so the stored action is
                    // rebuilt only when scope, type, api, the target id, store or onSelect change.
                    if (invalid || remembered == Composer.Companion.b) {
                        SubmitReportAction action = new SubmitReportAction(targetId, submittingState, reasonState, detailsState, resultState, this.onSelect, scope, store, api, type);
                        composer.s(action);
                        remembered = action;
                    }

                    // The remembered action is cast to Function0 and given to ButtonKt.e, together
                    // with a content lambda built from SlotContent2 and submittingState.
                    ButtonKt.e((Function0)remembered, null, enabled, null, null, null, ComposableLambdaKt.c(-766829274, new SlotContent2(submittingState, (byte)20), composer), composer, 805306368, 506);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

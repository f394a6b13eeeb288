/*
 * Stores every argument of a date picker content call and, when invoked as a two-argument function
 * with a Composer, forwards all of them unchanged to DatePickerKt.k. The fields are set once in
 * the constructor and only read afterwards, so each run of invoke passes the same values again.
 */
package unnamed;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

public final class DatePickerContent2 implements Function2 {
    public final Long initialSelectedDateMillis;
    public final long initialDisplayedDateMillis;
    public final int displayMode;
    public final Function1 onDateSelected;
    public final Function1 onDisplayedMonthChanged;
    public final CalendarModel calendarModel;
    public final IntRange yearRange;
    public final DatePickerFormatter dateFormatter;
    public final SelectableDates selectableDates;
    public final DatePickerColors colors;
    public final FocusRequester focusRequester;

    /**
     * The parameters map in order onto the fields; the trailing changed argument is not stored,
     * and invoke passes a value computed from RecomposeScopeImplKt.a(1) in its place.
     */
    public DatePickerContent2(Long l, long l2, int n, Function1 function1, Function1 function12, CalendarModel calendarModel, IntRange intRange, DatePickerFormatter datePickerFormatter,
            SelectableDates selectableDates, DatePickerColors datePickerColors, FocusRequester focusRequester, int changed) {
        this.initialSelectedDateMillis = l;
        this.initialDisplayedDateMillis = l2;
        this.displayMode = n;
        this.onDateSelected = function1;
        this.onDisplayedMonthChanged = function12;
        this.calendarModel = calendarModel;
        this.yearRange = intRange;
        this.dateFormatter = datePickerFormatter;
        this.selectableDates = selectableDates;
        this.colors = datePickerColors;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument must be a Composer; the second is only checked for null through
        // getClass, which throws NullPointerException when it is null, and its value is otherwise
        // ignored.
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        int updatedChanged = RecomposeScopeImplKt.a(1);
        // The Composer goes after the eleven stored values and before the computed int, in the
        // argument order DatePickerKt.k takes.
        DatePickerKt.k(this.initialSelectedDateMillis, this.initialDisplayedDateMillis, this.displayMode, this.onDateSelected, this.onDisplayedMonthChanged, this.calendarModel, this.yearRange, this.dateFormatter, this.selectableDates, this.colors, this.focusRequester, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}

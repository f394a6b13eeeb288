/*
 * Chooses, from the display mode passed in, which date-entry content to draw, and feeds it the
 * selection, calendar, year range, formatter, selectable dates and colors captured at
 * construction. Mode value 0 leads to DatePickerKt.c, which also receives timeMillis and
 * onDisplayedMonthChange. The other recognized value leads to DateInputKt.a, which instead
 * receives focusRequester. Each branch sits inside its own U/O pair with a distinct integer key,
 * and an unrecognized mode still opens and closes a pair with nothing inside.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.material3.DateInputKt;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DisplayMode;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.ranges.IntRange;

public final class DatePickerContent implements Function4 {
    public final CalendarModel calendarModel;
    public final DatePickerColors colors;
    public final DatePickerFormatter dateFormatter;
    /**
     * Used only by the input branch.
     */
    public final FocusRequester focusRequester;
    /**
     * A boxed Long, so it may be null; it is passed through unchanged to whichever branch runs.
     */
    public final Long selectedDateMillis;
    public final SelectableDates selectableDates;
    /**
     * Passed only to the picker branch; the input branch never reads it.
     */
    public final long timeMillis;
    public final Function1 onSelect;
    public final Function1 onDisplayedMonthChange;
    public final IntRange yearRange;

    public DatePickerContent(Long selectedDateMillis, long timeMillis, Function1 onSelect, Function1 onDisplayedMonthChange, CalendarModel calendarModel, IntRange yearRange, DatePickerFormatter dateFormatter, SelectableDates selectableDates, DatePickerColors colors, FocusRequester focusRequester) {
        this.selectedDateMillis = selectedDateMillis;
        this.timeMillis = timeMillis;
        this.onSelect = onSelect;
        this.onDisplayedMonthChange = onDisplayedMonthChange;
        this.calendarModel = calendarModel;
        this.yearRange = yearRange;
        this.dateFormatter = dateFormatter;
        this.selectableDates = selectableDates;
        this.colors = colors;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object scopeArg, Object modeArg, Object composerArg, Object changedArg) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeArg;
        // Unwrapped to its int field a, which is the value both branch tests compare against.
        int mode = ((DisplayMode) modeArg).a;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        float datePickerValue = DatePickerKt.a;
        OpaqueKey opaqueKey = ComposerKt.a;
        DisplayMode.Companion.getClass();
        if (mode == 0) {
            composer.U(1567031954);
            DatePickerKt.c(this.selectedDateMillis, this.timeMillis, this.onSelect, this.onDisplayedMonthChange, this.calendarModel, this.yearRange, this.dateFormatter, this.selectableDates, this.colors, composer, 0);
            composer.O();
        } else if (mode == (DisplayMode.b ? 1 : 0)) {
            composer.U(1567050592);
            DateInputKt.a(this.selectedDateMillis, this.onSelect, this.calendarModel, this.yearRange, this.dateFormatter, this.selectableDates, this.colors, this.focusRequester, composer, 0);
            composer.O();
        } else {
            // A pair with its own key and no content, so a mode outside the two values draws
            // nothing.
            composer.U(1334373351);
            composer.O();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Keeps every argument of a DatePickerKt.i call for one CalendarMonth and, when invoked with a
 * Composer, issues that call again with the stored values. The Integer second argument is unboxed
 * and discarded, and the constructor's changed argument is not stored, so the flags passed on come
 * only from RecomposeScopeImplKt.a applied to a fixed constant.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.internal.CalendarMonth;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.focus.FocusManager;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DatePickerMonthContent implements Function2 {
   public final CalendarMonth month;
   public final Function1 onDateSelected;
   public final long selectedMillis;
   /**
    * Nullable, unlike selectedMillis, and passed through as is, so a null here reaches
    * DatePickerKt.i unchanged.
    */
   public final Long initialDateMillis;
   public final DatePickerFormatter formatter;
   public final SelectableDates selectableDates;
   public final DatePickerColors colors;
   public final Locale locale;
   public final LazyListState listState;
   public final FocusManager focusManager;
   public final Function0 onCancel;

   /**
    * Stores the references as given with no checks, and drops changed.
    */
   public DatePickerMonthContent(CalendarMonth month, Function1 onDateSelected, long selectedMillis, Long initialDateMillis, DatePickerFormatter formatter, SelectableDates selectableDates, DatePickerColors colors, Locale locale, LazyListState listState, FocusManager focusManager, Function0 onCancel, int changed) {
      this.month = month;
      this.onDateSelected = onDateSelected;
      this.selectedMillis = selectedMillis;
      this.initialDateMillis = initialDateMillis;
      this.formatter = formatter;
      this.selectableDates = selectableDates;
      this.colors = colors;
      this.locale = locale;
      this.listState = listState;
      this.focusManager = focusManager;
      this.onCancel = onCancel;
   }

   /**
    * The arguments must be a Composer and an Integer, or the casts throw ClassCastException.
    */
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // The same value is produced on every invoke, whatever Integer the caller passed.
      int updatedFlags = RecomposeScopeImplKt.a(221185);
      DatePickerKt.i(this.month, this.onDateSelected, this.selectedMillis, this.initialDateMillis, this.formatter, this.selectableDates, this.colors, this.locale, this.listState, this.focusManager, this.onCancel, composer, updatedFlags);
      return Unit.a;
   }
}

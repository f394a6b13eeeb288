/*
 * Filters and parses typed date text for a Material 3 date input. Input longer than dateFormat's
 * pattern, or containing any non-digit, is dropped without touching state. Accepted input is
 * stored in textFieldValue, and once it reaches the pattern's length it is parsed by
 * calendarModel, checked by dateValidator, and reported to onDateChange as the date's d value or
 * as null.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.DateInputKt;
import androidx.compose.material3.DateInputValidator;
import androidx.compose.material3.internal.CalendarDate;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.material3.internal.DateInputFormat;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class DateInputTextChangeHandler implements Function1 {
   public final DateInputFormat dateFormat;
   public final MutableState formattedText;
   public final Function1 onDateChange;
   public final CalendarModel calendarModel;
   public final Locale locale;
   public final DateInputValidator dateValidator;
   public final MutableState textFieldValue;

   public DateInputTextChangeHandler(DateInputFormat dateFormat, MutableState formattedText, Function1 onDateChange, CalendarModel calendarModel, Locale locale, DateInputValidator dateValidator, MutableState textFieldValue) {
      this.dateFormat = dateFormat;
      this.formattedText = formattedText;
      this.onDateChange = onDateChange;
      this.calendarModel = calendarModel;
      this.locale = locale;
      this.dateValidator = dateValidator;
      this.textFieldValue = textFieldValue;
   }

   public final Object invoke(Object valueArg) {
      TextFieldValue value = (TextFieldValue)valueArg;
      PaddingValuesImpl padding = DateInputKt.a;
      AnnotatedString annotated = value.a;
      String pattern = annotated.b;
      String text = annotated.b;
      // Holds the typed text's length; pattern is reassigned on the next line, so the test below
      // compares input length with dateFormat.c's length. With an 8-character pattern, a
      // 9-character entry is ignored.
      int length = pattern.length();
      pattern = this.dateFormat.c;
      if (length <= pattern.length()) {
         for(int i = 0; i < text.length(); ++i) {
            if (!Character.isDigit(text.charAt(i))) {
               // Returning before setValue keeps the field's previous value, so a keystroke that
               // adds a non-digit is discarded.
               return Unit.a;
            }
         }

         this.textFieldValue.setValue(value);
         text = StringsKt.t0(text).toString();
         length = text.length();
         Function1 onDateChange = this.onDateChange;
         MutableState formattedText = this.formattedText;
         // Empty or short text clears formattedText and sends null, for example 4 digits against
         // an 8-character pattern.
         if (length != 0 && text.length() >= pattern.length()) {
            CalendarModel calendarModel = this.calendarModel;
            Locale locale = this.locale;
            CalendarDate date = calendarModel.i(text, pattern, locale);
            formattedText.setValue(this.dateValidator.a(date, locale));
            // An empty validator message counts as valid; any other message makes onDateChange
            // receive null even when parsing produced a date.
            boolean valid = ((CharSequence)formattedText.getValue()).length() == 0;
            Long millis = null;
            if (valid && date != null) {
               millis = date.d;
            }

            onDateChange.invoke(millis);
         } else {
            formattedText.setValue("");
            onDateChange.invoke(null);
         }
      }

      return Unit.a;
   }
}

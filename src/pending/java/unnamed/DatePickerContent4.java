/*
 * Stores the arguments for one of two Material 3 date composables so the call can be replayed as a
 * Function2 over a Composer and an Int. The constructor used sets caseId, which records what type
 * each generic slot holds. invoke casts the slots back to those types and calls DateInputKt.a or
 * DatePickerDialog_androidKt.a with the Composer it receives. Nothing stored changes after
 * construction, so the same instance can be invoked repeatedly.
 */
package unnamed;

import androidx.compose.material3.DateInputKt;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerDialog_androidKt;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

public final class DatePickerContent4 implements Function2 {
    /**
     * 0 means the date-input arguments and 1 the dialog arguments. Only the constructors set it,
     * so it always matches the types stored in the slots.
     */
    public final byte caseId;
    /**
     * The slots are typed Object (second as Function) because each case puts different types in
     * them. For example, fifth holds a DatePickerFormatter in case 0 and a Shape in case 1.
     */
    public final Object first;
    public final Function second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * This is the only slot that holds the same type in both cases, so invoke uses it without a
     * cast.
     */
    public final DatePickerColors colors;
    public final Object seventh;

    public DatePickerContent4(Long selectedDate, Function1 function1, CalendarModel calendarModel, IntRange intRange, DatePickerFormatter datePickerFormatter, SelectableDates selectableDates, DatePickerColors datePickerColors, FocusRequester focusRequester, int flags) {
        this.caseId = 0;
        this.first = selectedDate;
        this.second = function1;
        this.third = calendarModel;
        this.fourth = intRange;
        this.fifth = datePickerFormatter;
        this.sixth = selectableDates;
        this.colors = datePickerColors;
        this.seventh = focusRequester;
    }

    public DatePickerContent4(Function0 function0, ComposableLambdaImpl composableLambdaImpl, Modifier modifier, ComposableLambdaImpl composableLambdaImpl2, Shape shape, DatePickerColors datePickerColors, DialogProperties dialogProperties, ComposableLambdaImpl composableLambdaImpl3, int flags) {
        this.caseId = 1;
        this.first = function0;
        this.second = composableLambdaImpl;
        this.third = modifier;
        this.fourth = composableLambdaImpl2;
        this.fifth = shape;
        this.colors = datePickerColors;
        this.sixth = dialogProperties;
        this.seventh = composableLambdaImpl3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Any caseId other than 0 takes the dialog branch.
        switch (this.caseId) {
            case 0:
                ((Integer) obj2).intValue();
                // The Integer second argument is unboxed and then dropped.
                // RecomposeScopeImplKt.a(1) is passed on instead of the caller's value.
                DateInputKt.a((Long) this.first, (Function1) this.second, (CalendarModel) this.third, (IntRange) this.fourth, (DatePickerFormatter) this.fifth, (SelectableDates) this.sixth, this.colors, (FocusRequester) this.seventh, (Composer) obj, RecomposeScopeImplKt.a(1));
                return Unit.a;
            default:
                ((Integer) obj2).intValue();
                // The argument order here follows the dialog call, so colors sits between the
                // Shape in fifth and the DialogProperties in sixth. A fixed constant goes through
                // RecomposeScopeImplKt.a.
                DatePickerDialog_androidKt.a((Function0) this.first, (ComposableLambdaImpl) this.second, (Modifier) this.third, (ComposableLambdaImpl) this.fourth, (Shape) this.fifth, this.colors, (DialogProperties) this.sixth, (ComposableLambdaImpl) this.seventh, (Composer) obj, RecomposeScopeImplKt.a(100666417));
                return Unit.a;
        }
    }
}

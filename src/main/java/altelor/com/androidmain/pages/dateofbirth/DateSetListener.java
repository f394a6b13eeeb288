/*
 * Handles a date chosen in a DatePickerDialog. It writes a "year-month-day" string into dateState
 * and stores day, month and year as three separate int preferences through FunctionsAM. It then
 * launches two coroutines: one passes the numbers to DateOfBirthSendDobToServerClosure, and the
 * other passes snackbarHostState to a second closure.
 */
package altelor.com.androidmain.pages.dateofbirth;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;

import altelor.com.androidmain.FunctionsAM;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final MutableState dateState;
    public final SnackbarHostState snackbarHostState;

    public DateSetListener(MutableState dateState, SnackbarHostState snackbarHostState) {
        this.dateState = dateState;
        this.snackbarHostState = snackbarHostState;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int year, final int month, final int day) {
        // DatePicker months start at 0, so one is added, and the parts are not zero-padded: 5
        // January 1990 arrives as (1990, 0, 5) and becomes "1990-1-5".
        String date = year + "-" + (month + 1) + "-" + day;
        this.dateState.setValue(date);
        FunctionsAM.Companion.setIntPref(Integer.valueOf(day), "birth_day");
        FunctionsAM.Companion.setIntPref(Integer.valueOf(month + 1), "birth_month");
        FunctionsAM.Companion.setIntPref(Integer.valueOf(year), "birth_year");
        final int monthNumber = month + 1;
        // Send the date on the IO dispatcher, then confirm it in the snackbar
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(DefaultIoScheduler.INSTANCE), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DateOfBirthSendDobToServerClosure(year, monthNumber, day));
        // This job is launched on GlobalScope, separately from the job above and without joining
        // it, so neither one waits for the other.
        BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DateOfBirthDobScreenDatePickerDialogClosure3x1x1x1(this.snackbarHostState));
    }
}

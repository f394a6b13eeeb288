/*
 * Handles a date picked in an Android DatePickerDialog. It writes the date as a year-month-day
 * string into a Compose state, then passes the day, the one-based month and the year to
 * Functions.Companion.saveInt under separate keys. Last, it launches two coroutines: one with the
 * date parts, and one with the snackbar host state.
 */
package altelor.com.pages.dateofbirth;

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

import altelor.com.Functions;

public final class DobDateSetListener implements DatePickerDialog.OnDateSetListener {
    /**
     * Receives the formatted date string, overwritten on every onDateSet call.
     */
    public final MutableState selectedDate;
    public final SnackbarHostState snackbarHostState;

    public DobDateSetListener(MutableState selectedDate, SnackbarHostState snackbarHostState) {
        this.selectedDate = selectedDate;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // DatePicker months are zero-based
        int monthNumber = month + 1;
        // The parts are not zero-padded: 5 March 2001 arrives as month 2 and is stored as
        // "2001-3-5".
        this.selectedDate.setValue(year + "-" + monthNumber + "-" + dayOfMonth);
        Functions.Companion.saveInt(Integer.valueOf(dayOfMonth), "birth_day");
        Functions.Companion.saveInt(Integer.valueOf(monthNumber), "birth_month");
        Functions.Companion.saveInt(Integer.valueOf(year), "birth_year");
        // A new CoroutineScope is built on each call and not kept, so nothing here can cancel this
        // coroutine; it receives the same one-based month that was saved.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(DefaultIoScheduler.INSTANCE), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DateOfBirthSendDobToServerClosure(year, monthNumber, dayOfMonth));
        // GlobalScope is not tied to the screen, and this launch does not wait for the first one.
        BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DateOfBirthDobScreenDatePickerDialogClosure3x1x1x1(this.snackbarHostState));
    }
}

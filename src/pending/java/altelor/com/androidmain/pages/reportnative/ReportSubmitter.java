/*
 * Runs as a no-argument callback that starts a report submission. When invoked, it returns at once
 * if ReportDialogKt.isChecked reports a set flag in the shared state. Otherwise it packs the
 * context, report type, mode, onDone callback and the three MutableState holders into a
 * ReportDialogReportDialogClosure2x1x1x1 task and passes that task to scope through BuildersKt.c.
 * This class never writes isSubmitting or errorMessage itself; it only passes them on.
 */
package altelor.com.androidmain.pages.reportnative;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class ReportSubmitter implements Function0 {
    public final CoroutineScope scope;
    public final MutableState state;
    public final Context context;
    public final ReportType reportType;
    public final int mode;
    public final Function1 onDone;
    public final MutableState isSubmitting;
    public final MutableState errorMessage;

    public ReportSubmitter(CoroutineScope scope, MutableState state, Context context, ReportType reportType, int mode, Function1 onDone, MutableState isSubmitting, MutableState errorMessage) {
        this.scope = scope;
        this.state = state;
        this.context = context;
        this.reportType = reportType;
        this.mode = mode;
        this.onDone = onDone;
        this.isSubmitting = isSubmitting;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke() {
        MutableState state = this.state;
        // Nothing is launched while the flag held in the state is set.
        if (ReportDialogKt.isChecked(state)) return Unit.INSTANCE;
        ReportDialogReportDialogClosure2x1x1x1 submitTask = new ReportDialogReportDialogClosure2x1x1x1(context, reportType, mode, onDone, state, isSubmitting, errorMessage, null);
        // Both paths return Unit.INSTANCE, so a caller gets no sign of whether a task was passed
        // to the scope.
        BuildersKt.c(scope, null, null, submitTask, 3);
        return Unit.INSTANCE;
    }
}

/*
 * Builds a no-argument click handler for submitting a report. It is guarded by a shared submitting
 * flag. On an accepted call it marks the submission as running and clears any earlier error, both
 * synchronously. It then hands the report type, API, target id, auth store, callback and the
 * dialog, progress, error and submitting states to a closure given to BuildersKt.c on the captured
 * scope.
 */
package altelor.com.pages.report;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import altelor.com.auth.AuthStore;

public final class SubmitReportAction implements Function0 {
   public final CoroutineScope scope;

   /**
    * These MutableState objects are shared with the caller. Writes made here and inside the
    * closure are what the caller observes.
    */
   public final MutableState submittingState$delegate;
   public final MutableState errorState$delegate;
   public final ReportType reportType;
   public final ReportApi reportApi;
   public final long targetId;
   public final AuthStore authStore;
   public final Function1 onSubmitted;
   public final MutableState dialogState$delegate;
   public final MutableState progressState$delegate;

   public SubmitReportAction(final long targetId, final MutableState submittingState, final MutableState errorState, final MutableState dialogState, final MutableState progressState, final Function1 onSubmitted, final CoroutineScope scope, final AuthStore authStore, final ReportApi reportApi, final ReportType reportType) {
      this.scope = scope;
      this.submittingState$delegate = submittingState;
      this.errorState$delegate = errorState;
      this.reportType = reportType;
      this.reportApi = reportApi;
      this.targetId = targetId;
      this.authStore = authStore;
      this.onSubmitted = onSubmitted;
      this.dialogState$delegate = dialogState;
      this.progressState$delegate = progressState;
   }

   @Override
   public Object invoke() {
      MutableState submittingState = this.submittingState$delegate;
      // Ignore repeated taps while a submission is still running
      if (ReportDialogKt.isSubmitting(submittingState)) {
         return Unit.INSTANCE;
      } else {
         // The flag is set before the closure is handed off. A second tap that arrives before the
         // work starts already sees it as submitting and returns early at the guard above.
         submittingState.setValue(Boolean.TRUE);
         MutableState errorState = this.errorState$delegate;
         // Clears the previous error value before the new attempt.
         errorState.setValue(null);
         // The same submittingState and errorState instances are passed on, so the closure works
         // on the state this method just changed.
         BuildersKt.c(this.scope, null, null, new ReportDialogReportDialogClosure2x1x1x1(this.reportType, this.reportApi, this.targetId, this.authStore, this.onSubmitted, this.dialogState$delegate, this.progressState$delegate, errorState, submittingState, null), 3);
         return Unit.INSTANCE;
      }
   }
}

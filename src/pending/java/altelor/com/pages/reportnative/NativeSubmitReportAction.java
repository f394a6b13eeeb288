/*
 * Builds a no-argument click handler for submitting a report with a numeric reason code. When the
 * shared submitting flag does not already read as submitting, each call hands the context, report
 * type, reason code, callback and the submitting, error and dialog states to a closure. That
 * closure is given to BuildersKt.c on the captured scope.
 */
package altelor.com.pages.reportnative;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class NativeSubmitReportAction implements Function0 {
   public final CoroutineScope scope;

   public final MutableState submittingState$delegate;
   public final Context context;
   public final ReportType reportType;
   /**
    * Passed unchanged to the closure on every accepted call.
    */
   public final int reasonCode;
   public final Function1 onSubmitted;
   public final MutableState errorState$delegate;
   public final MutableState dialogState$delegate;

   public NativeSubmitReportAction(final CoroutineScope scope, final MutableState submittingState, final Context context, final ReportType reportType, final int reasonCode, final Function1 onSubmitted, final MutableState errorState, final MutableState dialogState) {
      this.scope = scope;
      this.submittingState$delegate = submittingState;
      this.context = context;
      this.reportType = reportType;
      this.reasonCode = reasonCode;
      this.onSubmitted = onSubmitted;
      this.errorState$delegate = errorState;
      this.dialogState$delegate = dialogState;
   }

   @Override
   public Object invoke() {
      MutableState submittingState = this.submittingState$delegate;
      // Ignore repeated taps while a submission is still running
      if (ReportDialogKt.isSubmitting(submittingState)) {
         return Unit.INSTANCE;
      } else {
         // Unlike a guard that sets the flag itself, this method writes neither submittingState
         // nor errorState. The guard only returns early if submittingState already reads as
         // submitting when the tap arrives.
         BuildersKt.c(this.scope, null, null, new ReportDialogReportDialogClosure2x1x1x1(this.context, this.reportType, this.reasonCode, this.onSubmitted, submittingState, this.errorState$delegate, this.dialogState$delegate, null), 3);
         return Unit.INSTANCE;
      }
   }
}

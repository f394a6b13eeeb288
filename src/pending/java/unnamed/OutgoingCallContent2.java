/*
 * Renders the outgoing-call screen as a Compose function of a Composer and a changed value. It
 * forwards the stored call id, action callback and dismiss callback to one of two
 * OutgoingCallContent composables. A variant of 0 calls the composable in outgoingcallKMP, and any
 * other value calls the one in outgoingcall.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import altelor.com.outgoingcallKMP.OutgoingCallActivityKt;

public final class OutgoingCallContent2 implements Function2 {
   // Selects which package's composable is invoked
   public final byte variant;
   public final Integer callId;
   public final Function1 onAction;
   public final Function0 onDismiss;

   public OutgoingCallContent2(Integer callId, Function1 onAction, Function0 onDismiss, int changed, byte variant) {
      this.variant = variant;
      this.callId = callId;
      this.onAction = onAction;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      byte variant = this.variant;
      Composer composer = (Composer) o;
      switch (variant) {
         case 0: {
            // Both branches derive their flags from the constant 1 through updateChangedFlags, so
            // the package of the called function is the only difference.
            int changed = RecomposeScopeImplKt.updateChangedFlags(1);
            OutgoingCallActivityKt.OutgoingCallContent(this.callId, this.onAction, this.onDismiss, composer, changed);
            return Unit.INSTANCE;
         }
         // Any variant other than 0 lands here, including negative byte values.
         default: {
            int changed = RecomposeScopeImplKt.updateChangedFlags(1);
            altelor.com.outgoingcall.OutgoingCallActivityKt.OutgoingCallContent(this.callId, this.onAction, this.onDismiss, composer, changed);
            return Unit.INSTANCE;
         }
      }
   }
}

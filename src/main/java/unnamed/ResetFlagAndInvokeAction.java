/*
 * Clears a Compose boolean state and then passes a fixed index to a callback, returning Unit so
 * the object can serve as a no-argument Kotlin lambda. All three kind branches do the same work,
 * so kind has no effect on behavior.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResetFlagAndInvokeAction implements Function0 {
   public final byte kind;
   public final Function1 callback;
   public final int index;
   public final MutableState flagState;

   public ResetFlagAndInvokeAction(Function1 callback, int index, MutableState flagState, byte kind) {
      this.kind = kind;
      this.callback = callback;
      this.index = index;
      this.flagState = flagState;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            // The flag is set to false before the callback runs, so the callback already sees the
            // cleared state; the int index is autoboxed to Integer for the Function1 call.
            this.flagState.setValue(Boolean.FALSE);
            this.callback.invoke(this.index);
            return Unit.INSTANCE;
         case 1:
            this.flagState.setValue(Boolean.FALSE);
            this.callback.invoke(this.index);
            return Unit.INSTANCE;
         default:
            this.flagState.setValue(Boolean.FALSE);
            this.callback.invoke(this.index);
            return Unit.INSTANCE;
      }
   }
}

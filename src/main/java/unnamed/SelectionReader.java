/*
 * Asks a Compose SelectionRegistrar for its next selectable id on each invocation and returns it;
 * both kind branches make the same call.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectionRegistrar;

import kotlin.jvm.functions.Function0;

public final class SelectionReader implements Function0 {
   public final byte kind;
   public final SelectionRegistrar registrar;

   public SelectionReader(SelectionRegistrar registrar, byte kind) {
      this.kind = kind;
      this.registrar = registrar;
   }

   @Override
   public final Object invoke() {
      long selectableId;
      switch (this.kind) {
         case 0:
            selectableId = this.registrar.nextSelectableId();
            break;
         default:
            selectableId = this.registrar.nextSelectableId();
      }

      // The primitive long is autoboxed to Long because Function0 returns Object.
      return selectableId;
   }
}

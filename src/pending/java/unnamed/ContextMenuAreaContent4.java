/*
 * Holds the arguments for a ContextMenuAreaKt.b call and replays them when invoked with a
 * Composer, so the same state, callbacks, modifier, enabled flag and content reach that call each
 * time. The Integer second argument is unboxed but its value is not used.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuAreaKt;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContextMenuAreaContent4 implements Function2 {
   public final ContextMenuState state;
   public final Function0 onDismissRequest;
   public final Function1 onItemClick;
   public final Modifier.Companion modifier;
   public final boolean enabled;
   public final Function0 onCloseRequest;
   public final ComposableLambdaImpl content;
   public final byte flags;

   /**
    * The changed argument is not stored; only flags is kept.
    */
   public ContextMenuAreaContent4(ContextMenuState state, Function0 onDismissRequest, Function1 onItemClick, Modifier.Companion modifier, boolean enabled, Function0 onCloseRequest, ComposableLambdaImpl content, int changed, int flags) {
      this.state = state;
      this.onDismissRequest = onDismissRequest;
      this.onItemClick = onItemClick;
      this.modifier = modifier;
      this.enabled = enabled;
      this.onCloseRequest = onCloseRequest;
      this.content = content;
      // Narrowed to a byte, so only the low eight bits survive: 300 becomes 44.
      this.flags = (byte)flags;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // Built from a fixed constant on every invoke, independent of the Integer passed in.
      int updatedFlags = RecomposeScopeImplKt.a(1572919);
      ContextMenuAreaKt.b(this.state, this.onDismissRequest, this.onItemClick, this.modifier, this.enabled, this.onCloseRequest, this.content, composer, updatedFlags, this.flags);
      return Unit.a;
   }
}

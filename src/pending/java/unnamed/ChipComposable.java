/*
 * Holds every argument of a selectable Material 3 chip call and issues that call again each time
 * Compose invokes it with a composer. The constructor stores the selected flag, the click handler,
 * the label and leading icon lambdas, the modifier, the enabled flag, the shape, the colors, the
 * elevation and the border. Each invocation passes them in that same order.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipComposable implements Function2 {

   public final boolean selected;
   public final Function0 onClick;
   public final ComposableLambdaImpl label;
   public final Modifier.Companion modifier;
   public final boolean enabled;
   public final ComposableLambdaImpl leadingIcon;
   public final Shape shape;
   public final SelectableChipColors colors;
   public final SelectableChipElevation elevation;
   public final BorderStroke border;

   public ChipComposable(
      boolean selected,
      Function0 onClick,
      ComposableLambdaImpl label,
      Modifier.Companion modifier,
      boolean enabled,
      ComposableLambdaImpl leadingIcon,
      Shape shape,
      SelectableChipColors colors,
      SelectableChipElevation elevation,
      BorderStroke border,
      int changed
   ) {
      this.selected = selected;
      this.onClick = onClick;
      this.label = label;
      this.modifier = modifier;
      this.enabled = enabled;
      this.leadingIcon = leadingIcon;
      this.shape = shape;
      this.colors = colors;
      this.elevation = elevation;
      this.border = border;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The flags are built from the constant 385 rather than from anything captured, and
      // changedArg is never read, so every invocation gives the chip the same flags.
      int updatedChanged = RecomposeScopeImplKt.a(385);
      // The chip call is positional, so these fields must line up with its parameter list,
      // followed by the composer and the flags.
      ChipKt.g(this.selected, this.onClick, this.label, this.modifier, this.enabled, this.leadingIcon, this.shape, this.colors, this.elevation, this.border, composer, updatedChanged);
      return Unit.a;
   }
}

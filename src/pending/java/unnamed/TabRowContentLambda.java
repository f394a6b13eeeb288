/*
 * Captures the arguments of a tab row call and replays them. invoke takes the Composer as its
 * first argument and unboxes the second without using it. It then calls TabRowKt.f with the stored
 * index, modifier, colors, the three composable lambdas, adjusted changed flags and the default
 * mask.
 */
package unnamed;

import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabRowContentLambda implements Function2 {
   public final int changedFlags;
   public final long containerColor;
   public final long contentColor;
   /**
    * Stored as a byte, so the constructor keeps only the low 8 bits and the read in invoke
    * sign-extends them; an argument of 0x1FF comes back as -1.
    */
   public final byte defaultsMask;
   public final ComposableLambdaImpl divider;
   public final ComposableLambdaImpl indicator;
   public final Modifier modifier;
   public final int selectedTabIndex;
   public final ComposableLambdaImpl tabs;

   public TabRowContentLambda(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, ComposableLambdaImpl indicator, ComposableLambdaImpl tabs, ComposableLambdaImpl divider, int changedFlags, int defaultsMask) {
      this.selectedTabIndex = selectedTabIndex;
      this.modifier = modifier;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.indicator = indicator;
      this.tabs = tabs;
      this.divider = divider;
      this.changedFlags = changedFlags;
      this.defaultsMask = (byte) defaultsMask;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer)first;
      ((Number)second).intValue();
      int flags = this.changedFlags;
      // Bit 0 is forced on before the flags go through RecomposeScopeImplKt.a, so stored flags of
      // 4 become 5.
      int changed = RecomposeScopeImplKt.a(flags | 1);
      int defaults = this.defaultsMask;
      Modifier rowModifier = this.modifier;
      long container = this.containerColor;
      long content = this.contentColor;
      TabRowKt.f(this.selectedTabIndex, rowModifier, container, content, this.indicator, this.tabs, this.divider, composer, changed, defaults);
      return Unit.a;
   }
}

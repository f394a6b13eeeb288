/*
 * Draws a progress indicator through ProgressIndicatorDefaults.a with a stored color and mirror
 * flag, first sizing and offsetting it from the low 32 bits of scope.g() read as a float. In
 * right-to-left layouts the drawing is flipped around the point from scope.Y1(), and the draw
 * context is restored afterwards.
 */
package unnamed;

import androidx.compose.material3.ProgressIndicatorDefaults;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressIndicatorDrawer implements Function1 {
   public final long color;
   public final boolean mirror;

   public ProgressIndicatorDrawer(long color, int mirror) {
      this.color = color;
      // Any nonzero int counts as true; the flag is turned back into 1 or 0 before drawing.
      this.mirror = mirror != 0;
   }

   public final Object invoke(Object scopeArg) {
      DrawScope scope = (DrawScope)scopeArg;
      float indicatorDefault = ProgressIndicatorKt.a;
      ProgressIndicatorDefaults.a.getClass();
      float size = Math.min(scope.N1(ProgressIndicatorDefaults.f), Float.intBitsToFloat((int)(scope.g() & 4294967295L)));
      float offset = scope.N1(ProgressIndicatorKt.c);
      float centeredOffset = (Float.intBitsToFloat((int)(scope.g() & 4294967295L)) - size) / 2.0F;
      // Keeps the smaller offset: with a float of 40 and size 24 the centered offset is 8, so an
      // N1(c) result of 10 is replaced by 8.
      if (!(centeredOffset > offset)) {
         offset = centeredOffset;
      }

      LayoutDirection layoutDirection = scope.getLayoutDirection();
      LayoutDirection rtl = LayoutDirection.Rtl;
      long color = this.color;
      int mirror = this.mirror ? 1 : 0;
      if (layoutDirection == rtl) {
         // Mirror horizontally around the center for right-to-left layouts.
         long center = scope.Y1();
         DrawContext drawContext = scope.P1();
         long previousSize = drawContext.d();
         drawContext.a().o();

         try {
            drawContext.a.f(-1.0F, 1.0F, center);
            ProgressIndicatorDefaults.a(scope, mirror, color, size, offset);
         } finally {
            ComposableContentHost.saveAndTransform(drawContext, previousSize);
         }
      } else {
         ProgressIndicatorDefaults.a(scope, mirror, color, size, offset);
      }

      return Unit.a;
   }
}

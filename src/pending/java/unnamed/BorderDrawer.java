/*
 * Draws a node's content and then paints over it, either a filled rounded shape or a border. With
 * fillArea set, the whole area is painted with the brush and corner radius. Otherwise a small
 * corner radius takes a clipped path, and a larger one takes a stroked path whose radius is
 * reduced by halfStroke.
 */
package unnamed;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BorderDrawer implements Function1 {
   public final boolean fillArea;
   public final SolidColor brush;
   public final long cornerRadius;
   public final float halfStroke;
   public final float strokeWidth;
   public final long topLeft;
   public final long borderSize;
   public final Stroke borderStroke;

   public BorderDrawer(boolean fillArea, SolidColor brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long borderSize, Stroke borderStroke) {
      this.fillArea = fillArea;
      this.brush = brush;
      this.cornerRadius = cornerRadius;
      this.halfStroke = halfStroke;
      this.strokeWidth = strokeWidth;
      this.topLeft = topLeft;
      this.borderSize = borderSize;
      this.borderStroke = borderStroke;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      ContentDrawScope scope = (ContentDrawScope) scopeArg;
      // The content is drawn first, so whatever follows is painted on top of it.
      scope.drawContent();
      if (this.fillArea) {
         DrawScope.h2(scope, this.brush, 0L, 0L, this.cornerRadius, 0.0F, null, null, 0, 246);
      } else {
         // x component of the packed corner radius
         float cornerX = Float.intBitsToFloat((int) (this.cornerRadius >> 32));
         if (cornerX < this.halfStroke) {
            // g() packs width in the high half and height in the low half; a width of 100 with
            // strokeWidth 4 gives right = 96.
            float right = Float.intBitsToFloat((int) (scope.g() >> 32)) - this.strokeWidth;
            float bottom = Float.intBitsToFloat((int) (scope.g() & 0xffffffffL)) - this.strokeWidth;
            DrawContext drawContext = scope.getDrawContext();
            // The value from d() is kept so the finally block can hand it back when the clipped
            // drawing is done.
            long previousSize = drawContext.d();
            drawContext.a().o();
            try {
               // clip away the inner rectangle so only the border band is painted
               drawContext.a.b(this.strokeWidth, this.strokeWidth, right, bottom, 0);
               DrawScope.h2(scope, this.brush, 0L, 0L, this.cornerRadius, 0.0F, null, null, 0, 246);
            } finally {
               // Runs even if the drawing throws, so the call to o() above is always matched by
               // this restore.
               DrawContextHelper.restore(drawContext, previousSize);
            }
         } else {
            // The shrunk radius comes from BorderKt.b applied to the corner radius and halfStroke;
            // topLeft, borderSize and borderStroke are used only in this branch.
            long shrunkRadius = BorderKt.b(this.cornerRadius, this.halfStroke);
            DrawScope.h2(scope, this.brush, this.topLeft, this.borderSize, shrunkRadius, 0.0F, this.borderStroke, null, 0, 208);
         }
      }
      return Unit.INSTANCE;
   }
}

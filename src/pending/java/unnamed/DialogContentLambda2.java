/*
 * Composable body, invoked as a Function2 of Composer and change flags, that builds an alert
 * dialog from the stored buttons, shape, colors and title and text content. When the composer
 * allows it, the title and text content are wrapped in a DialogSlotLambda-based composable lambda
 * and passed, together with the buttons, the shape and the colors, to AlertDialogKt.a, along with
 * a color read from the color scheme for DialogTokens.b; otherwise K() is called instead.
 */
package unnamed;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.DialogTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogContentLambda2 implements Function2 {
   public final Function2 confirmButton;
   public final Function2 dismissButton;
   public final Shape shape;
   public final long containerColor;
   public final long iconColor;
   public final long titleColor;
   public final long textColor;
   public final ComposableLambdaImpl titleContent;
   public final ComposableLambdaImpl textContent;

   public DialogContentLambda2(Function2 confirmButton, Function2 dismissButton, Shape shape, long containerColor, long iconColor, long titleColor, long textColor, ComposableLambdaImpl titleContent, ComposableLambdaImpl textContent) {
      this.confirmButton = confirmButton;
      this.dismissButton = dismissButton;
      this.shape = shape;
      this.containerColor = containerColor;
      this.iconColor = iconColor;
      this.titleColor = titleColor;
      this.textColor = textColor;
      this.titleContent = titleContent;
      this.textContent = textContent;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Composer composer = (Composer)obj;
      int changed = (Integer)obj2;
      float spacing = AlertDialogKt.a;
      // The second argument to r is true unless the low two bits of changed equal 2; for example
      // changed 2 gives false, while 0, 1 or 3 give true.
      if (composer.r(changed & 1, (changed & 3) != 2)) {
         OpaqueKey key = ComposerKt.a;
         // The DialogSlotLambda receives only the title and text content, with mode 0.
         ComposableLambdaImpl buttons = ComposableLambdaKt.c(1367541877, new DialogSlotLambda(this.titleContent, this.textContent, (byte)0), composer);
         DialogTokens tokens = DialogTokens.a;
         // This color is resolved through the composer on each pass and placed as the seventh
         // argument, between containerColor and iconColor.
         long buttonColor = ColorSchemeKt.d(DialogTokens.b, composer);
         AlertDialogKt.a(buttons, null, this.confirmButton, this.dismissButton, this.shape, this.containerColor, buttonColor, this.iconColor, this.titleColor, this.textColor, composer, 6);
      } else {
         composer.K();
      }

      return Unit.INSTANCE;
   }
}

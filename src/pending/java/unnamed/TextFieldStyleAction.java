/*
 * Defers the styling of an outlined text field until it is invoked. The captured colors, focus
 * state, enabled flag and border width are packed into an OutlinedFieldStyleAction, which goes to
 * the captured StyleScope's i method together with the animation spec; Unit is returned.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.style.StyleScope;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextFieldStyleAction implements Function0 {
  public final StyleScope styleScope;
  public final FiniteAnimationSpec animationSpec;
  public final TextFieldColors colors;
  public final boolean focused;
  public final boolean isEnabled;
  public final float borderWidth;
  public TextFieldStyleAction(StyleScope styleScope, FiniteAnimationSpec animationSpec, TextFieldColors colors, boolean focused, boolean isEnabled, float borderWidth) {
          this.styleScope = styleScope;
          this.animationSpec = animationSpec;
          this.colors = colors;
          this.focused = focused;
          this.isEnabled = isEnabled;
          this.borderWidth = borderWidth;
  }
  @Override
  public final Object invoke() {
    OutlinedTextFieldDefaults instance = OutlinedTextFieldDefaults.INSTANCE;
    StyleScope styleScope = this.styleScope;
    OutlinedFieldStyleAction styleAction = new OutlinedFieldStyleAction(styleScope, colors, focused, isEnabled, borderWidth);
    FiniteAnimationSpec animationSpec = this.animationSpec;
    // The same spec fills both of the first two arguments of i, so both of those parameters
    // receive one shared animation.
    styleScope.i(animationSpec, animationSpec, styleAction);
    return Unit.INSTANCE;
  }
}

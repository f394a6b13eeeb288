/*
 * Style for an outlined text field. When applied, it sets the shape, a color from colors.a, and a
 * border width and color from colors.d on the scope, then registers a TextFieldStyleAction under
 * StyleStateKey.b. The colors depend on enabled and focused, which are fixed at construction, so a
 * change in those flags needs a new instance. focusedBorderWidth and animationSpec reach only the
 * registered action.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.style.CustomStyleScope;
import androidx.compose.foundation.style.Style;
import androidx.compose.foundation.style.StyleScope;
import androidx.compose.foundation.style.StyleStateKey;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.graphics.Shape;

public final class OutlinedTextFieldStyle implements Style {
    public final Shape shape;
    public final TextFieldColors colors;
    public final boolean enabled;
    public final boolean focused;
    public final float borderWidth;
    public final FiniteAnimationSpec animationSpec;
    public final float focusedBorderWidth;

    public OutlinedTextFieldStyle(Shape shape, TextFieldColors colors, boolean enabled, boolean focused,
            float borderWidth, FiniteAnimationSpec animationSpec, float focusedBorderWidth) {
        this.shape = shape;
        this.colors = colors;
        this.enabled = enabled;
        this.focused = focused;
        this.borderWidth = borderWidth;
        this.animationSpec = animationSpec;
        this.focusedBorderWidth = focusedBorderWidth;
    }

    @Override
    public final void a(CustomStyleScope customStyleScope) {
        StyleScope styleScope = (StyleScope) customStyleScope;
        OutlinedTextFieldDefaults outlinedTextFieldDefaults = OutlinedTextFieldDefaults.a;
        styleScope.e(this.shape);
        TextFieldColors textFieldColors = this.colors;
        // Both color lookups pass enabled and focused with a constant false as the third argument.
        styleScope.f(textFieldColors.a(this.enabled, this.focused, false));
        long longValue = textFieldColors.d(this.enabled, this.focused, false);
        styleScope.a(this.borderWidth);
        styleScope.k(longValue);
        TextFieldStyleAction textFieldStyleAction = new TextFieldStyleAction(styleScope, this.animationSpec, this.colors, this.enabled, this.focused, this.focusedBorderWidth);
        StyleStateKey.Companion.getClass();
        // The action captures the scope itself plus animationSpec, colors, both flags and
        // focusedBorderWidth. It is registered with a new DispatchFunction2 of kind 10.
        styleScope.h(StyleStateKey.b, textFieldStyleAction, new DispatchFunction2((byte) 10));
    }
}

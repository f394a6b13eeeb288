/*
 * Applies a text-field look to a style scope. Each call to a sets the stored shape, then passes to
 * f the value colors.a returns for the enabled and error flags. It then registers a
 * TextFieldStyleAction2 under StyleStateKey.b together with a StyleStateBlock of kind 10. The
 * action receives the same scope, animation spec, colors and flags, so every value it uses comes
 * from this one instance.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.style.CustomStyleScope;
import androidx.compose.foundation.style.Style;
import androidx.compose.foundation.style.StyleScope;
import androidx.compose.foundation.style.StyleStateKey;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.ui.graphics.Shape;

public final class TextFieldStyle implements Style {
    public final Shape shape;
    public final TextFieldColors colors;
    public final boolean enabled;
    public final boolean isError;
    public final FiniteAnimationSpec animationSpec;

    public TextFieldStyle(Shape shape, TextFieldColors colors, boolean enabled, boolean isError, FiniteAnimationSpec animationSpec) {
        this.shape = shape;
        this.colors = colors;
        this.enabled = enabled;
        this.isError = isError;
        this.animationSpec = animationSpec;
    }

    @Override // androidx.compose.foundation.style.Style
    public final void a(CustomStyleScope customStyleScope) {
        StyleScope styleScope = (StyleScope) customStyleScope;
        TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
        styleScope.e(this.shape);
        TextFieldColors textFieldColors = this.colors;
        boolean enabled = this.enabled;
        boolean isError = this.isError;
        // The third argument to colors.a is fixed to false in this call, whatever the enabled and
        // error flags are.
        styleScope.f(textFieldColors.a(enabled, isError, false));
        TextFieldStyleAction2 action = new TextFieldStyleAction2(styleScope, this.animationSpec, textFieldColors, enabled, isError);
        StyleStateKey.Companion.getClass();
        StyleStateKey styleStateKey = StyleStateKey.b;
        styleScope.h(styleStateKey, action, new StyleStateBlock((byte) 10));
    }
}

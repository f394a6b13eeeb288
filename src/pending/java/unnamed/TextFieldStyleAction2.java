/*
 * Zero-argument action that, when run, builds a TextFieldStyleAction3 from the captured style
 * scope, colours and enabled and focused flags. It then passes that action to styleScope.i
 * together with the captured animation spec. Every invoke creates a fresh inner action but always
 * from the same captured values, since all fields are final.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.style.StyleScope;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextFieldStyleAction2 implements Function0 {
    public final StyleScope styleScope;
    public final FiniteAnimationSpec animationSpec;
    public final TextFieldColors colors;
    public final boolean enabled;
    public final boolean focused;

    public TextFieldStyleAction2(StyleScope styleScope, FiniteAnimationSpec finiteAnimationSpec, TextFieldColors textFieldColors, boolean enabled, boolean focused) {
        this.styleScope = styleScope;
        this.animationSpec = finiteAnimationSpec;
        this.colors = textFieldColors;
        this.enabled = enabled;
        this.focused = focused;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        TextFieldDefaults textFieldDefaults = TextFieldDefaults.a;
        TextFieldStyleAction3 styleAction = new TextFieldStyleAction3(this.styleScope, this.colors, this.enabled, this.focused);
        FiniteAnimationSpec finiteAnimationSpec = this.animationSpec;
        // One FiniteAnimationSpec object is given for both spec arguments of i, so they cannot
        // differ, and the inner action goes in as the third argument.
        this.styleScope.i(finiteAnimationSpec, finiteAnimationSpec, styleAction);
        return Unit.a;
    }
}

/*
 * Applies outlined text field styling to a StyleScope when invoked. It reads two color values from
 * the captured TextFieldColors for the stored enabled and focused flags. It then passes the first
 * to f, the width to a and the second to k on the same scope, and returns Unit.
 */
package unnamed;

import androidx.compose.foundation.style.StyleScope;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OutlinedFieldStyleAction implements Function0 {
    public final TextFieldColors colors;
    public final boolean enabled;
    public final boolean focused;
    public final StyleScope styleScope;
    public final float width;

    public OutlinedFieldStyleAction(StyleScope styleScope, TextFieldColors textFieldColors, boolean enabled, boolean focused, float width) {
        this.styleScope = styleScope;
        this.colors = textFieldColors;
        this.enabled = enabled;
        this.focused = focused;
        this.width = width;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        OutlinedTextFieldDefaults defaults = OutlinedTextFieldDefaults.a;
        // Both color lookups pass true as their third argument, so only enabled and focused vary
        // between instances.
        long firstColor = this.colors.a(this.enabled, this.focused, true);
        StyleScope styleScope = this.styleScope;
        styleScope.f(firstColor);
        long secondColor = this.colors.d(this.enabled, this.focused, true);
        styleScope.a(this.width);
        styleScope.k(secondColor);
        return Unit.INSTANCE;
    }
}

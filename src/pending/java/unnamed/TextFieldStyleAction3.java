/*
 * When invoked, asks the captured TextFieldColors for a colour using the stored enabled and error
 * flags, with the third argument fixed to true. It hands the resulting long to the StyleScope's f
 * method. All inputs are final fields, so every invoke uses the same values.
 */
package unnamed;

import androidx.compose.foundation.style.StyleScope;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextFieldStyleAction3 implements Function0 {
    public final TextFieldColors colors;
    public final boolean enabled;
    public final boolean isError;
    public final StyleScope styleScope;

    public TextFieldStyleAction3(StyleScope styleScope, TextFieldColors textFieldColors, boolean enabled, boolean isError) {
        this.styleScope = styleScope;
        this.colors = textFieldColors;
        this.enabled = enabled;
        this.isError = isError;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        TextFieldDefaults textFieldDefaults = TextFieldDefaults.a;
        long color = this.colors.a(this.enabled, this.isError, true);
        this.styleScope.f(color);
        return Unit.a;
    }
}

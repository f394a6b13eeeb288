/*
 * Forwards stored text-field arguments to the a method of the captured TextFieldDefaults: enabled,
 * error state, interaction source, colours, shape and two thickness values. The Composer given as
 * the first argument goes with them. Every call passes the same stored values. The second argument
 * is checked but its value is never used.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldDefaultsContent implements Function2 {
    public final TextFieldDefaults defaults;
    public final boolean enabled;
    public final boolean isError;
    public final InteractionSource interactionSource;
    /**
     * Typed as Modifier.Companion, so only that companion object can be stored here, never a
     * chained modifier.
     */
    public final Modifier.Companion modifier;
    public final TextFieldColors colors;
    public final Shape shape;
    public final float focusedIndicatorThickness;
    public final float unfocusedIndicatorThickness;

    public TextFieldDefaultsContent(TextFieldDefaults defaults, boolean enabled, boolean isError, InteractionSource interactionSource, Modifier.Companion modifier, TextFieldColors colors, Shape shape, float focusedIndicatorThickness, float unfocusedIndicatorThickness, int flags) {
        this.defaults = defaults;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.focusedIndicatorThickness = focusedIndicatorThickness;
        this.unfocusedIndicatorThickness = unfocusedIndicatorThickness;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer it = (Composer) o1;

        ((Integer) o2).getClass();
        TextFieldDefaults instance = TextFieldDefaults.a;
        // The value given to RecomposeScopeImplKt.a is a fixed constant, not derived from the
        // second argument, so each call passes the same flags.
        defaults.a(enabled, isError, interactionSource, modifier, colors, shape, focusedIndicatorThickness, unfocusedIndicatorThickness, it, RecomposeScopeImplKt.a(114822145));

        return Unit.a;
    }
}

/*
 * Re-runs this.defaults.a with the values captured at construction, as a recomposition callback;
 * the composer comes from the first argument and the second argument is not read.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextFieldContent implements Function2 {
    public final OutlinedTextFieldDefaults defaults;
    public final boolean enabled;
    public final boolean isError;
    public final InteractionSource interactionSource;
    public final Modifier.Companion modifier;
    public final TextFieldColors colors;
    public final Shape shape;
    public final float leadingPadding;
    public final float trailingPadding;
    public final int changedFlags;
    /**
     * Kept as a short, so only the low 16 bits of the constructor's int survive; 0x10005 becomes
     * 5.
     */
    public final short defaultsFlags;

    public OutlinedTextFieldContent(OutlinedTextFieldDefaults defaults, boolean enabled, boolean isError, InteractionSource interactionSource, Modifier.Companion modifier, TextFieldColors colors, Shape shape, float leadingPadding, float trailingPadding, int changedFlags, int defaultsFlags) {
        this.defaults = defaults;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.leadingPadding = leadingPadding;
        this.trailingPadding = trailingPadding;
        this.changedFlags = changedFlags;
        this.defaultsFlags = (short)defaultsFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        OutlinedTextFieldDefaults instance = OutlinedTextFieldDefaults.INSTANCE;
        // Bit 0 is forced on before updateChangedFlags: changedFlags 0x30 goes in as 0x31.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // Every captured value is passed through unchanged, so the field order here must match the
        // parameter order of a; the composer and the updated flags sit between the values and
        // defaultsFlags.
        this.defaults.a(this.enabled, this.isError, this.interactionSource, this.modifier, this.colors, this.shape, this.leadingPadding, this.trailingPadding, composer, changed, this.defaultsFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Holds every argument of one chip call together with its change and default masks. When invoked
 * with a Composer, it calls ChipKt.b again with those same values, adjusted masks and the given
 * Composer, and returns Unit. All fields are final and set once in the constructor, so each
 * invocation repeats the same call except for the Composer.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda that re-invokes the chip composable with its captured arguments. */
public final class ChipLambda implements Function2 {
    public final Function0 onClick;
    public final ComposableLambdaImpl content;
    public final Modifier.Companion modifier;
    public final boolean enabled;
    public final Shape shape;
    public final ChipColors colors;
    public final ChipElevation elevation;
    public final BorderStroke border;
    public final Arrangement.Horizontal horizontalArrangement;
    public final PaddingValuesImpl contentPadding;
    /**
     * Two int masks are kept, changed and changed1, and each goes through updateChangedFlags on
     * every invoke, but only changed gets bit 0 set first.
     */
    public final int changed;
    public final int changed1;
    public final short defaults;

    public ChipLambda(Function0 onClick, ComposableLambdaImpl content, Modifier.Companion modifier, boolean enabled,
            Shape shape, ChipColors colors, ChipElevation elevation, BorderStroke border,
            Arrangement.Horizontal horizontalArrangement, PaddingValuesImpl contentPadding, int changed, int changed1,
            int defaults) {
        this.onClick = onClick;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.horizontalArrangement = horizontalArrangement;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.changed1 = changed1;
        // The cast keeps only the low 16 bits of defaults, so 0x10003 is stored as 3; values from
        // 0 to 0x7FFF are stored unchanged.
        this.defaults = (short) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the Composer argument is used; the second argument is cast to Integer and
        // dereferenced, so a null or non-Integer value throws before ChipKt.b is reached.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        int flags1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
        ChipKt.b(onClick, content, modifier, enabled, shape, colors, elevation, border, horizontalArrangement,
                contentPadding, composer, flags, flags1, defaults);
        return Unit.INSTANCE;
    }
}

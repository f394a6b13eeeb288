/*
 * Holds every argument for one ChipKt.f call and replays it when invoked as a two-argument
 * function with a Composer and an Integer. The constructor only copies values into final fields.
 * invoke casts the first argument to Composer, derives two flag words through
 * RecomposeScopeImplKt.a and passes all stored values plus those words to ChipKt.f, then returns
 * Unit.a. Because the fields never change, repeated invocations forward identical arguments each
 * time.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipContent implements Function2 {
    public final boolean selected;
    public final Function0 onClick;
    public final ComposableLambdaImpl label;
    public final Modifier.Companion modifier;
    public final boolean enabled;
    public final ComposableLambdaImpl leadingIcon;
    public final Shape shape;
    public final SelectableChipColors colors;
    public final SelectableChipElevation elevation;
    public final BorderStroke border;
    public final Arrangement.Horizontal horizontalArrangement;
    public final PaddingValuesImpl contentPadding;
    public final int changedBits;
    public final int flags;
    public final short defaultFlags;

    public ChipContent(boolean selected, Function0 onClick, ComposableLambdaImpl label, Modifier.Companion modifier,
            boolean enabled, ComposableLambdaImpl leadingIcon, Shape shape, SelectableChipColors colors,
            SelectableChipElevation elevation, BorderStroke border, Arrangement.Horizontal horizontalArrangement,
            PaddingValuesImpl contentPadding, int changedBits, int flags, int defaultFlags) {
        this.selected = selected;
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.horizontalArrangement = horizontalArrangement;
        this.contentPadding = contentPadding;
        this.changedBits = changedBits;
        this.flags = flags;
        // The short cast keeps only the low 16 bits of the int given to the constructor. For
        // example, 70000 is stored as 4464, and 40000 becomes -25536 once it is sign-extended back
        // to int at the call.
        this.defaultFlags = (short) defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer composer1 = (Composer) composer;
        ((Integer) obj).intValue();
        // changedBits is ORed with 1 before it goes through RecomposeScopeImplKt.a, so bit 0 is
        // always set in what is passed on: 4 becomes 5, while 5 stays 5.
        int changed = RecomposeScopeImplKt.a(this.changedBits | 1);
        // flags goes through RecomposeScopeImplKt.a as given, with no bit added, and the result
        // becomes the second flag word for ChipKt.f.
        int changed1 = RecomposeScopeImplKt.a(this.flags);
        // Arguments follow the constructor's order, with the Composer inserted after
        // contentPadding and the two derived words and defaultFlags last. Changing the order of
        // either list would hand values to the wrong parameter.
        ChipKt.f(this.selected, onClick, this.label, modifier, enabled, leadingIcon, shape, colors, elevation, border,
                horizontalArrangement, contentPadding, composer1, changed, changed1, this.defaultFlags);
        return Unit.a;
    }
}

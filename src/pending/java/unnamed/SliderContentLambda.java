/*
 * Calls SliderDefaults.b again on the captured defaults instance with the slider state, modifier,
 * enabled flag, colors, a Function2, a Function3 and two floats taken at construction. It passes
 * its stored changed value with the low bit set. Arguments are handed over in constructor order,
 * so each invocation repeats the original call's inputs.
 */
package unnamed;

import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SliderContentLambda implements Function2 {
    public final SliderDefaults defaults;
    public final SliderState state;
    public final Modifier.Companion modifier;
    public final boolean enabled;
    public final SliderColors colors;
    public final Function2 drawFunction;
    public final Function3 tickFunction;
    public final float gapSize;
    public final float cornerSize;
    /**
     * Changed bits from the original call, kept so invoke can hand them back to b.
     */
    public final int changed;

    public SliderContentLambda(SliderDefaults sliderDefaults, SliderState sliderState, Modifier.Companion modifier, boolean enabled, SliderColors sliderColors, Function2 drawFunction, Function3 tickFunction, float gapSize, float cornerSize, int changed) {
        this.defaults = sliderDefaults;
        this.state = sliderState;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = sliderColors;
        this.drawFunction = drawFunction;
        this.tickFunction = tickFunction;
        this.gapSize = gapSize;
        this.cornerSize = cornerSize;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Casts throw ClassCastException unless a Composer and an Integer are passed.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        SliderDefaults sliderDefaults = SliderDefaults.INSTANCE;
        // Example: a stored changed value of 0x24 becomes 0x25 before updateChangedFlags converts
        // it.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        this.defaults.b(this.state, this.modifier, this.enabled, this.colors, this.drawFunction, this.tickFunction, this.gapSize, this.cornerSize, composer, flags);
        return Unit.INSTANCE;
    }
}

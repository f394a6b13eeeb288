/*
 * Replays a SliderDefaults.a call as a Composer-and-mask lambda, using the interaction source,
 * modifier, colours, enabled flag and long value captured at construction, with whatever Composer
 * invoke receives.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SliderContent implements Function2 {
    /**
     * All stored values are fixed at construction, and each invoke reuses them unchanged.
     */
    public SliderContent(SliderDefaults sliderDefaults, MutableInteractionSource interactionSource, Modifier.Companion modifier, SliderColors colors, boolean enabled, long packedValue, int flags) {
        this.sliderDefaults = sliderDefaults;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.packedValue = packedValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        SliderDefaults defaults = SliderDefaults.INSTANCE;
        // The mask is built from the fixed 196609 on every call and the incoming changed argument
        // is not read; the SliderDefaults.INSTANCE read above stays local, and the stored
        // sliderDefaults receives the call.
        int a = RecomposeScopeImplKt.a(196609);
        sliderDefaults.a(interactionSource, modifier, colors, enabled, packedValue, composer, a);
        return Unit.INSTANCE;
    }

    public final SliderDefaults sliderDefaults;
    public final MutableInteractionSource interactionSource;
    public final Modifier.Companion modifier;
    public final SliderColors colors;
    public final boolean enabled;
    public final long packedValue;
}

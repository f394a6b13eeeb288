/*
 * Repeats a call to c on the captured SliderDefaults instance with every argument captured at
 * construction, acting as a two-argument composable lambda over a Composer. The two changed-flag
 * words each pass through RecomposeScopeImplKt.a before the call: the first with its lowest bit
 * set, the second unchanged.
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

public final class SliderLambda implements Function2 {
    public final SliderDefaults defaults;
    public final SliderState sliderState;
    public final float value;
    public final Modifier.Companion modifier;
    public final boolean enabled;
    public final SliderColors colors;
    public final Function2 content;
    public final Function3 trackContent;
    public final float minValue;
    public final float maxValue;
    /**
     * This is the first flag word, and invoke ORs 1 into it. So 4 becomes 5, while a value with
     * bit 0 already set, such as 5, stays 5.
     */
    public final int changedFlags;
    /**
     * This is the second flag word, passed to RecomposeScopeImplKt.a with no bit added.
     */
    public final int changedFlags2;

    public SliderLambda(SliderDefaults defaults, SliderState sliderState, float value, Modifier.Companion modifier, boolean enabled, SliderColors colors, Function2 content, Function3 trackContent, float minValue, float maxValue, int changedFlags, int changedFlags2) {
        this.defaults = defaults;
        this.sliderState = sliderState;
        this.value = value;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.content = content;
        this.trackContent = trackContent;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        SliderDefaults sliderDefaults = this.defaults;
        SliderState sliderState = this.sliderState;
        float value = this.value;
        Modifier.Companion modifier = this.modifier;
        boolean enabled = this.enabled;
        SliderColors sliderColors = this.colors;
        Function2 content = this.content;
        Function3 trackContent = this.trackContent;
        float minValue = this.minValue;
        float maxValue = this.maxValue;
        int flags = this.changedFlags;
        int updatedFlags = RecomposeScopeImplKt.a(flags | 1);
        int flags2 = this.changedFlags2;
        int updatedFlags2 = RecomposeScopeImplKt.a(flags2);
        SliderDefaults defaultsInstance = SliderDefaults.a;
        // The call goes to the defaults instance captured at construction, with the arguments in
        // the same order as the constructor took them.
        sliderDefaults.c(sliderState, value, modifier, enabled, sliderColors, content, trackContent, minValue, maxValue, composer, updatedFlags, updatedFlags2);
        return Unit.INSTANCE;
    }
}

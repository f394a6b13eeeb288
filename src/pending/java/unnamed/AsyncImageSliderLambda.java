/*
 * Holds the arguments for one of two composable calls and replays that call when invoked with a
 * Composer, so the call can be rerun later with the same captured values. The kind byte, set by
 * whichever constructor is used, picks the target: kind 0 calls AsyncImageKt.a with an
 * AsyncImageState, and kind 1 calls SliderKt.a. Both kinds share one set of fields, so most fields
 * hold different types depending on kind, and invoke casts them back for the branch it takes.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

import coil3.compose.AsyncImageKt;
import coil3.compose.internal.AsyncImageState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedFloatingPointRange;

// unnamed.AsyncImageSliderLambda
// kind 0 recomposes an async image, any other kind recomposes a slider.
public final class AsyncImageSliderLambda implements Function2 {
    /**
     * Set by the constructor: 0 from the image constructor and 1 from the slider constructor.
     * Invoke sends every non-zero value to the slider branch.
     */
    public final byte kind;
    public final float value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * Generic slot: it holds the AsyncImageState for kind 0 and the Function0 passed as valueRange
     * for kind 1. The next five Object fields are reused the same way, so a cast in the other
     * branch's order would throw ClassCastException.
     */
    public final Object valueRange;
    public final Object colors;
    public final Object interactionSource;
    public final Object thumb;
    public final Object track;
    public final Object tickFractions;
    /**
     * For kind 1 this holds the slider call's first changed-flags word. For kind 0 it is passed
     * straight through as an int argument to the image call.
     */
    public final int capacity;
    public final int changed;

    public AsyncImageSliderLambda(float value, Function1 onValueChange, Modifier modifier, boolean enabled, Function0 valueRange, SliderColors colors, MutableInteractionSource interactionSource, ComposableLambdaImpl thumb, ComposableLambdaImpl track, ClosedFloatingPointRange tickFractions, int capacity, int changed) {
        this.kind = 1;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.valueRange = valueRange;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.thumb = thumb;
        this.track = track;
        this.tickFractions = tickFractions;
        this.capacity = capacity;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                AsyncImageState state = (AsyncImageState) this.valueRange;
                String description = (String) this.colors;
                Function1 callback = (Function1) this.interactionSource;
                Alignment alignment = (Alignment) this.thumb;
                ContentScale contentScale = (ContentScale) this.track;
                ColorFilter colorFilter = (ColorFilter) this.tickFractions;
                Composer composer = (Composer) p0;
                // OR-ing 1 sets the lowest changed bit before the value reaches
                // updateChangedFlags; for example, a stored 0b0110 is handed over as 0b0111.
                int dirty = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AsyncImageKt.a(state, description, this.modifier, this.onValueChange, callback, alignment, contentScale, this.value, colorFilter, this.capacity, this.enabled, composer, dirty);
                return Unit.INSTANCE;
            }
            default: {
                Function0 finished = (Function0) this.valueRange;
                SliderColors sliderColors = (SliderColors) this.colors;
                MutableInteractionSource source = (MutableInteractionSource) this.interactionSource;
                ComposableLambdaImpl thumbContent = (ComposableLambdaImpl) this.thumb;
                ComposableLambdaImpl trackContent = (ComposableLambdaImpl) this.track;
                ClosedFloatingPointRange range = (ClosedFloatingPointRange) this.tickFractions;
                Composer composer = (Composer) p0;
                // The slider call takes two flag words. Only the first, kept in capacity, gets its
                // lowest bit set, so 0x30 becomes 0x31. The second, kept in changed, goes through
                // updateChangedFlags without the OR.
                int dirty = RecomposeScopeImplKt.updateChangedFlags(this.capacity | 1);
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed);
                SliderKt.a(this.value, this.onValueChange, this.modifier, this.enabled, finished, sliderColors, source, thumbContent, trackContent, range, composer, dirty, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Image constructor: sets kind 0 and stores each image argument in the slot that invoke reads
     * back for that kind.
     */
    public AsyncImageSliderLambda(AsyncImageState state, String description, Modifier modifier, Function1 onValueChange, Function1 callback, Alignment alignment, ContentScale contentScale, float value, ColorFilter colorFilter, int capacity, boolean enabled, int changed) {
        this.kind = 0;
        this.valueRange = state;
        this.colors = description;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.interactionSource = callback;
        this.thumb = alignment;
        this.track = contentScale;
        this.value = value;
        this.tickFractions = colorFilter;
        this.capacity = capacity;
        this.enabled = enabled;
        this.changed = changed;
    }
}

/*
 * Captures every argument of one call to ChipKt.h and replays that call when invoked with a
 * Composer, returning Unit. The constructor only stores values. invoke reads each field,
 * recomputes the two flag words through RecomposeScopeImplKt.updateChangedFlags and passes them
 * after the composer. The second invoke argument is never read, so the replayed call depends only
 * on the captured fields and the composer.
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
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipComposableLambda implements Function2 {
    public final boolean selected;
    /**
     * Typed as Modifier.Companion, so only the empty companion modifier or null can be captured
     * here, never a chained modifier.
     */
    public final Modifier.Companion modifier;
    public final Function0 onClick;
    public final boolean enabled;
    public final ComposableLambdaImpl label;
    public final TextStyle labelTextStyle;
    public final ComposableLambdaImpl icon;
    public final Shape shape;
    public final SelectableChipColors colors;
    public final SelectableChipElevation elevation;
    public final BorderStroke border;
    public final float minHeight;
    public final Arrangement.Horizontal horizontalArrangement;
    public final PaddingValuesImpl paddingValues;
    /**
     * The two flag words, changed and changed1, are kept apart and passed in this order as the
     * last two arguments of ChipKt.h.
     */
    public final int changed;
    public final int changed1;

    public ChipComposableLambda(boolean selected, Modifier.Companion modifier, Function0 onClick, boolean enabled, ComposableLambdaImpl label, TextStyle labelTextStyle, ComposableLambdaImpl icon, Shape shape, SelectableChipColors colors, SelectableChipElevation elevation, BorderStroke border, float minHeight, Arrangement.Horizontal horizontalArrangement, PaddingValuesImpl paddingValues, int changed, int changed1) {
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.label = label;
        this.labelTextStyle = labelTextStyle;
        this.icon = icon;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.minHeight = minHeight;
        this.horizontalArrangement = horizontalArrangement;
        this.paddingValues = paddingValues;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Function0 onClick = this.onClick;
        // Forces recomposition of this call by setting the "changed" bit.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Only the first word gets bit 0 set; changed1 goes through updateChangedFlags unmodified,
        // so with changed 4 and changed1 2 the inputs are 5 and 2.
        int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        // The argument order must match ChipKt.h exactly, with the composer placed between
        // paddingValues and the two flag words.
        ChipKt.h(this.selected, this.modifier, onClick, this.enabled, this.label, this.labelTextStyle, this.icon, this.shape, this.colors, this.elevation, this.border, this.minHeight, this.horizontalArrangement, this.paddingValues, composer, updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}

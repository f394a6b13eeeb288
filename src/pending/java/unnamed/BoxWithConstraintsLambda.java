/*
 * Forwards the captured modifier, alignment and content, with the stored change bits, to
 * BoxWithConstraintsKt.a when invoked with a Composer.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoxWithConstraintsLambda implements Function2 {

    public final Modifier modifier;

    public final BiasAlignment alignment;
    public final ComposableLambdaImpl content;
    /**
     * Only the low 16 bits of the constructor's changed value survive: 0x10005 is stored as 5.
     */
    public final short changedBits;

    public BoxWithConstraintsLambda(Modifier modifier, BiasAlignment biasAlignment, ComposableLambdaImpl composableLambdaImpl, int changed) {
        this.modifier = modifier;
        this.alignment = biasAlignment;
        this.content = composableLambdaImpl;
        this.changedBits = (short) changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is always set before the call: stored 4 becomes 5, and stored 5 stays 5. The
        // changedArg value is read and discarded.
        int changed = RecomposeScopeImplKt.a(this.changedBits | 1);
        BoxWithConstraintsKt.a(this.modifier, this.alignment, this.content, (Composer) composerArg, changed);
        return Unit.a;
    }
}

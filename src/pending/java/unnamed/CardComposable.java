/*
 * Deferred call to CardKt.a: the Card arguments are captured at construction and replayed with the
 * Composer supplied each time the Function2 is invoked.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardComposable implements Function2 {
    public final Modifier modifier;
    public final Shape shape;
    public final CardColors colors;
    public final CardElevation elevation;
    public final BorderStroke border;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final byte defaults;

    public CardComposable(Modifier modifier, Shape shape, CardColors cardColors, CardElevation cardElevation, BorderStroke borderStroke, ComposableLambdaImpl composableLambdaImpl, int changed, int defaults) {
        this.modifier = modifier;
        this.shape = shape;
        this.colors = cardColors;
        this.elevation = cardElevation;
        this.border = borderStroke;
        this.content = composableLambdaImpl;
        this.changed = changed;
        // Narrowed to a byte, so only the low 8 bits survive and widen back with sign extension
        // when passed on; 0x80 arrives as -128.
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before the mask goes through updateChangedFlags; a captured 6 is sent
        // as 7, and 1 stays 1.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        CardKt.a(this.modifier, this.shape, this.colors, this.elevation, this.border, this.content, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}

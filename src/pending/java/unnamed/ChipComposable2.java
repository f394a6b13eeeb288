/*
 * Holds every argument of one chip call so that the call can be replayed later with a Composer
 * supplied at invoke time. The constructor only stores values. invoke casts its first argument to
 * Composer, forwards all stored fields to ChipKt.d in the order they were captured, and returns
 * Unit. The two int fields are kept apart from the rest, and each is passed through
 * RecomposeScopeImplKt.a before the call.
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
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipComposable2 implements Function2 {
    public final BorderStroke border;
    /**
     * Flag word that is replayed on each invoke with its lowest bit forced on, so 0 becomes 1 and
     * 6 becomes 7 before RecomposeScopeImplKt.a receives it.
     */
    public final int changed;
    /**
     * Second flag word, passed through RecomposeScopeImplKt.a unchanged.
     */
    public final int changedBits;
    public final ChipColors colors;
    public final boolean enabled;
    public final ChipElevation elevation;
    public final long color;
    public final float height;
    public final Arrangement.Horizontal horizontalArrangement;
    public final ComposableLambdaImpl label;
    public final Modifier.Companion modifier;
    public final PaddingValuesImpl padding;
    public final Function0 onClick;
    public final Shape shape;
    public final TextStyle textStyle;

    public ChipComposable2(Modifier.Companion companion, Function0 function0, boolean z, ComposableLambdaImpl composableLambdaImpl, TextStyle textStyle, long j, Shape shape, ChipColors chipColors, ChipElevation chipElevation, BorderStroke borderStroke, float f, Arrangement.Horizontal horizontal, PaddingValuesImpl paddingValuesImpl, int i, int i2) {
        this.modifier = companion;
        this.onClick = function0;
        this.enabled = z;
        this.label = composableLambdaImpl;
        this.textStyle = textStyle;
        this.color = j;
        this.shape = shape;
        this.colors = chipColors;
        this.elevation = chipElevation;
        this.border = borderStroke;
        this.height = f;
        this.horizontalArrangement = horizontal;
        this.padding = paddingValuesImpl;
        this.changed = i;
        this.changedBits = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int a = RecomposeScopeImplKt.a(this.changed | 1);
        int a2 = RecomposeScopeImplKt.a(this.changedBits);
        // The argument order must match ChipKt.d exactly: the composer comes after padding, and
        // the two processed flag words come last.
        ChipKt.d(this.modifier, this.onClick, this.enabled, this.label, this.textStyle, this.color, this.shape, this.colors, this.elevation, this.border, this.height, this.horizontalArrangement, this.padding, composer, a, a2);
        return Unit.a;
    }
}

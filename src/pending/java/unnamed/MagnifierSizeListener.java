/*
 * Builds magnifier modifiers and records their size in a shared MutableState, with the variant
 * byte choosing the role. Variants 0 and 2 take a Function0, wrap it in a ComposeLambdaAdapter (9
 * or 11), and pass it to Magnifier_androidKt.b along with a new listener of variant 1 or 3. That
 * new listener gets the same density and state. Variants 1 and 3 receive a DpSize, convert both
 * halves to ints with density.N0, pack them into an IntSize, store it in the state and return
 * Unit. The state written by the size variants is therefore the one supplied to the
 * modifier-building variant that created them.
 */
package unnamed;

import androidx.compose.foundation.Magnifier_androidKt;
import androidx.compose.foundation.PlatformMagnifierFactory;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DpSize;
import androidx.compose.ui.unit.IntSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MagnifierSizeListener implements Function1 {
    public final byte variant;
    public final Density density;
    public final MutableState sizeState;

    /**
     * The density and state are shared with the size listener built in variants 0 and 2, so they
     * must outlive the modifier.
     */
    public MagnifierSizeListener(Density density, MutableState mutableState, byte variant) {
        this.variant = variant;
        this.density = density;
        this.sizeState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        byte variant = this.variant;
        MutableState mutableState = this.sizeState;
        Density density = this.density;
        switch (variant) {
            case 0:
                Modifier.Companion companion = Modifier.Companion_2;
                ComposeLambdaAdapter composeLambdaAdapter = new ComposeLambdaAdapter((Function0) argument, (byte) 9);
                // Variant 0 pairs with size variant 1, and variant 2 with the default branch; both
                // size branches do the same conversion.
                MagnifierSizeListener magnifierSizeListener = new MagnifierSizeListener(density, mutableState, (byte) 1);
                PlatformMagnifierFactory.Companion_2.getClass();
                return Magnifier_androidKt.b(companion, composeLambdaAdapter, magnifierSizeListener, PlatformMagnifierFactory.Companion.a());
            case 1:
                long packed = ((DpSize) argument).a;
                int width = density.N0(DpSize.c(packed));
                // width in the high 32 bits, height in the low 32 bits
                long sizeBits = (((long) density.N0(DpSize.b(packed))) & 4294967295L) | (((long) width) << 32);
                // A new IntSize is written on every call, even when the size has not changed.
                mutableState.setValue(new IntSize(sizeBits));
                return Unit.a;
            case 2:
                Modifier.Companion companion2 = Modifier.Companion_2;
                ComposeLambdaAdapter composeLambdaAdapter2 = new ComposeLambdaAdapter((Function0) argument, (byte) 11);
                MagnifierSizeListener magnifierSizeListener2 = new MagnifierSizeListener(density, mutableState, (byte) 3);
                PlatformMagnifierFactory.Companion_2.getClass();
                return Magnifier_androidKt.b(companion2, composeLambdaAdapter2, magnifierSizeListener2, PlatformMagnifierFactory.Companion.a());
            // Variant 3, and any variant other than 0 to 2, take this path, which repeats the size
            // conversion of variant 1.
            default:
                long packed2 = ((DpSize) argument).a;
                int width2 = density.N0(DpSize.c(packed2));
                long sizeBits2 = (((long) density.N0(DpSize.b(packed2))) & 4294967295L) | (((long) width2) << 32);
                mutableState.setValue(new IntSize(sizeBits2));
                return Unit.a;
        }
    }
}

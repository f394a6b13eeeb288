/*
 * Defers an IconKt.b call as a Function2 over a Composer and an Integer, replaying the stored icon
 * arguments each time it is invoked.
 */
package unnamed;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2 {
    public final ImageVector imageVector;
    public final String contentDescription;
    public final Modifier modifier;
    public final long tint;
    public final short changedFlags;
    public final byte flags;

    /**
     * n is narrowed to a short and n2 to a byte, so larger values wrap; for example, n2 of 200 is
     * stored as -56.
     */
    public IconLambda(final ImageVector imageVector, final String contentDescription, final Modifier modifier, final long tint, final int n, final int n2) {
        this.imageVector = imageVector;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changedFlags = (short) n;
        this.flags = (byte)n2;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final Composer composer = (Composer)o;
        Objects.requireNonNull((Integer)o1);
        // Bit 0 is ORed into the stored flags before updateChangedFlags, so 6 becomes 7; flags
        // goes through unchanged.
        IconKt.b(this.imageVector, this.contentDescription, this.modifier, this.tint, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.flags);
        return Unit.INSTANCE;
    }
}

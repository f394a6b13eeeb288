/*
 * Compose restart callback that calls NavigationBarKt.a again with the Modifier, the container and
 * content colours, the WindowInsets and the content lambda captured at construction, passing along
 * the Composer it receives.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigationBarContent implements Function2 {
    public final Modifier modifier;
    public final long containerColor;
    public final long contentColor;
    public final WindowInsets windowInsets;
    public final ComposableLambdaImpl content;
    public final byte flags;

    public NavigationBarContent(Modifier modifier2, long j, long j2, WindowInsets windowInsets2, ComposableLambdaImpl composableLambdaImpl, int i, int i2) {
        this.modifier = modifier2;
        this.containerColor = j;
        this.contentColor = j2;
        this.windowInsets = windowInsets2;
        this.content = composableLambdaImpl;
        // The cast keeps only the low 8 bits of i2, so 300 is stored as 44; callers must pass
        // values that fit in a byte to keep them intact.
        this.flags = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second-to-last argument is a fixed 196657 passed through RecomposeScopeImplKt.a, not
        // anything taken from the Integer argument. That Integer is only checked for null, and a
        // null throws NullPointerException.
        NavigationBarKt.a(this.modifier, this.containerColor, this.contentColor, this.windowInsets, this.content, composer, RecomposeScopeImplKt.a(196657), this.flags);
        return Unit.INSTANCE;
    }
}

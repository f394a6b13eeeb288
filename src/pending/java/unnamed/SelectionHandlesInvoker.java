/*
 * Redraws a text selection handle. It passes the offset provider, start-or-end flag, resolved text
 * direction, crossed flag, packed position, line height and modifier, together with the composer,
 * to AndroidSelectionHandles_androidKt.b. The second argument is cast to Integer only as a check.
 */
package unnamed;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.ResolvedTextDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectionHandlesInvoker implements Function2 {
    public final OffsetProvider offsetProvider;
    public final boolean isStartHandle;
    public final ResolvedTextDirection direction;
    public final boolean handlesCrossed;
    public final long position;
    public final float lineHeight;
    public final Modifier modifier;
    /**
     * invoke ORs 1 into this value and uses the result as the changed flags, so a stored 2 yields
     * 3 before RecomposeScopeImplKt.a.
     */
    public final byte handleKind;

    public SelectionHandlesInvoker(OffsetProvider offsetProvider, boolean isStartHandle, ResolvedTextDirection direction, boolean handlesCrossed, long position, float lineHeight, Modifier modifier, int handleKind) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.position = position;
        this.lineHeight = lineHeight;
        this.modifier = modifier;
        // The cast keeps only the low eight bits of the int, so 256 is stored as 0 and 257 as 1.
        this.handleKind = (byte) handleKind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        int changed = RecomposeScopeImplKt.a(this.handleKind | 1);
        AndroidSelectionHandles_androidKt.b(offsetProvider, this.isStartHandle, direction, handlesCrossed, position, lineHeight, modifier, composer, changed);
        return Unit.a;
    }
}

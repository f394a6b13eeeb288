/*
 * Composable restart lambda that redraws a flow layout through FlowLayoutKt.a. It uses the
 * modifier, arrangements, cross-axis alignment, per-row item limit, line limit and content
 * captured when first composed. The changed int handed to invoke is ignored; the flags captured at
 * construction are reused instead, with bit 0 set.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlowLayoutContent implements Function2 {
    public final Arrangement.Horizontal horizontalArrangement;
    public final Arrangement.Vertical verticalArrangement;
    public final BiasAlignment.Vertical crossAxisAlignment;
    public final int maxItemsInEachRow;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final Modifier modifier;
    public final byte changedMask;
    public final int maxLines;

    public FlowLayoutContent(Modifier modifier, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical, BiasAlignment.Vertical crossAxisAlignment, int maxItemsInEachRow, int maxLines, ComposableLambdaImpl composableLambdaImpl, int changed, int changedMask) {
        this.modifier = modifier;
        this.horizontalArrangement = horizontal;
        this.verticalArrangement = vertical;
        this.crossAxisAlignment = crossAxisAlignment;
        this.maxItemsInEachRow = maxItemsInEachRow;
        this.maxLines = maxLines;
        this.content = composableLambdaImpl;
        this.changed = changed;
        // Only the low 8 bits survive the narrowing, so 0x1FF is stored as the byte -1, and that
        // byte is what reaches FlowLayoutKt.a.
        this.changedMask = (byte) changedMask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on in the captured flags before they pass through
        // RecomposeScopeImplKt.a. For example, 4 becomes 5, and 5 stays 5.
        FlowLayoutKt.a(this.modifier, this.horizontalArrangement, this.verticalArrangement, this.crossAxisAlignment, this.maxItemsInEachRow, this.maxLines, this.content, (Composer) composerArg, RecomposeScopeImplKt.a(this.changed | 1), this.changedMask);
        return Unit.a;
    }
}

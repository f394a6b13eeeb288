/*
 * Draws a Painter through ImageKt.a, using a content description, modifier, alignment, content
 * scale and alpha captured at construction. Each invoke unboxes the composer, derives flags from
 * the stored changed value and passes them along with the stored defaults byte. It keeps no state
 * between calls and always returns Unit.
 */
package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PainterImageContent
implements Function2 {
    public final Painter painter;
    public final String contentDescription;
    public final Modifier modifier;
    public final BiasAlignment alignment;
    public final ContentScale contentScale;
    public final float alpha;
    public final int changed;
    public final byte defaults;

    public PainterImageContent(Painter painter, String contentDescription, Modifier modifier, BiasAlignment alignment, ContentScale contentScale, float alpha, int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.changed = changed;
        // The cast to byte keeps only the low eight bits of defaults. 0x1F stays 31, 0xFF becomes
        // -1, and 0x100 becomes 0.
        this.defaults = (byte)defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        int n = this.changed;
        // Bit 0 is set before updateChangedFlags, so a stored changed of 0 is passed on as
        // updateChangedFlags(1).
        n = RecomposeScopeImplKt.updateChangedFlags(n | 1);
        ImageKt.a(this.painter, this.contentDescription, this.modifier, this.alignment, this.contentScale, this.alpha, composer, n, this.defaults);
        return Unit.INSTANCE;
    }
}

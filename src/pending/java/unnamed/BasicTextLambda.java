/*
 * Stores every argument of a BasicTextKt.b call so the call can be made later with a Composer
 * passed to invoke. That argument list is the text, modifier, style, overflow, wrap and line
 * settings, int flag, colour producer, changed flags and defaults mask. invoke discards its own
 * flags argument after a null check. It derives the call's flags from the stored changed value and
 * forwards everything else as stored.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BasicTextLambda implements Function2 {
    public final Modifier modifier;
    public final TextStyle style;
    public final boolean softWrap;
    public final int overflow;
    public final int maxLines;
    public final ColorProducer color;
    public final int changed;
    public final short defaults;
    public final String text;
    public final boolean flag;
    private final int flagValue;

    public BasicTextLambda(String text, Modifier modifier, TextStyle style, int overflow, boolean softWrap, int maxLines, int flag, ColorProducer color, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        // The int flag is kept as a boolean: any non-zero value counts as true. The original
        // int value is kept for the call.
        this.flag = flag != 0;
        this.flagValue = flag;
        this.color = color;
        this.changed = changed;
        // The short keeps only the low 16 bits of defaults. Values from 0 to 32767 come back
        // unchanged when invoke widens them, while 65535 would come back as -1.
        this.defaults = (short) defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) flagsObject).getClass();
        // OR-ing 1 sets the lowest bit of the captured changed flags before updateChangedFlags
        // adjusts them, so 4 becomes 5.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        BasicTextKt.b(this.text, this.modifier, this.style, this.overflow, this.softWrap, this.maxLines, this.flagValue, this.color, composer, updatedFlags, (int) this.defaults);
        return Unit.INSTANCE;
    }
}

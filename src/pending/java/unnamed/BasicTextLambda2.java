/*
 * Holds every argument of one BasicTextKt.a call so that invoking it with a Composer repeats that
 * call. The constructor only stores values. invoke casts its first argument to Composer and
 * recomputes both flag masks through updateChangedFlags. It then forwards everything, including
 * the selectable int, in the captured order.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays the captured text arguments into BasicTextKt.a with a new Composer.
 */
public final class BasicTextLambda2 implements Function2 {
    public final AnnotatedString $text;
    public final Modifier $modifier;
    public final TextStyle $style;
    public final Function1 $onTextLayout;
    public final int $maxLines;
    public final boolean $softWrap;
    public final int $overflow;
    public final int $showMore;
    public final Map $inlineContent;
    /**
     * Changed mask of the captured call; invoke ORs in bit 0 before updateChangedFlags, so a
     * stored 0x4 goes in as 0x5.
     */
    public final int $$changed;
    public final int $$default;
    public final int selectable;

    public BasicTextLambda2(AnnotatedString text, Modifier modifier, TextStyle style, Function1 onTextLayout,
            int maxLines, boolean softWrap, int overflow, int showMore, Map inlineContent, int changed,
            int defaults, int selectable) {
        this.$text = text;
        this.$modifier = modifier;
        this.$style = style;
        this.$onTextLayout = onTextLayout;
        this.$maxLines = maxLines;
        this.$softWrap = softWrap;
        this.$overflow = overflow;
        this.$showMore = showMore;
        this.$inlineContent = inlineContent;
        this.$$changed = changed;
        this.$$default = defaults;
        this.selectable = selectable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        // Unlike the first mask, the defaults mask gets no force bit, though it still passes
        // through updateChangedFlags.
        int defaultFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$default);
        BasicTextKt.a(this.$text, $modifier, this.$style, $onTextLayout, this.$maxLines, this.$softWrap,
                this.$overflow, this.$showMore, this.$inlineContent, composer, changedFlags, defaultFlags,
                this.selectable);
        // Returning Unit.INSTANCE gives Function2 its Object result.
        return Unit.INSTANCE;
    }
}

/*
 * Captures every argument of a LinkText call and replays it when invoked with a Composer. The
 * second argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.components.LinkTextKt;

public final class LinkTextComposable implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final TextStyle style;
    public final long color;
    public final int maxLines;
    public final byte overflow;
    public final byte changedFlags;
    public final byte defaultFlags;
    /**
     * Stores the untruncated changed flags, which invoke uses, while changedFlags keeps only the
     * low byte.
     */
    private final int allChangedFlags;

    /**
     * The flag and overflow fields narrow their ints to bytes, so only their low eight bits are kept
     * there; the changed flags are also kept whole for the LinkText call.
     */
    public LinkTextComposable(String text, Modifier modifier, TextStyle style, long color, int maxLines, int overflow,
            int changedFlags, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.maxLines = maxLines;
        this.overflow = (byte) overflow;
        this.changedFlags = (byte) changedFlags;
        this.allChangedFlags = changedFlags;
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        // The flags get bit 0 set before conversion: 6 becomes 7, and 7 stays 7. The overflow and
        // defaultFlags bytes are widened back to int at this call.
        LinkTextKt.LinkText(this.text, this.modifier, this.style, this.color, this.maxLines, this.overflow, (Composer) composer, RecomposeScopeImplKt.a(this.allChangedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}

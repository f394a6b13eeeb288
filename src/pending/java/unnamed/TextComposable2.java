/*
 * Captures every argument of one annotated-text call, so invoke can replay it through TextKt.d
 * with the composer it is given. The int passed to invoke is unboxed and otherwise ignored; the
 * two stored masks are passed instead.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextComposable2 implements Function2 {
    public final AnnotatedString text;
    public final Modifier modifier;
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final long lineHeight;
    /**
     * Stored as a byte, so the overflow int keeps only its low 8 bits; for example 300 would come
     * back as 44.
     */
    public final byte overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final boolean hasMinLines;
    public final Map inlineContent;
    public final Function1 onTextLayout;
    public final TextStyle style;
    public final int changed;
    public final int changed1;

    public TextComposable2(AnnotatedString annotatedString, Modifier modifier, long j, long j2, long j3, long j4, int i, boolean z, int i2, int i3, Map map, Function1 function1, TextStyle textStyle, int i4, int i5) {
        this.text = annotatedString;
        this.modifier = modifier;
        this.color = j;
        this.fontSize = j2;
        this.letterSpacing = j3;
        this.lineHeight = j4;
        this.overflow = (byte) i;
        this.softWrap = z;
        this.maxLines = i2;
        // Any nonzero int becomes true and is passed back as 1, so 5 at construction reaches
        // TextKt.d as 1.
        this.hasMinLines = i3 != 0;
        this.inlineContent = map;
        this.onTextLayout = function1;
        this.style = textStyle;
        this.changed = i4;
        this.changed1 = i5;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first mask gets bit 1 set before RecomposeScopeImplKt.a; changed1 goes through
        // without it. Example: changed 6 becomes 7.
        int updatedChanged = RecomposeScopeImplKt.a(changed | 1);
        int updatedChanged1 = RecomposeScopeImplKt.a(this.changed1);
        TextKt.d(this.text, modifier, this.color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, hasMinLines ? 1 : 0, inlineContent, onTextLayout, style, composer, updatedChanged, updatedChanged1);
        return Unit.a;
    }
}

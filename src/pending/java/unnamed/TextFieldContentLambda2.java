/*
 * Stores a color, text style and content lambda and replays them into TextFieldImplKt.b whenever
 * invoked as a Function2 with a Composer.
 */
package unnamed;

import androidx.compose.material.TextFieldImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldContentLambda2 implements Function2 {
    public final long color;
    public final TextStyle textStyle;
    public final Function2 content;
    public final short changedFlags;
    public final byte defaultFlags;

    /**
     * Both ints are narrowed: changedFlags keeps the low 16 bits and defaultFlags the low 8, so
     * 0x105 becomes 5.
     */
    public TextFieldContentLambda2(long l10, TextStyle textStyle, Function2 function2, int n2, int n3) {
        this.color = l10;
        this.textStyle = textStyle;
        this.content = function2;
        this.changedFlags = (short) n2;
        this.defaultFlags = (byte) n3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        // The low bit is set on the stored flags before updateChangedFlags, so 4 becomes 5.
        int n2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        TextFieldImplKt.b(this.color, this.textStyle, this.content, composer, n2, this.defaultFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Function2 that, when invoked with a Composer, calls material3's internal TextFieldImplKt.d. It
 * passes the captured colour, text style and inner content, plus the stored changed bits with bit
 * 0 set.
 */
package unnamed;

import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent3 implements Function2 {
    public final long color;
    public final TextStyle textStyle;
    public final Function2 content;
    public final short changed;

    public TextFieldContent3(long j, TextStyle textStyle, Function2 function2, int i) {
        this.color = j;
        this.textStyle = textStyle;
        this.content = function2;
        // The int is narrowed to a short, so bits above 15 are lost: 0x10001 is stored as 1.
        this.changed = (short) i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = RecomposeScopeImplKt.a(this.changed | 1);
        TextFieldImplKt.d(this.color, this.textStyle, this.content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}

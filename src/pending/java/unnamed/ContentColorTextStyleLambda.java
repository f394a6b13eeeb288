/*
 * Adapts a composable block to Function2. Given a Composer and a changed-flags int, it either
 * calls ProvideContentColorTextStyleKt.a or calls composer.K(). The call to
 * ProvideContentColorTextStyleKt.a passes the stored color and text style and wraps a
 * DialogContentLambda built from the stored sizes and content. All five fields are fixed at
 * construction and read on each invoke.
 */
package unnamed;

import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.internal.ProvideContentColorTextStyleKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentColorTextStyleLambda implements Function2 {
    public final long contentColor;
    public final TextStyle textStyle;
    public final float minWidth;
    public final float minHeight;
    public final Function2 content;

    public ContentColorTextStyleLambda(long contentColor, TextStyle textStyle, float minWidth, float minHeight, Function2 content) {
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        float fabValue = FloatingActionButtonKt.a;
        // The first argument to r is the low bit of changed, and the second is whether the two low
        // bits differ from 2. For example, changed = 2 gives 0 and false, and changed = 3 gives 1
        // and true.
        if (composer.r(changed & 1, (changed & 3) != 2)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            ProvideContentColorTextStyleKt.a(this.contentColor, this.textStyle, ComposableLambdaKt.c(-1767363041, new DialogContentLambda(this.minWidth, this.minHeight, this.content), composer), composer, 384);
        } else {
            composer.K();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composable lambda that calls FlowLayoutKt.a when composer.r returns true. It passes two
 * Arrangement.g values built from the stored spacings and a content lambda that wraps the stored
 * layout direction and content in LayoutDirectionContent mode 3. Otherwise it calls composer.K().
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlowLayoutContent2  implements Function2 {
    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer)o;
        int i = (Integer)o1;
        float dialogValue = AlertDialogKt.a;
        // The low bit of the flags and whether the low two bits differ from 2 go to composer.r.
        // With i = 2 the second argument is false; with i = 3 it is true.
        if (composer.r(i & 1, (i & 3) != 2)) {
            OpaqueKey key = ComposerKt.a;
            Arrangement.INSTANCE.getClass();
            // Horizontal spacing fills the second argument slot and vertical spacing the third.
            // The content wrapper is created through ComposableLambdaKt.c with the current
            // composer.
            FlowLayoutKt.a(null, Arrangement.g(horizontalSpacing), Arrangement.g(verticalSpacing), null, 0, 0,
                    ComposableLambdaKt.c(879927511, new LayoutDirectionContent(layoutDirection, content, (byte)3), composer), composer, 1572864, 57);
        } else {
            composer.K();
        }
        return Unit.INSTANCE;
    }
    public final float horizontalSpacing;
    public final float verticalSpacing;
    public final LayoutDirection layoutDirection;
    public final ComposableLambdaImpl content;
    public FlowLayoutContent2(float horizontalSpacing, float verticalSpacing, LayoutDirection layoutDirection, ComposableLambdaImpl content) {
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.layoutDirection = layoutDirection;
        this.content = content;
    }
}

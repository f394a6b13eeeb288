/*
 * Supplies composable content for the share action in a row scope. It runs ShareIconContent, which
 * gets the context, inside a CompositionLocalKt.a call that provides
 * LocalMinimumInteractiveComponentSize.
 */
package altelor.com.pages.group

import android.content.Context

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.unit.Dp

internal class MainProfileScreenMainGroupScreenClosure5x1x1x1x2(
    private val context: Context
) : Function3<RowScope, Composer, Int, Unit> {
    /**
     * This version masks changed with 0x11 and compares the result with 16. For example, changed =
     * 16 gives 16, so the second argument to composer.r is false, while changed = 17 gives 17, so
     * it is true.
     */
    override fun invoke(
        scope: RowScope,
        composer: Composer,
        changed: Int
    ) {
        // Skips recomposition when the inputs are unchanged
        if (composer.r(changed and 1, (changed and 0x11) != 16)) {
            // Overrides the minimum touch target size around the share button
            CompositionLocalKt.a(
                LocalMinimumInteractiveComponentSize.b(Dp(Dp.c)),
                ComposableLambdaKt.c(
                    383201618,
                    ShareIconContent(context),
                    composer
                ),
                composer,
                56
            )
        } else {
            // This branch runs only when composer.r returns false, so no share button content is
            // emitted on this pass.
            composer.K()
        }
    }
}

/*
 * Supplies composable slot content for the back button. It runs NavBackIconContent, which gets the
 * navigation controller, inside a CompositionLocalKt.a call that provides
 * LocalMinimumInteractiveComponentSize.
 */
package altelor.com.pages.group

import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.unit.Dp
import androidx.navigation.NavHostController

internal class MainProfileScreenMainGroupScreenClosure5x1x1x1x1(
    private val navController: NavHostController
) : Function2<Composer, Int, Unit> {
    /**
     * The second argument to composer.r depends on the low two bits of changed. For example,
     * changed = 2 gives (2 and 3) = 2, so it is false, while changed = 0 or 1 makes it true.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // Skips recomposition when the inputs are unchanged
        if (composer.r(changed and 1, (changed and 3) != 2)) {
            // Overrides the minimum touch target size around the back button
            CompositionLocalKt.a(
                LocalMinimumInteractiveComponentSize.b(Dp(Dp.c)),
                ComposableLambdaKt.c(
                    297923945,
                    NavBackIconContent(navController),
                    composer
                ),
                composer,
                56
            )
        } else {
            // This branch runs only when composer.r returns false, so nothing from the branch
            // above is emitted on this pass.
            composer.K()
        }
    }
}

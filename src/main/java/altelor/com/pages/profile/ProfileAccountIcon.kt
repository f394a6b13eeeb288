/*
 * Wraps an image vector in a composable lambda that draws it as an icon with no content
 * description.
 */
package altelor.com.pages.profile

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

internal class ProfileAccountIcon(
    private val icon: ImageVector,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Icon(icon, null)
    }
}

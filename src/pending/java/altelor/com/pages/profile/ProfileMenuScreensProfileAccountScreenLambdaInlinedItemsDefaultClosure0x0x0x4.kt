/*
 * Draws the account menu row at a lazy-list index by passing the item's icon and title to
 * ProfileMenuItem with a click action.
 */
package altelor.com.pages.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.vector.ImageVector

class ProfileMenuScreensProfileAccountScreenLambdaInlinedItemsDefaultClosure0x0x0x4(
    private val items: List<Triple<ImageVector, String, String>>,
    private val itemContent: (String, String) -> Unit,
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        // An index outside items throws here.
        val (icon, title, subtitle) = items[index]
        ProfileMenuItem(
            icon = { ProfileAccountIcon(icon)() },
            title = title,
            onClick = remember(itemContent, subtitle, title) {
                // Keying on the callback and both strings rebuilds the action only when one of
                // them changes, so the click lambda stays stable across recompositions.
                ProfileAccountMenuAction(itemContent, subtitle, title)
            },
        )
    }
}

/*
 * Immutable value pairing a tab title and vector icon with a badge count.
 */
package altelor.com.pages

import androidx.compose.ui.graphics.vector.ImageVector

data class ProfileMenuTabItem(
    val title: String,
    val icon: ImageVector,
    val badgeCount: Int
)

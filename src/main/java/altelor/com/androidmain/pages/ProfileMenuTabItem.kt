/*
 * Holds one profile menu tab's title, icon and badge count.
 */
package altelor.com.androidmain.pages

import androidx.compose.ui.graphics.vector.ImageVector

data class ProfileMenuTabItem(val title: String, val icon: ImageVector, val badgeCount: Int)

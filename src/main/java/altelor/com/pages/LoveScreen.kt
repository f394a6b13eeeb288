/*
 * Defines the fixed set of bottom destinations, each pairing a navigation route with an icon and a
 * label. In every entry, icon and selectedIcon are the same vector. Labels come from
 * MainActivity.langJson. Because each entry is a singleton object, its label is read once, when
 * the object is first used, so later changes to langJson never reach it.
 */
package altelor.com.pages

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Light
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Swipe
import androidx.compose.ui.graphics.vector.ImageVector
import altelor.com.MainActivity

sealed class LoveScreen(
    val route: String,
    val icon: ImageVector,
    val selectedIcon: ImageVector,
    val label: String?,
) {


    object LikeOrNot : LoveScreen(
        route = "home",
        icon = Icons.Filled.Swipe,
        selectedIcon = Icons.Filled.Swipe,
        label = MainActivity.langJson?.optString("LIKEORNOT", null)
    )

    object Matches : LoveScreen(
        route = "matches",
        icon = Icons.Filled.Favorite,
        selectedIcon = Icons.Filled.Favorite,
        label = MainActivity.langJson?.optString("MATCHES", null)
    )
    object LikedYou : LoveScreen(
        route = "likedyou",
        icon = Icons.Filled.Light,
        selectedIcon = Icons.Filled.Light,
        label = MainActivity.langJson?.optString("LIKEDYOU", null)
    )
    object DatingPreferences : LoveScreen(
        route = "datingpreferences",
        icon = Icons.Filled.Settings,
        selectedIcon = Icons.Filled.Settings,
        label = if (MainActivity.langJson?.has("DATINGPREFERENCES") == true) {
            MainActivity.langJson?.getString("DATINGPREFERENCES") ?: "Preferences"
        } else { "Preferences" }
    )
}

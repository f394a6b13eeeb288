/*
 * Defines the fixed set of dating-section navigation destinations. Each one pairs a route with
 * selected and unselected icons and a label read from MainActivity.langJson. Each object is built
 * once, on first access, so its label keeps whatever langJson held at that moment. LikeOrNot uses
 * the route "home", which is the route navigateHome targets.
 */
package altelor.com.androidmain.pages

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Light
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Swipe
import androidx.compose.ui.graphics.vector.ImageVector
import org.json.JSONObject
import altelor.com.MainActivity

// Define navigation item structure
sealed class LoveScreen(
    val route: String,
    val selectedIcon: ImageVector,
    val unselectedIcon: ImageVector,
    val label: String?
) {
    /**
     * Unlike the other destinations, this one falls back to the literal "Preferences" when
     * langJson is null or lacks DATINGPREFERENCES, so its label is never null.
     */
    object DatingPreferences : LoveScreen("datingpreferences", Icons.Filled.Settings, Icons.Filled.Settings, MainActivity.langJson.takeIf { it?.has("DATINGPREFERENCES") == true }?.getString("DATINGPREFERENCES") ?: "Preferences")
    /**
     * Label is null when langStrings is null or the key is missing. Each
     * object reads langStrings once, on first access.
     */
    object LikeOrNot : LoveScreen("home", Icons.Filled.Swipe, Icons.Filled.Swipe, MainActivity.langJson?.optString("LIKEORNOT", null))
    object LikedYou : LoveScreen("likedyou", Icons.Filled.Light, Icons.Filled.Light, MainActivity.langJson?.optString("LIKEDYOU", null))
    object Matches : LoveScreen("matches", Icons.Filled.Favorite, Icons.Filled.Favorite, MainActivity.langJson?.optString("MATCHES", null))
}

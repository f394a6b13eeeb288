/*
 * Defines a closed set of navigation destinations, each a singleton object carrying a route
 * string, an icon and a selected-state icon. Because the class is sealed, a `when` over it can be
 * exhaustive without an else branch. Each destination is one shared instance, so comparisons work
 * by identity. Every object here passes the same vector for both icons, so selecting an item does
 * not change its icon. Several routes differ from the object names, so any lookup must use the
 * route string itself.
 */
package altelor.com.androidmain.pages

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.GridView
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.LiveTv
import androidx.compose.material.icons.filled.MailOutline
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Moving
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.OndemandVideo
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.ui.graphics.vector.ImageVector

sealed class BottomBarScreen(
    val route : String,
    val icon: ImageVector,
    val selectedIcon: ImageVector

) {

    object Home : BottomBarScreen(
        route = "home",
        icon = Icons.Filled.Home,
        selectedIcon = Icons.Filled.Home
    )

    /**
     * The route is "videopager", not "video", so navigation to this screen must use that exact
     * string.
     */
    object Video : BottomBarScreen(
        route = "videopager",
        icon = Icons.Filled.OndemandVideo,
        selectedIcon = Icons.Filled.OndemandVideo
    )

    object Noti : BottomBarScreen(
        route = "noti",
        icon = Icons.Filled.Notifications,
        selectedIcon = Icons.Filled.Notifications
    )

    object Mes : BottomBarScreen(
        route = "mes",
        icon = Icons.Filled.MailOutline,
        selectedIcon = Icons.Filled.MailOutline
    )

    object Live : BottomBarScreen(
        route = "live",
        icon = Icons.Filled.LiveTv,
        selectedIcon = Icons.Filled.LiveTv
    )

    object Friends : BottomBarScreen(
        route = "friends",
        icon = Icons.Filled.Person,
        selectedIcon = Icons.Filled.Person
    )

    /**
     * The route is "ownprofile", which keeps it apart from any route for other users' profiles.
     */
    object Profile : BottomBarScreen(
        route = "ownprofile",
        icon = Icons.Filled.AccountCircle,
        selectedIcon = Icons.Filled.AccountCircle
    )

    object Visitors : BottomBarScreen(
        route = "vis",
        icon = Icons.Filled.Visibility,
        selectedIcon = Icons.Filled.Visibility
    )

    object Top100 : BottomBarScreen(
        route = "top100",
        icon = Icons.Filled.Moving,
        selectedIcon = Icons.Filled.Moving
    )

    /**
     * Routes to "hotnot" and shows the Favorite heart icon.
     */
    object HotOrNotLiked : BottomBarScreen(
        route = "hotnot",
        icon = Icons.Filled.Favorite,
        selectedIcon = Icons.Filled.Favorite
    )

    object Menu : BottomBarScreen(
        route = "menu",
        icon = Icons.Filled.Menu,
        selectedIcon = Icons.Filled.Menu
    )

    /**
     * Search uses the GridView icon rather than a magnifier.
     */
    object Search : BottomBarScreen(
        route = "search",
        icon = Icons.Filled.GridView,
        selectedIcon = Icons.Filled.GridView
    )

    /**
     * The last destination: a new screen needs its own object here with a distinct route.
     */
    object Settings : BottomBarScreen(
        route = "settings",
        icon = Icons.Filled.Settings,
        selectedIcon = Icons.Filled.Settings
    )

}

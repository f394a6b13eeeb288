/*
 * Defines the fixed set of navigation destinations as singleton objects of one sealed class, each
 * pairing a route string with two icons. Because the class is sealed, a when over it can be
 * exhaustive, so adding an object makes exhaustive matches fail to compile until they are updated.
 */
package altelor.com.pages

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

/**
 * Every object passes the same icon as both icon and selectedIcon, so any UI choosing between them
 * shows no visual change on selection.
 */
sealed class BottomBarScreen(
    val route: String,
    val icon: ImageVector,
    val selectedIcon: ImageVector
) {
    /**
     * Route strings do not always follow the object names: Video uses videopager, Profile
     * ownprofile, Visitors vis and HotOrNotLiked hotnot, so match on route rather than deriving it
     * from the name.
     */
    object Home : BottomBarScreen("home", Icons.Filled.Home, Icons.Filled.Home)
    object Search : BottomBarScreen("search", Icons.Filled.GridView, Icons.Filled.GridView)
    object Video : BottomBarScreen("videopager", Icons.Filled.OndemandVideo, Icons.Filled.OndemandVideo)
    object Noti : BottomBarScreen("noti", Icons.Filled.Notifications, Icons.Filled.Notifications)
    object Mes : BottomBarScreen("mes", Icons.Filled.MailOutline, Icons.Filled.MailOutline)
    object Profile : BottomBarScreen("ownprofile", Icons.Filled.AccountCircle, Icons.Filled.AccountCircle)
    object Menu : BottomBarScreen("menu", Icons.Filled.Menu, Icons.Filled.Menu)

    object Live : BottomBarScreen("live", Icons.Filled.LiveTv, Icons.Filled.LiveTv)
    object Top100 : BottomBarScreen("top100", Icons.Filled.Moving, Icons.Filled.Moving)
    object Friends : BottomBarScreen("friends", Icons.Filled.Person, Icons.Filled.Person)
    object Visitors : BottomBarScreen("vis", Icons.Filled.Visibility, Icons.Filled.Visibility)
    object HotOrNotLiked : BottomBarScreen("hotnot", Icons.Filled.Favorite, Icons.Filled.Favorite)
    object Settings : BottomBarScreen("settings", Icons.Filled.Settings, Icons.Filled.Settings)
}

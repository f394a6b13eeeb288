package altelor.com.pages

import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import altelor.com.androidmain.pages.FriendsTabScreen
import altelor.com.androidmain.pages.InviteTabScreen

/*
 * The tab screens that ProfileMenuTabContainerScreen calls under names no file defines, joined to the screens
 * that stand under other names: its androidmain twin calls the same tabs FriendsTabScreen and InviteTabScreen
 * (same parameters), and its account tab SettingsScreen, whose G1 form is SettingsPage here (Settings.kt).
 */

/** The Friends tab: friends, sent and add lists, each list's callback run after its action. */
@Composable
fun HomePage(navController: NavHostController, bottomBarController: NavController, friends: () -> Unit, addFriends: () -> Unit, sentFriends: () -> Unit) {
    FriendsTabScreen(navController, bottomBarController, friends, addFriends, sentFriends)
}

/** The Invite tab; the flag is the route's autoImport. */
@Composable
fun HomePage(navController: NavHostController, bottomBarController: NavController, autoImport: Boolean) {
    InviteTabScreen(navController, bottomBarController, autoImport)
}

/** The Account tab: the account settings rows. */
@Composable
fun AccountScreen(navHostController: NavController, controller: NavHostController) {
    SettingsPage(navHostController, controller)
}

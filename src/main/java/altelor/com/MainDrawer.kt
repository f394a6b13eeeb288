package altelor.com

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.PersonAdd
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Groups
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.clickable
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.DrawerState
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope
import altelor.com.auth.AuthStore
import altelor.com.auth.AuthViewModel
import altelor.com.auth.SavedAccount
import altelor.com.language.LanguageStore

/**
 * The drawer of MainApp (from the decompiled DrawerContent.java): the account section with the
 * account switcher, one item per top-level route, and the log-out item pushed to the bottom.
 */
@Composable
fun MainDrawerContent(
    currentDestination: NavDestination?,
    navController: NavHostController,
    scope: CoroutineScope,
    pagerState: PagerState,
    drawerState: DrawerState,
    externalNavController: NavController,
    onLogout: () -> Unit,
    authViewModel: AuthViewModel,
    authStore: AuthStore,
    languageStore: LanguageStore,
    menuExpanded: MutableState<Boolean>,
) {
    ModalDrawerSheet {
        Column(Modifier.fillMaxHeight().verticalScroll(rememberScrollState())) {
            val accounts by authViewModel.savedAccounts.collectAsState()
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                AccountSwitcherDrawer(
                    accounts = accounts,
                    activeUid = authStore.uid2,
                    onSwitchAccount = { uid ->
                        closeDrawer(drawerState, scope)
                        accounts.firstOrNull { it.uid == uid }?.let { authViewModel.loginWithSavedAccount(it) }
                    },
                    onRemoveAccount = { uid -> accounts.firstOrNull { it.uid == uid }?.let { authViewModel.removeSavedAccount(it) } },
                    // Another account is added through the login screen; the saved accounts stay.
                    onAddAccount = { closeDrawer(drawerState, scope); onLogout() },
                    onLogout = { closeDrawer(drawerState, scope); onLogout() },
                    onOpenSettings = {
                        navigateToRoute(false, navController, scope, currentDestination, pagerState, drawerState, SettingsRoute)
                    },
                    onOpenProfile = {
                        closeDrawer(drawerState, scope)
                        navigateToRoute(false, navController, scope, currentDestination, pagerState, drawerState, OwnProfileRoute)
                    },
                )
            }
            fun go(route: Any) = navigateToRoute(false, navController, scope, currentDestination, pagerState, drawerState, route)
            DrawerRouteItem(languageStore.lookup("HOME", "Home"), Icons.Filled.Home, isCurrentDestination(currentDestination, HomeRoute::class)) { go(HomeRoute) }
            DrawerRouteItem(languageStore.lookup("SEARCH", "Search"), Icons.Filled.Search, isCurrentDestination(currentDestination, SearchRoute::class)) { go(SearchRoute) }
            DrawerRouteItem(languageStore.lookup("NEARBY", "Nearby"), Icons.Filled.LocationOn, isCurrentDestination(currentDestination, NearbyRoute::class)) { go(NearbyRoute) }
            DrawerRouteItem(languageStore.lookup("INVITECONTACTS", "Invite contacts"), Icons.Filled.PersonAdd, isCurrentDestination(currentDestination, InviteRoute::class)) { go(InviteRoute) }
            DrawerRouteItem(languageStore.lookup("MES", "Messages"), Icons.Filled.Email, isCurrentDestination(currentDestination, MessagesRoute::class)) { go(MessagesRoute) }
            DrawerRouteItem(languageStore.lookup("SETTINGS", "Settings"), Icons.Filled.Settings, isCurrentDestination(currentDestination, SettingsRoute::class)) { go(SettingsRoute) }
            DrawerRouteItem(languageStore.lookup("GOLIVE", "Go Live"), Icons.Filled.PlayArrow, isCurrentDestination(currentDestination, GoLiveRoute::class)) { go(GoLiveRoute) }
            DrawerRouteItem(languageStore.lookup("GROUPS", "Groups"), Icons.Filled.Groups, isCurrentDestination(currentDestination, GroupsRoute::class)) { go(GroupsRoute) }
            DrawerFooter(languageStore) { closeDrawer(drawerState, scope); onLogout() }
        }
    }
}

@Composable
private fun ColumnScope.DrawerFooter(languageStore: LanguageStore, onLogout: () -> Unit) {
    // The spacer takes the leftover height so the divider and log-out item sit at the bottom.
    Spacer(Modifier.weight(1f, fill = false))
    HorizontalDivider(Modifier.padding(vertical = 8.dp))
    DrawerRouteItem(languageStore.lookup("LOGOUT", "Log out"), Icons.AutoMirrored.Filled.ExitToApp, false, onLogout)
}

@Composable
private fun DrawerRouteItem(label: String, icon: ImageVector, selected: Boolean, onClick: () -> Unit) {
    NavigationDrawerItem(
        label = { Text(label) },
        selected = selected,
        onClick = onClick,
        icon = { Icon(icon, contentDescription = null) },
        modifier = Modifier.padding(horizontal = 12.dp)
    )
}

/**
 * The bottom sheet of the account switcher: every saved account (tap to switch, the bin to forget
 * it), then add account, profile, settings and log out. Each action closes the sheet.
 */
@Composable
fun AccountSwitcherSheetContent(
    accounts: List<SavedAccount>,
    onAddAccount: () -> Unit,
    onLogout: () -> Unit,
    onOpenSettings: () -> Unit,
    onOpenProfile: () -> Unit,
    activeUid: Int,
    onSwitchAccount: (Int) -> Unit,
    showSheet: MutableState<Boolean>,
    onRemoveAccount: (Int) -> Unit,
) {
    Column(Modifier.fillMaxWidth().padding(bottom = 24.dp)) {
        accounts.forEach { account ->
            val active = account.uid == activeUid
            ListItem(
                headlineContent = { Text(account.name.ifBlank { account.email }) },
                supportingContent = { Text(account.email) },
                leadingContent = { AccountAvatar(account.avatar, account.avatarType) },
                trailingContent = {
                    // The active account can't be forgotten from here.
                    if (!active) {
                        IconButton(onClick = { onRemoveAccount(account.uid) }) {
                            Icon(Icons.Filled.Delete, contentDescription = "Remove account")
                        }
                    }
                },
                modifier = Modifier.clickable {
                    showSheet.value = false
                    if (!active) onSwitchAccount(account.uid)
                }
            )
        }
        HorizontalDivider()
        SheetAction("Add account", Icons.Filled.Add) { showSheet.value = false; onAddAccount() }
        SheetAction("Profile", Icons.Filled.Person) { showSheet.value = false; onOpenProfile() }
        SheetAction("Settings", Icons.Filled.Settings) { showSheet.value = false; onOpenSettings() }
        SheetAction("Log out", Icons.AutoMirrored.Filled.ExitToApp) { showSheet.value = false; onLogout() }
    }
}

@Composable
private fun SheetAction(label: String, icon: ImageVector, onClick: () -> Unit) {
    ListItem(
        headlineContent = { Text(label) },
        leadingContent = { Icon(icon, contentDescription = null) },
        modifier = Modifier.clickable(onClick = onClick)
    )
}

/** Light status-bar icons over the dark video page, dark icons elsewhere. */
@Composable
fun ApplySystemBarAppearance(isVideoTabVisible: Boolean) {
    SetStatusBarStyle(darkIcons = !isVideoTabVisible)
}

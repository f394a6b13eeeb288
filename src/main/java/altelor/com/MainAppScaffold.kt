package altelor.com

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.DrawerState
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.zIndex
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import io.ktor.client.HttpClient
import kotlinx.coroutines.CoroutineScope
import altelor.com.auth.AuthStore
import altelor.com.auth.AuthViewModel
import altelor.com.call.CallManager
import altelor.com.call.CallState
import altelor.com.call.IncomingCallScreen
import altelor.com.network.WebSocketManager
import altelor.com.language.LanguageStore
import altelor.com.pages.AppContainer
import altelor.com.pages.addkmp.MediaPickerViewModel
import altelor.com.pages.addkmp.UploadProgress
import altelor.com.pages.homekmp.TimelineViewModel
import app.com.pages.friendskmp.AddFriendViewModel

/**
 * The frame of MainApp (from the decompiled MainScaffoldContent.java): the bottom navigation of the
 * five tabs while a tab page shows, the snackbar host, the upload progress, and the NavHost of the
 * typed routes whose start destination, HomeRoute, holds the five-page pager.
 */
@Composable
fun MainAppScaffold(
    isVideoTabVisible: Boolean,
    isProfileTabVisible: Boolean,
    isFullScreenPage: Boolean,
    mainTabBottomNavSafeArea: WindowInsets,
    verticalSpacing: Dp,
    displayedMainTabIndex: Int,
    currentDestination: NavDestination?,
    navController: NavHostController,
    scope: CoroutineScope,
    pagerState: PagerState,
    drawerState: DrawerState,
    menuExpanded: MutableState<Boolean>,
    authStore: AuthStore,
    snackbarHostState: SnackbarHostState,
    appContainer: AppContainer,
    timelineViewModel: TimelineViewModel,
    friendSuggestions: AddFriendViewModel,
    languageStore: LanguageStore,
    onLogout: () -> Unit,
    mediaPickerViewModel: MediaPickerViewModel,
    onlineUserIds: Set<Int>,
    authViewModel: AuthViewModel,
    externalNavController: NavController,
    httpClient: HttpClient,
    selectedItem: MutableState<Any?>,
    uploadState: State<UploadProgress?>,
    callState: State<CallState>,
    callHttpClient: HttpClient,
) {
    // The bar shows over the tab pages only, i.e. on Home (whose pager holds the tabs).
    val showBottomBar = !isFullScreenPage && isCurrentDestination(currentDestination, HomeRoute::class)
    Scaffold(
        contentWindowInsets = if (showBottomBar) mainTabBottomNavSafeArea else WindowInsets(0),
        snackbarHost = { SnackbarHost(snackbarHostState) },
        bottomBar = {
            if (showBottomBar) {
                MainBottomBar(displayedMainTabIndex, isVideoTabVisible, verticalSpacing, authStore, languageStore) { index ->
                    selectMainTab(navController, scope, currentDestination, pagerState, drawerState, index)
                }
            }
        }
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            Column(Modifier.fillMaxSize()) {
                uploadState.value?.let { progress ->
                    LinearProgressIndicator(
                        progress = { progress.percent.coerceIn(0, 100) / 100f },
                        modifier = Modifier.fillMaxWidth()
                    )
                }
                NavHost(navController = navController, startDestination = HomeRoute, modifier = Modifier.fillMaxSize()) {
                    mainNavGraph(
                        pagerState, appContainer, scope, drawerState, authStore, timelineViewModel, friendSuggestions,
                        languageStore, navController, currentDestination, onLogout, displayedMainTabIndex,
                        mediaPickerViewModel, onlineUserIds, menuExpanded, authViewModel, externalNavController, httpClient
                    )
                }
            }
            // The call overlay (decompiled AppScaffoldContent.kt) lies above everything else; Accepted and Idle draw
            // nothing, and the outgoing one needs a call server that no file defines.
            val call = callState.value
            if (call is CallState.Incoming) {
                Box(Modifier.fillMaxSize().zIndex(1000f)) {
                    IncomingCallScreen(
                        call.callerId, call.callerName,
                        onAccept = { answerIncomingCall(call, authStore, accept = true) },
                        onDecline = { answerIncomingCall(call, authStore, accept = false) }
                    )
                }
            }
        }
    }
}

/**
 * Accepting or declining the ringing call (decompiled IncomingCallResponseAction.java): the state moves on (Accepted
 * with the name and photo of the state, or Idle), the ws2 socket is connected when there is an identity, and
 * accept_call or decline_call goes to the caller.
 */
private fun answerIncomingCall(call: CallState.Incoming, authStore: AuthStore, accept: Boolean) {
    val callerId = call.callerId
    if (accept) {
        val current = CallManager.state.value as? CallState.Incoming
        CallManager.state.value =
            CallState.Accepted(callerId, current?.callerName ?: "Caller #$callerId", current?.callerPhoto ?: "", true)
    } else {
        CallManager.state.value = CallState.Idle
    }
    val token = authStore.websocketToken.orEmpty()
    if (authStore.userId() > 0 && token.isNotBlank()) {
        WebSocketManager.connect(authStore.userId(), token)
    }
    val message = buildJsonObject {
        if (accept) {
            put("type", "accept_call")
            put("uid_accepted", authStore.userId().toString())
        } else {
            put("type", "decline_call")
            put("uid_decline", authStore.userId())
        }
        put("to", callerId)
    }
    WebSocketManager.send(message.toString())
}

private class MainTab(val key: String, val fallback: String, val icon: ImageVector)

private val MAIN_TABS = listOf(
    MainTab("HOME", "Home", Icons.Filled.Home),
    MainTab("VIDEOS", "Videos", Icons.Filled.PlayArrow),
    MainTab("MES", "Messages", Icons.Filled.Email),
    MainTab("HOTNOT", "Hot or not", Icons.Filled.Favorite),
    MainTab("PROFILE", "Profile", Icons.Filled.Person),
)

/**
 * The bottom bar (decompiled ScreenContentLambda6/BottomBarRowContent): five icon-only items, the
 * profile one showing the account's photo; the bar is [height] tall and the navigation-bar inset
 * is drawn under it in the bar's colour.
 */
@Composable
private fun MainBottomBar(selected: Int, dark: Boolean, height: Dp, authStore: AuthStore, languageStore: LanguageStore, onSelect: (Int) -> Unit) {
    val color = if (dark) Color.Black else MaterialTheme.colorScheme.surface
    val accent = Color(0xFF1E88E5)
    Column(Modifier.fillMaxWidth().background(color)) {
        NavigationBar(Modifier.fillMaxWidth().height(height), containerColor = color, windowInsets = WindowInsets(0)) {
            MAIN_TABS.forEachIndexed { index, tab ->
                val label = languageStore.lookup(tab.key, tab.fallback)
                NavigationBarItem(
                    selected = selected == index,
                    onClick = { onSelect(index) },
                    icon = {
                        val unread = New.unreadCount.intValue
                        when {
                            index == 4 && !authStore.photo.isNullOrBlank() -> AccountAvatar(authStore.photo.orEmpty(), authStore.photoVideo)
                            index == 2 && unread > 0 ->
                                BadgedBox(badge = { Badge { Text(unread.toString()) } }) { Icon(tab.icon, contentDescription = label) }
                            else -> Icon(tab.icon, contentDescription = label)
                        }
                    },
                    colors = NavigationBarItemDefaults.colors(selectedIconColor = accent, indicatorColor = accent.copy(alpha = 0.15f))
                )
            }
        }
        Spacer(Modifier.fillMaxWidth().windowInsetsBottomHeight(WindowInsets.navigationBars).background(color))
    }
}

/**
 * HomeRoute's content (decompiled NavHostContent.java): the horizontal pager of the five tab pages.
 * A press starting within 50dp of the left edge stops the pager from taking the swipe.
 */
@Composable
fun MainPager(
    pageIndex: Int,
    pagerState: PagerState,
    drawerState: DrawerState,
    navController: NavHostController,
    currentDestination: NavDestination?,
    selectedIds: Set<Int>,
    onLogout: () -> Unit,
    scope: CoroutineScope,
    authStore: AuthStore,
    languageStore: LanguageStore,
    appContainer: AppContainer,
    mediaPickerViewModel: MediaPickerViewModel,
    addFriendViewModel: AddFriendViewModel,
    timelineViewModel: TimelineViewModel,
) {
    val scrollEnabled = remember { mutableStateOf(true) }
    val videoId = remember { mutableStateOf<Long?>(null) }
    val hotNotCount = remember { mutableStateOf(0) }
    val handler = remember { MainAppMainAppClosure10x3x1x5x1x1x1x1(scrollEnabled) }
    HorizontalPager(
        state = pagerState,
        modifier = Modifier.fillMaxSize().pointerInput(Unit, handler),
        userScrollEnabled = scrollEnabled.value
    ) { page ->
        Box(Modifier.fillMaxSize()) {
            PagerPageContent(
                page, pageIndex, appContainer, scope, drawerState, authStore, timelineViewModel, addFriendViewModel,
                languageStore, navController, currentDestination, pagerState, onLogout, selectedIds, videoId, hotNotCount
            )
        }
    }
}

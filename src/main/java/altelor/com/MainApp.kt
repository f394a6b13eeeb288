package altelor.com

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDrawerState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import coil3.compose.AsyncImage
import io.ktor.client.HttpClient
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import altelor.com.auth.AuthStore
import altelor.com.auth.AuthViewModel
import altelor.com.auth.SavedAccount
import altelor.com.call.CallManager
import altelor.com.language.LanguageStore
import altelor.com.navigation.PendingTarget
import altelor.com.network.OnlineUsersRepository
import altelor.com.network.createHttpClient
import altelor.com.pages.AppContainer
import altelor.com.pages.addkmp.MediaPickerViewModel
import altelor.com.pages.addkmp.readBytesFromUri
import app.com.pages.friendskmp.AddFriendApi
import app.com.pages.friendskmp.AddFriendViewModel
import altelor.com.pages.homekmp.TimelineViewModel
import altelor.com.pages.profile.ProfileScreen
import altelor.com.platform.RegisterPlatformServices

/**
 * Order matches the five pager pages; the tab index logic in navigateToRoute and the checks in
 * MainApp assume this count of five.
 */
val MAIN_TAB_ROUTES = listOf(
    HomeRoute::class,
    VideoRoute::class,
    MessagesRoute::class,
    HotNotRoute::class,
    OwnProfileRoute::class
)

val MAIN_FULL_SCREEN_ROUTES = listOf(
    VideoRoute::class,
    PhotoVideoCoverRoute::class,
    OwnProfileRoute::class,
    MessagesRoute::class,
    ProfileRoute::class,
    AddRoute::class,
    NotificationsRoute::class,
    CommentsRoute::class,
    ChatRoute::class,
    BlockedRoute::class,
    NearbyRoute::class,
    SearchRoute::class,
    GoLiveRoute::class,
    GroupsRoute::class,
    InviteRoute::class,
    VisitorsRoute::class,
    GroupRoute::class,
    FriendsRoute::class,
    ProfileFriendsRoute::class,
    FriendSuggestionsRoute::class,
    BlankRoute::class,
    ShareReceiverRoute::class,
    PostLikesRoute::class,
    PostLovesRoute::class,
    PostViewsRoute::class,
    PhotosRoute::class,
    VideosRoute::class,
    SettingsRoute::class,
    AccountRoute::class,
    AccountTypeRoute::class,
    UsernameRoute::class,
    PhoneNumberRoute::class,
    DateOfBirthRoute::class,
    ChangeEmailRoute::class,
    GeneralInfoRoute::class,
    PlaceOfResidenceRoute::class,
    LanguageRoute::class,
    RemoveProfileRoute::class
)

@Composable
fun AccountAvatar(photo: String, mediaType: Int) {
    // Relative paths are resolved against the site root
    val photoUrl = when {
        // A blank photo yields an empty URL, which falls through to the plain placeholder circle
        // below.
        photo.isBlank() -> ""
        // Anything not starting with an http or https scheme is treated as a site-relative path
        // and prefixed.
        !photo.startsWith("http://") && !photo.startsWith("https://") -> "https://social.example" + photo
        else -> photo
    }
    if (photoUrl.isNotBlank()) {
        // Media type 1 is rendered as a video thumbnail; any other value is loaded as an image.
        if (mediaType == 1) {
            VideoThumbnail(photoUrl, Modifier.size(42.dp).clip(CircleShape))
        } else {
            AsyncImage(
                model = photoUrl,
                contentDescription = "Account photo",
                modifier = Modifier.size(42.dp).clip(CircleShape),
                contentScale = ContentScale.Crop
            )
        }
    } else {
        Surface(
            modifier = Modifier.size(42.dp),
            shape = CircleShape,
            color = MaterialTheme.colorScheme.secondaryContainer
        ) {}
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AccountSwitcherDrawer(
    accounts: List<SavedAccount>,
    activeUid: Int,
    onSwitchAccount: (Int) -> Unit,
    onRemoveAccount: (Int) -> Unit,
    onAddAccount: () -> Unit,
    onLogout: () -> Unit,
    onOpenSettings: () -> Unit,
    onOpenProfile: () -> Unit,
) {
    // If the active uid is not among the saved accounts, the item shows an empty name and the
    // placeholder avatar.
    val activeAccount = accounts.firstOrNull { it.uid == activeUid }
    val showSheet = remember { mutableStateOf(false) }
    // skipPartiallyExpanded makes the sheet open fully in one step.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    NavigationDrawerItem(
        label = { Text(activeAccount?.name.orEmpty()) },
        selected = false,
        onClick = { showSheet.value = true },
        icon = { AccountAvatar(activeAccount?.avatar.orEmpty(), activeAccount?.avatarType ?: 0) }
    )
    // The sheet exists only while the flag is set; dismissing clears it, and the flag is also
    // handed to the sheet content so actions can close it.
    if (showSheet.value) {
        ModalBottomSheet(
            onDismissRequest = { showSheet.value = false },
            sheetState = sheetState
        ) {
            AccountSwitcherSheetContent(
                accounts,
                onAddAccount,
                onLogout,
                onOpenSettings,
                onOpenProfile,
                activeUid,
                onSwitchAccount,
                showSheet,
                onRemoveAccount
            )
        }
    }
}

@Composable
fun MainApp(
    onLogout: () -> Unit,
    languageStore: LanguageStore,
    authStore: AuthStore,
    authViewModel: AuthViewModel,
    httpClient: HttpClient,
    externalNavController: NavController,
) {
    RegisterPlatformServices()
    val containerSize = LocalWindowInfo.current.containerSize
    val density = LocalDensity.current
    val screenHeight = with(density) { containerSize.height.toDp() }
    // Portrait uses a sixteenth of the height and landscape an eighth, e.g. 800dp tall portrait
    // gives 50dp, 400dp tall landscape gives 50dp.
    val verticalSpacing = if (containerSize.height >= containerSize.width) {
        screenHeight / 16f
    } else {
        screenHeight / 8f
    }

    LaunchedEffect(authStore.uid2, block = MainAppMainAppClosure1x1(authStore))
    DisposableEffect(authStore.uid2) {
        onDispose { }
    }

    val onlineUsers by OnlineUsersRepository.onlineUsers.collectAsState()
    // Nulls are dropped and a set is built only when the online list changes, so membership checks
    // stay cheap on recomposition.
    val onlineUserIds = remember(onlineUsers) { onlineUsers.filterNotNull().toSet() }
    val selectedItem = remember { mutableStateOf<Any?>(null) }
    val menuExpanded = remember { mutableStateOf(false) }
    val callState = CallManager.state.collectAsState()
    val callHttpClient = remember { createHttpClient() }
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    val scope = rememberCoroutineScope()
    // Remembered once, so the container and its repositories survive recomposition; it is not
    // rebuilt when the uid changes.
    val appContainer = remember { AppContainer(authStore) }
    val uploadState = appContainer.addRepository.progress.collectAsState()
    val timelineViewModel = remember { TimelineViewModel(appContainer.timelineRepository, authStore) }
    // Notification polling is stopped when this composable leaves composition, tied to the same
    // view model instance the effects below start on.
    DisposableEffect(timelineViewModel) {
        onDispose { timelineViewModel.stopNotificationPolling() }
    }
    LaunchedEffect(timelineViewModel, block = MainAppMainAppClosure4x1(timelineViewModel))
    LaunchedEffect(timelineViewModel, block = MainAppMainAppClosure5x1(timelineViewModel))

    // The key includes the uid, so switching accounts gives a fresh suggestions view model instead
    // of reusing the previous account's.
    val friendSuggestions = viewModel<AddFriendViewModel>(
        key = "friendSuggestions_" + authStore.uid2
    ) {
        AddFriendViewModel(AddFriendApi(appContainer.httpClient), authStore)
    }
    LaunchedEffect(friendSuggestions, block = MainAppMainAppClosure6x1(friendSuggestions))

    val snackbarHostState = remember { SnackbarHostState() }
    LaunchedEffect(Unit, block = MainAppMainAppClosure7x1(snackbarHostState))

    val mediaPickerViewModel = remember {
        MediaPickerViewModel(appContainer.addRepository, authStore, languageStore)
    }
    val navController = rememberNavController()
    val navBackStackEntry by navController.currentBackStackEntryAsState()
    val currentDestination = navBackStackEntry?.destination

    val pagerState = rememberPagerState(initialPage = 0) { 5 }
    // mod keeps the index in 0..4 even if the pager reports a page outside the five tabs; the
    // visibility checks below rely on 1 being video and 4 being profile.
    val displayedMainTabIndex = pagerState.currentPage.mod(5)
    // Bottom navigation shows only while the destination is one of the five tab routes.
    val currentRouteShowsBottomNav = MAIN_TAB_ROUTES.any { route ->
        isCurrentDestination(currentDestination, route)
    }
    // The video tab counts as visible either as page 1 inside Home or as its own route, since it
    // can be reached both ways; this drives the system bar appearance.
    val isVideoTabVisible =
        (isCurrentDestination(currentDestination, HomeRoute::class) && displayedMainTabIndex == 1) ||
                isCurrentDestination(currentDestination, VideoRoute::class)
    // Same two-way rule as video: page 4 on Home or the standalone own-profile route.
    val isProfileTabVisible =
        (isCurrentDestination(currentDestination, HomeRoute::class) && displayedMainTabIndex == 4) ||
                isCurrentDestination(currentDestination, OwnProfileRoute::class)
    val mainTabBottomNavSafeArea = WindowInsets.safeDrawing
        .only(WindowInsetsSides.Bottom + WindowInsetsSides.Horizontal)
    // Destinations in this list are drawn without the regular chrome; a route missing here keeps
    // it.
    val isFullScreenPage = MAIN_FULL_SCREEN_ROUTES.any { route ->
        isCurrentDestination(currentDestination, route)
    }

    ApplySystemBarAppearance(isVideoTabVisible)

    LaunchedEffect(
        Unit,
        block = MainAppMainAppClosure8x1(
            navController,
            appContainer,
            scope,
            drawerState,
            currentDestination,
            pagerState
        )
    )

    // Gestures are off, so the drawer opens and closes only through code that drives drawerState.
    ModalNavigationDrawer(
        drawerContent = {
            MainDrawerContent(
                currentDestination,
                navController,
                scope,
                pagerState,
                drawerState,
                externalNavController,
                onLogout,
                authViewModel,
                authStore,
                languageStore,
                menuExpanded
            )
        },
        drawerState = drawerState,
        gesturesEnabled = false
    ) {
        MainAppScaffold(
            isVideoTabVisible,
            isProfileTabVisible,
            isFullScreenPage,
            mainTabBottomNavSafeArea,
            verticalSpacing,
            displayedMainTabIndex,
            currentDestination,
            navController,
            scope,
            pagerState,
            drawerState,
            menuExpanded,
            authStore,
            snackbarHostState,
            appContainer,
            timelineViewModel,
            friendSuggestions,
            languageStore,
            onLogout,
            mediaPickerViewModel,
            onlineUserIds,
            authViewModel,
            externalNavController,
            httpClient,
            selectedItem,
            uploadState,
            callState,
            callHttpClient
        )
    }
}

@Composable
fun ProfileDestination(
    appContainer: AppContainer,
    scope: CoroutineScope,
    drawerState: DrawerState,
    authStore: AuthStore,
    languageStore: LanguageStore,
    onLogout: () -> Unit,
    navController: NavHostController,
    uid: Int,
    isOwnProfile: Boolean = true,
) {
    val timelineRepository = appContainer.profileTimelineRepository
    val addRepository = appContainer.addRepository
    ProfileScreen(
        uid,
        timelineRepository,
        scope,
        drawerState,
        authStore,
        isOwnProfile,
        addRepository,
        languageStore,
        { navController.navigate(HomeRoute) },
        { profileUid, _, _ -> openProfile(navController, scope, drawerState, profileUid.toInt()) },
        { chatUid, name, photo ->
            MainAppMainAppProfileDestinationClosure2x1(appContainer, navController, scope, drawerState)(chatUid ?: 0, name.orEmpty(), photo.orEmpty())
        },
        { navController.navigate(PlaceOfResidenceRoute) },
        { navController.navigate(FriendsRoute) },
        { navController.navigate(NotificationsRoute) },
        { bid, _ -> navController.navigate(PhotoVideoCoverRoute(bid)) },
        { navController.navigate(MessagesRoute) },
        { navController.navigate(VisitorsRoute) },
        { navController.navigate(GroupsRoute) },
        { navController.navigate(BlockedRoute) },
        { navController.navigate(SettingsRoute) },
        onLogout,
        { navController.navigate(MessagesRoute) },
        { _ -> },
        { post -> openComments(navController, post.bid) },
        { post ->
            scope.launch {
                timelineRepository.likePost(post.bid, authStore, if (post.liked) maxOf(0, post.likes - 1) else post.likes + 1, !post.liked)
            }
        },
        { uri ->
            scope.launch {
                readBytesFromUri(uri.toString())?.let { (bytes, _) ->
                    addRepository.addProfilePic(authStore.uid2.toString(), bytes, "profile.jpg", authStore.selectorApi, authStore.validatorApi)
                }
            }
        },
        { _, _ -> },
        appContainer,
        navController
    )
}

fun closeDrawer(drawerState: DrawerState, scope: CoroutineScope) {
    scope.launch(block = MainAppMainAppCloseDrawerClosure(drawerState))
}

fun openPendingTarget(
    navController: NavHostController,
    appContainer: AppContainer,
    scope: CoroutineScope,
    drawerState: DrawerState,
    currentDestination: NavDestination?,
    pagerState: PagerState,
    target: PendingTarget,
) {
    // Missing chat name or avatar become empty strings here and are turned back into null by
    // openChat.
    when (target) {
        is PendingTarget.Chat -> openChat(
            appContainer,
            navController,
            scope,
            drawerState,
            target.uid,
            target.name ?: "",
            target.photo ?: ""
        )

        is PendingTarget.Profile -> openProfile(navController, scope, drawerState, target.uid)
        is PendingTarget.Comments -> openComments(navController, target.bid)
        is PendingTarget.Notifications -> navController.navigate(NotificationsRoute)
        is PendingTarget.Friends -> navController.navigate(FriendsRoute)
        is PendingTarget.HotNot -> navigateToRoute(
            false,
            navController,
            scope,
            currentDestination,
            pagerState,
            drawerState,
            HotNotRoute
        )

        is PendingTarget.ShareContent -> navController.navigate(ShareReceiverRoute(target.text, target.uris))
    }
}

/**
 * A null destination, before the graph has a back stack entry, counts as not matching any route.
 */
fun isCurrentDestination(destination: NavDestination?, route: KClass<*>): Boolean =
    destination?.hasRoute(route) == true

fun navigateToRoute(
    hasAddTab: Boolean,
    navController: NavHostController,
    scope: CoroutineScope,
    currentDestination: NavDestination?,
    pagerState: PagerState,
    drawerState: DrawerState,
    route: Any,
) {
    // With the add tab, messages moves to page 3 and hot-or-not is not a tab
    val tabIndex = when (route) {
        is HomeRoute -> 0
        is VideoRoute -> 1
        is AddRoute -> if (hasAddTab) 2 else null
        is MessagesRoute -> if (hasAddTab) 3 else 2
        is HotNotRoute -> if (!hasAddTab) 3 else null
        is OwnProfileRoute -> 4
        else -> null
    }
    // Tab routes are never pushed onto the back stack; they only switch the pager page on Home, so
    // a tab index wins over navigation.
    if (tabIndex != null) {
        selectMainTab(navController, scope, currentDestination, pagerState, drawerState, tabIndex)
        return
    }
    // launchSingleTop keeps a second tap on the same non-tab route from stacking a duplicate
    // screen.
    navController.navigate(route) {
        launchSingleTop = true
    }
    closeDrawer(drawerState, scope)
}

fun openChat(
    appContainer: AppContainer,
    navController: NavHostController,
    scope: CoroutineScope,
    drawerState: DrawerState,
    id: Int,
    name: String,
    avatar: String,
) {
    // Mark the conversation as read and refresh the unread badge
    appContainer.messageFeedStore.state.update { state ->
        val conversations = state.conversations.map { conversation ->
            if (conversation.from == id || conversation.to == id) {
                // Any conversation where the user is either sender or receiver is cleared, so both
                // directions of the same chat lose their unread count.
                conversation.copy(newCount = 0)
            } else {
                conversation
            }
        }
        // The badge total is recomputed from the updated list, with a null count read as zero;
        // maxOf guards against negative counts dragging the badge below zero.
        val unread = conversations.sumOf { it.newCount ?: 0 }
        New.unreadCount.intValue = maxOf(0, unread)
        state.copy(conversations = conversations)
    }
    // Blank name or avatar is passed as null, so the chat screen sees absence rather than an empty
    // string.
    navController.navigate(
        ChatRoute(
            id,
            name.takeIf { it.isNotBlank() },
            avatar.takeIf { it.isNotBlank() }
        )
    )
    closeDrawer(drawerState, scope)
}

/**
 * A null post id does nothing, so callers may pass an unresolved id without checking.
 */
fun openComments(navController: NavHostController, postId: Long?) {
    if (postId != null) {
        navController.navigate(CommentsRoute(postId))
    }
}

fun openProfile(navController: NavHostController, scope: CoroutineScope, drawerState: DrawerState, uid: Int) {
    navController.navigate(ProfileRoute(uid))
    closeDrawer(drawerState, scope)
}

fun selectMainTab(
    navController: NavHostController,
    scope: CoroutineScope,
    currentDestination: NavDestination?,
    pagerState: PagerState,
    drawerState: DrawerState,
    index: Int,
) {
    // Only leaves the current screen when it is not already Home; tabs live in the pager on Home,
    // so returning pops back to the Home entry instead of stacking a new one. (Restoring state here
    // would bring back the screens just popped: popUpTo files them under Home.)
    if (!isCurrentDestination(currentDestination, HomeRoute::class)) {
        navController.navigate(HomeRoute) {
            launchSingleTop = true
            popUpTo(HomeRoute::class) { saveState = true }
        }
    }
    // The page change is launched after the navigate call so the pager scrolls once Home is shown;
    // the drawer closes in parallel.
    scope.launch(block = MainAppMainAppSelectMainTabClosure2(pagerState, index))
    closeDrawer(drawerState, scope)
}

package altelor.com

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.DrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import io.ktor.client.HttpClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.update
import altelor.com.auth.AuthStore
import altelor.com.auth.AuthViewModel
import altelor.com.language.LanguageSelectionScreen
import altelor.com.language.LanguageStore
import altelor.com.pages.AppContainer
import altelor.com.pages.addkmp.MediaPickerViewModel
import altelor.com.pages.blockedkmp.BlockedScreen
import altelor.com.pages.BlankScreen
import altelor.com.pages.addkmp.AddScreen
import altelor.com.pages.invitekmp.InviteScreen
import altelor.com.pages.accounttypekmp.AccountTypeScreen
import altelor.com.pages.groupskmp.GroupDetailScreen
import altelor.com.pages.groupskmp.HomeGroupsScreen
import altelor.com.pages.markeddelete.MarkedDeleteScreen
import altelor.com.pages.homekmp.HomeScreen
import altelor.com.pages.homekmp.TimelineViewModel
import altelor.com.pages.commentskmp.CommentsScreen
import altelor.com.pages.profile.AccountMenu
import altelor.com.pages.profile.ProfileMenuDestination
import altelor.com.pages.profile.ProfileMenuScreen
import altelor.com.pages.profile.SettingsScreen
import altelor.com.pages.hotnot.HotNotScreen
import altelor.com.pages.likeskmp.PostLikesScreen
import altelor.com.pages.loves.PostLovesScreen
import altelor.com.pages.mediapagerkmp.VideoVerticalPager
import altelor.com.pages.mes.MessageChatScreen
import altelor.com.pages.photovideocoverpagerkmp.VideoPhotoCoverVerticalPager
import altelor.com.pages.mes.mainMesScreen
import altelor.com.pages.nearby.UsersNearbyScreen
import altelor.com.pages.notifications.NotificationsScreen
import altelor.com.pages.removeprofilekmp.RemoveProfileApi
import altelor.com.pages.removeprofilekmp.RemoveProfileRepository
import altelor.com.pages.removeprofilekmp.RemoveProfileScreen
import altelor.com.pages.removeprofilekmp.RemoveProfileViewModel
import altelor.com.pages.searchkmp.SearchScreen
import altelor.com.pages.viewskmp.PostViewsScreen
import altelor.com.pages.visitors.VisitorsScreen
import altelor.com.platform.resetVersion
import altelor.com.utils.AppContext
import app.com.pages.friendskmp.AddFriendViewModel
import com.jalriNex.ShareReceiverScreen
import unnamed.AccountFieldRouteContent
import app.com.pages.friendskmp.FriendSuggestionsScreen
import app.com.pages.friendskmp.FriendsScreen
import app.com.pages.friendskmp.ProfileFriendsScreen
import app.com.pages.golive.GoLiveScreen
import altelor.com.pages.livenowkmp.LiveStreamViewerScreen

/**
 * The destinations of MainApp's NavHost (from the decompiled AppNavGraph.java and the content
 * classes it builds: AppNavGraph2, NavGraphScreenFactory, NavScreenContent, LiveRouteContentLambda).
 */
fun NavGraphBuilder.mainNavGraph(
    pagerState: PagerState,
    container: AppContainer,
    scope: CoroutineScope,
    drawerState: DrawerState,
    authStore: AuthStore,
    timelineViewModel: TimelineViewModel,
    addFriendViewModel: AddFriendViewModel,
    languageStore: LanguageStore,
    navController: NavHostController,
    destination: NavDestination?,
    onLogout: () -> Unit,
    pageIndex: Int,
    mediaPickerViewModel: MediaPickerViewModel,
    selectedIds: Set<Int>,
    menuState: MutableState<Boolean>,
    authViewModel: AuthViewModel,
    externalNavController: NavController,
    httpClient: HttpClient,
) {
    val back: () -> Unit = { navController.popBackStack() }
    // A user row of the lists hands its uid as text; a row without a valid uid opens nothing.
    val openUid: (String?) -> Unit = { uid -> uid?.toIntOrNull()?.let { openProfile(navController, scope, drawerState, it) } }

    composable<HomeRoute> {
        MainPager(
            pageIndex, pagerState, drawerState, navController, destination, selectedIds, onLogout, scope, authStore,
            languageStore, container, mediaPickerViewModel, addFriendViewModel, timelineViewModel
        )
    }
    // The tab routes are shown through the pager on Home (navigateToRoute never pushes them).
    composable<VideoRoute> {
        PagerPageContent(1, pageIndex, container, scope, drawerState, authStore, timelineViewModel, addFriendViewModel,
            languageStore, navController, destination, pagerState, onLogout, selectedIds, null, null)
    }
    composable<MessagesRoute> {
        PagerPageContent(2, pageIndex, container, scope, drawerState, authStore, timelineViewModel, addFriendViewModel,
            languageStore, navController, destination, pagerState, onLogout, selectedIds, null, null)
    }
    composable<HotNotRoute> {
        PagerPageContent(3, pageIndex, container, scope, drawerState, authStore, timelineViewModel, addFriendViewModel,
            languageStore, navController, destination, pagerState, onLogout, selectedIds, null, null)
    }
    composable<OwnProfileRoute> {
        PagerPageContent(4, pageIndex, container, scope, drawerState, authStore, timelineViewModel, addFriendViewModel,
            languageStore, navController, destination, pagerState, onLogout, selectedIds, null, null)
    }
    composable<ProfileRoute> { entry ->
        ProfileDestination(container, scope, drawerState, authStore, languageStore, onLogout, navController, entry.toRoute<ProfileRoute>().uid, true)
    }
    composable<CommentsRoute> { entry ->
        val r = entry.toRoute<CommentsRoute>()
        CommentsScreen(
            homeId = r.bid, authStore = authStore, languageStore = languageStore, client = container.httpClient,
            commentsCache = container.commentsCache, onBack = back,
            onOpenVideos = { bid -> navController.navigate(PhotoVideoCoverRoute(bid)) },
            onOpenViews = { bid -> navController.navigate(PostViewsRoute(bid)) },
            onOpenLikes = { bid -> navController.navigate(PostLikesRoute(bid)) },
            onOpenLoves = { bid -> navController.navigate(PostLovesRoute(bid)) },
            container = container, navController = navController
        )
    }
    composable<PhotoVideoCoverRoute> { entry ->
        VideoPhotoCoverVerticalPager(
            container.videoPhotoCoverFeedStore, authStore, entry.toRoute<PhotoVideoCoverRoute>().bid, {},
            isCurrentDestination(destination, PhotoVideoCoverRoute::class),
            { uid, _, _ -> openProfile(navController, scope, drawerState, uid) },
            { item -> openComments(navController, item.bid.toLong()) },
            { bid -> navController.navigate(PostViewsRoute(bid)) },
            { bid -> navController.navigate(PostLikesRoute(bid)) },
            { bid -> navController.navigate(PostLovesRoute(bid)) },
            navController, container, languageStore
        )
    }
    composable<PhotosRoute> {
        ProfileMenuScreen(ProfileMenuDestination.Photos, authStore, container.httpClient, back) { uid, _, _ -> openProfile(navController, scope, drawerState, uid) }
    }
    composable<VideosRoute> {
        ProfileMenuScreen(ProfileMenuDestination.Videos, authStore, container.httpClient, back) { uid, _, _ -> openProfile(navController, scope, drawerState, uid) }
    }
    composable<SettingsRoute> {
        // Its "Account" entry opens AccountRoute, "Photos" (onOpenMedia) the photos to manage (PhotosRoute).
        SettingsScreen(languageStore, back, { navController.navigate(AccountRoute) }, { navController.navigate(PhotosRoute) }, { resetVersion(); externalNavController.navigate("home") })
    }
    composable<AccountRoute> {
        AccountMenu(languageStore, back) { key, label ->
            when (key) {
                "account_type" -> navController.navigate(AccountTypeRoute)
                "username" -> navController.navigate(UsernameRoute)
                "phonenumber" -> navController.navigate(PhoneNumberRoute)
                "dateofbirth" -> navController.navigate(DateOfBirthRoute)
                "changeemail" -> navController.navigate(ChangeEmailRoute)
                "generalinfo" -> navController.navigate(GeneralInfoRoute)
                "placeofresidence" -> navController.navigate(PlaceOfResidenceRoute)
                "remove" -> navController.navigate(RemoveProfileRoute)
                // the preferences stand in the hot-or-not tab
                "datingpreferences" -> navigateToRoute(false, navController, scope, destination, pagerState, drawerState, HotNotRoute)
                else -> navController.navigate(BlankRoute(label))
            }
        }
    }
    composable<ProfileFriendsRoute> { entry ->
        val r = entry.toRoute<ProfileFriendsRoute>()
        ProfileFriendsScreen(r.profileUid, authStore, back, { uid, _, _ -> openProfile(navController, scope, drawerState, uid) }, r.name)
    }
    composable<ChatRoute> { entry ->
        val route = entry.toRoute<ChatRoute>()
        MessageChatScreen(
            route.uid, route.name ?: "", route.photo ?: "", container.httpClient, authStore,
            back, { altelor.com.platform.openChat(route.uid, route.name, route.photo) }, giphyApiKey(),
            { uid -> openProfile(navController, scope, drawerState, uid) }
        )
    }
    composable<PostLovesRoute> { entry ->
        PostLovesScreen(entry.toRoute<PostLovesRoute>().bid, authStore, languageStore, container.httpClient, back) { uid, _, _ -> openUid(uid) }
    }
    composable<PostLikesRoute> { entry ->
        PostLikesScreen(entry.toRoute<PostLikesRoute>().bid, authStore, languageStore, container.httpClient, back) { home, _, _ ->
            home.uid?.let { openProfile(navController, scope, drawerState, it) }
        }
    }
    composable<PostViewsRoute> { entry ->
        PostViewsScreen(entry.toRoute<PostViewsRoute>().bid, authStore, languageStore, container.httpClient, back) { home, _, _ ->
            home.uid?.let { openProfile(navController, scope, drawerState, it) }
        }
    }
    composable<NearbyRoute> {
        UsersNearbyScreen(authStore, container.httpClient, back) { uid, _, _ -> uid?.let { openProfile(navController, scope, drawerState, it) } }
    }
    composable<SearchRoute> {
        SearchScreen(authStore, back) { uid, _, _ -> openUid(uid) }
    }
    composable<GroupsRoute> {
        HomeGroupsScreen(authStore, container.httpClient, back) { gid, name ->
            gid?.toIntOrNull()?.let { navController.navigate(GroupRoute(it, name?.takeIf { n -> n.isNotBlank() })); closeDrawer(drawerState, scope) }
        }
    }
    composable<NotificationsRoute> {
        NotificationsScreen(container.notificationsFeedStore, authStore, languageStore, back, { _, referenceId, uid ->
            // A notification about a post opens its comments, any other one the user's profile.
            if (referenceId != null && referenceId > 0) openComments(navController, referenceId.toLong())
            else uid?.let { openProfile(navController, scope, drawerState, it) }
        }, { })
    }
    composable<VisitorsRoute> {
        VisitorsScreen(container.visitorsFeedStore, authStore, languageStore, back) { uid, _, _ -> openUid(uid) }
    }
    composable<BlockedRoute> {
        BlockedScreen(container.blockedFeedStore, authStore, back) { uid, _, _ -> uid?.let { openProfile(navController, scope, drawerState, it) } }
    }
    composable<FriendsRoute> {
        FriendsScreen(authStore, back) { uid, _, _ -> openUid(uid) }
    }
    composable<FriendSuggestionsRoute> {
        FriendSuggestionsScreen(back, { uid, _, _ -> openUid(uid) }, authStore, false)
    }
    // The account fields (decompiled AccountFieldRouteContent, tags 0-5).
    composable<UsernameRoute> { AccountFieldRouteContent(container, authStore, languageStore, navController, 0) }
    composable<PhoneNumberRoute> { AccountFieldRouteContent(container, authStore, languageStore, navController, 1) }
    composable<DateOfBirthRoute> { AccountFieldRouteContent(container, authStore, languageStore, navController, 2) }
    composable<ChangeEmailRoute> { AccountFieldRouteContent(container, authStore, languageStore, navController, 3) }
    composable<GeneralInfoRoute> { AccountFieldRouteContent(container, authStore, languageStore, navController, 4) }
    composable<PlaceOfResidenceRoute> { AccountFieldRouteContent(container, authStore, languageStore, navController, 5) }
    composable<AccountTypeRoute> { AccountTypeScreen(authViewModel, back, back) }
    composable("markeddelete") { MarkedDeleteScreen(authViewModel, languageStore) }
    composable<BlankRoute> { entry -> BlankScreen(entry.toRoute<BlankRoute>().title, back) }
    composable<GroupRoute> { entry ->
        val r = entry.toRoute<GroupRoute>()
        GroupDetailScreen(r.gid, r.name, authStore, languageStore, container.httpClient, back, { _, _, _ -> }, { bid -> openComments(navController, bid) }, null, null, null)
    }
    composable<ShareReceiverRoute> { entry ->
        val r = entry.toRoute<ShareReceiverRoute>()
        // Once posted, the own profile (tab 4 of the pager) shows the new post.
        ShareReceiverScreen(r.text, r.uris, authStore, languageStore, container.addRepository) {
            selectMainTab(navController, scope, destination, pagerState, drawerState, 4)
        }
    }
    composable<AddRoute> {
        AddScreen(mediaPickerViewModel, languageStore, back)
    }
    composable<InviteRoute> {
        InviteScreen(authStore, languageStore, container, back) { uid, _, _ -> openUid(uid) }
    }
    // From the decompiled LiveRouteContentLambda: going live, and watching a user's live.
    composable<GoLiveRoute> { GoLiveScreen(authStore, back) }
    composable<LiveRoute> { entry -> LiveStreamViewerScreen(authStore, entry.toRoute<LiveRoute>().uid, back) }
    composable<LanguageRoute> {
        LanguageSelectionScreen(back, httpClient, languageStore, authStore)
    }
    composable<RemoveProfileRoute> {
        val model = viewModel { RemoveProfileViewModel(RemoveProfileRepository(RemoveProfileApi(container.httpClient), authStore)) }
        // A removed profile is marked for deletion: the marked-for-deletion screen follows.
        RemoveProfileScreen(model, languageStore, back) { navController.navigate("markeddelete") }
    }
}

/**
 * The GIPHY key of the chat: the manifest's meta-data altelor.com.GIPHY_API_KEY when it is set and
 * not an unresolved placeholder (holding "$"), else the placeholder key.
 */
internal fun giphyApiKey(): String {
    val key = try {
        val context = AppContext.getContext()
        context.packageManager.getApplicationInfo(context.packageName, 128).metaData
            ?.getString("altelor.com.GIPHY_API_KEY")
            ?.takeIf { it.isNotBlank() && !it.contains("$") }
    } catch (_: Exception) {
        null
    }
    return key ?: "YOUR_GIPHY_API_KEY"
}

/**
 * One page of the main pager (decompiled altelor/com/PagerPageContent.java): 0 home timeline,
 * 1 videos, 2 messages, 3 hot or not, 4 own profile.
 */
@Composable
fun PagerPageContent(
    page: Int,
    tabIndex: Int,
    container: AppContainer,
    scope: CoroutineScope,
    drawerState: DrawerState,
    authStore: AuthStore,
    timelineViewModel: TimelineViewModel,
    addFriendViewModel: AddFriendViewModel,
    languageStore: LanguageStore,
    navController: NavHostController,
    destination: NavDestination?,
    pagerState: PagerState,
    onLogout: () -> Unit,
    selectedIds: Set<Int>,
    videoIdState: MutableState<Long?>?,
    hotNotCountState: MutableState<Int>?,
) {
    when (page.mod(5)) {
        0 -> HomeScreen(
            scope = scope,
            drawerState = drawerState,
            authStore = authStore,
            timelineViewModel = timelineViewModel,
            addFriendViewModel = addFriendViewModel,
            searchFeedStore = container.searchFeedStore,
            languageStore = languageStore,
            addRepository = container.addRepository,
            onSearch = { navController.navigate(SearchRoute) },
            onAdd = { navController.navigate(AddRoute) },
            onOpenFriendSuggestions = { navController.navigate(FriendSuggestionsRoute) },
            onOpenNotifications = { navController.navigate(NotificationsRoute) },
            onOpenProfile = { _, _, uid -> openProfile(navController, scope, drawerState, uid) },
            onOpenComments = { bid -> openComments(navController, bid) },
            onOpenMedia = { bid -> navController.navigate(PhotoVideoCoverRoute(bid)) },
            onOpenVideo = { bid -> navController.navigate(PhotoVideoCoverRoute(bid)) },
            onOpenLive = { uid -> navController.navigate(LiveRoute(uid)) },
            onGoLive = { navController.navigate(GoLiveRoute) },
            navController = navController,
            onLoggedOut = onLogout,
            container = container
        )
        1 -> {
            val videoId = videoIdState ?: remember { mutableStateOf<Long?>(null) }
            VideoVerticalPager(
                container.videoFeedStore, authStore, videoId.value, { videoId.value = null },
                isCurrentDestination(destination, HomeRoute::class) && tabIndex == 1, {},
                { navController.navigate(AddRoute) },
                { uid, _, _ -> openProfile(navController, scope, drawerState, uid) },
                {},
                { video -> videoId.value = video.bbid.toLong(); openComments(navController, video.bid.toLong()) },
                { bid -> navController.navigate(PostViewsRoute(bid)) },
                { bid -> navController.navigate(PostLikesRoute(bid)) },
                { bid -> navController.navigate(PostLovesRoute(bid)) },
                languageStore, container, navController
            )
        }
        2 -> mainMesScreen(
            container.messageFeedStore,
            authStore,
            selectedIds,
            languageStore.lookup("MESSAGES", "Messages"),
            languageStore.lookup("NOMESSAGES", "No messages yet"),
            languageStore.lookup("DELETE", "Delete"),
            { uid, name, photo -> openChat(container, navController, scope, drawerState, uid, name, photo) },
            { conversation ->
                // The deleted conversation leaves the list (conversations without a mid stay).
                conversation.mid?.let { mid ->
                    container.messageFeedStore.state.update { st -> st.copy(conversations = st.conversations.filter { it.mid != mid }) }
                }
            }
        )
        3 -> HotNotScreen(
            authStore, container.httpClient, languageStore, hotNotCountState?.value ?: 0,
            { uid, _, _ -> (uid as? Int)?.let { openProfile(navController, scope, drawerState, it) } },
            { uid, name, photo -> openChat(container, navController, scope, drawerState, uid ?: 0, name, photo ?: "") }
        )
        4 -> ProfileDestination(
            container, scope, drawerState, authStore, languageStore, onLogout, navController, authStore.uid2,
            isCurrentDestination(destination, HomeRoute::class) && tabIndex == 4
        )
    }
}

fun openDrawer(drawerState: DrawerState, scope: CoroutineScope) {
    scope.launch { drawerState.open() }
}

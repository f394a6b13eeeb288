package altelor.com

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.DrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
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
import altelor.com.pages.changeemailkmp.EmailApi
import altelor.com.pages.changeemailkmp.EmailRepository
import altelor.com.pages.changeemailkmp.EmailScreen
import altelor.com.pages.changeemailkmp.EmailViewModel
import altelor.com.pages.dateofbirthkmp.DobApi
import altelor.com.pages.dateofbirthkmp.DobRepository
import altelor.com.pages.dateofbirthkmp.DobScreen
import altelor.com.pages.dateofbirthkmp.DobViewModel
import altelor.com.pages.groupskmp.HomeGroupsScreen
import altelor.com.pages.homekmp.TimelineViewModel
import altelor.com.pages.hotnot.HotNotScreen
import altelor.com.pages.likeskmp.PostLikesScreen
import altelor.com.pages.loves.PostLovesScreen
import altelor.com.pages.mes.MessageChatScreen
import altelor.com.pages.mes.mainMesScreen
import altelor.com.pages.nearby.UsersNearbyScreen
import altelor.com.pages.notifications.NotificationsScreen
import altelor.com.pages.removeprofilekmp.RemoveProfileApi
import altelor.com.pages.removeprofilekmp.RemoveProfileRepository
import altelor.com.pages.removeprofilekmp.RemoveProfileScreen
import altelor.com.pages.removeprofilekmp.RemoveProfileViewModel
import altelor.com.pages.residencekmp.CityApi
import altelor.com.pages.residencekmp.CityRepository
import altelor.com.pages.residencekmp.CityScreen
import altelor.com.pages.residencekmp.CityViewModel
import altelor.com.pages.searchkmp.SearchScreen
import altelor.com.pages.usernamekmp.UsernameApi
import altelor.com.pages.usernamekmp.UsernameKmpViewModel
import altelor.com.pages.usernamekmp.UsernameRepository
import altelor.com.pages.usernamekmp.UsernameScreen
import altelor.com.pages.viewskmp.PostViewsScreen
import altelor.com.pages.visitors.VisitorsScreen
import altelor.com.utils.AppContext
import app.com.pages.friendskmp.AddFriendViewModel
import app.com.pages.friendskmp.FriendSuggestionsScreen
import app.com.pages.friendskmp.FriendsScreen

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
    composable<MessagesRoute> {
        PagerPageContent(2, pageIndex, container, scope, drawerState, authStore, timelineViewModel, addFriendViewModel,
            languageStore, navController, destination, pagerState, onLogout, selectedIds, null, null)
    }
    composable<HotNotRoute> {
        PagerPageContent(3, pageIndex, container, scope, drawerState, authStore, timelineViewModel, addFriendViewModel,
            languageStore, navController, destination, pagerState, onLogout, selectedIds, null, null)
    }
    composable<ChatRoute> { entry ->
        val route = entry.toRoute<ChatRoute>()
        MessageChatScreen(
            route.uid, route.name ?: "", route.photo ?: "", container.httpClient, authStore,
            back, {}, giphyApiKey(), { uid -> openProfile(navController, scope, drawerState, uid) }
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
            gid?.toIntOrNull()?.let { navController.navigate(GroupRoute(it, name)) }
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
        FriendSuggestionsScreen(back, { uid, _, _ -> openUid(uid) }, authStore)
    }
    composable<UsernameRoute> {
        val model = viewModel { UsernameKmpViewModel(UsernameRepository(UsernameApi(container.httpClient), authStore), authStore) }
        UsernameScreen(model, languageStore, back, back)
    }
    composable<DateOfBirthRoute> {
        val model = viewModel { DobViewModel(DobRepository(DobApi(container.httpClient), authStore), authStore) }
        DobScreen(model, languageStore, back, back)
    }
    composable<ChangeEmailRoute> {
        val model = viewModel { EmailViewModel(EmailRepository(EmailApi(container.httpClient), authStore)) }
        EmailScreen(model, languageStore, back)
    }
    composable<PlaceOfResidenceRoute> {
        val model = viewModel { CityViewModel(CityRepository(CityApi(container.httpClient), authStore), authStore) }
        CityScreen(model, languageStore, back)
    }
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
    }
}

fun openDrawer(drawerState: DrawerState, scope: CoroutineScope) {
    scope.launch { drawerState.open() }
}

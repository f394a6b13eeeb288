package altelor.com.androidmain.pages

import android.Manifest
import android.util.Log
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import altelor.com.LiveApiService
import altelor.com.LiveRepository
import altelor.com.LiveRetrofit
import altelor.com.LiveViewModel
import altelor.com.LiveViewModelFactory
import altelor.com.pages.HomePageBottomBarNavGraphClosure2x5x1x10x1x1
import altelor.com.pages.HomePageBottomBarNavGraphClosure2x5x1x10x3x1
import altelor.com.pages.HomePageBottomBarNavGraphClosure2x5x1x11x1x1
import altelor.com.pages.HomePageBottomBarNavGraphClosure2x5x1x11x2x1
import altelor.com.pages.HomePageBottomBarNavGraphClosure2x5x1x11x5x1
import altelor.com.pages.HomePageBottomBarNavGraphClosure2x5x1x12x1x1
import altelor.com.pages.HomePageBottomBarNavGraphClosure2x5x1x8x1x1
import altelor.com.pages.livekit.LiveKitScreen
import app.com.pages.livekit.GoLiveScreen
import com.google.accompanist.permissions.MultiplePermissionsState
import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.paging.compose.collectAsLazyPagingItems
import altelor.com.MainActivity
import altelor.com.androidmain.markeddeleteAM.MarketDeleteScreen
import altelor.com.androidmain.pages.accounttype.AccountTypeScreen
import altelor.com.androidmain.pages.changeemail.EmailScreen
import altelor.com.androidmain.pages.dateofbirth.DobScreen
import altelor.com.androidmain.pages.datingsetup.DatingSetupScaffold
import altelor.com.androidmain.pages.home.addfriends.AddFriendsSeeAllScreen
import altelor.com.androidmain.pages.likes.BookList
import altelor.com.pages.HomePageBottomBarNavGraphClosure2x5x1x18x1x1
import altelor.com.pages.ProfileModel
import altelor.com.pages.add.AddScreen
import altelor.com.pages.ProfileMenuTabContainerScreen
import altelor.com.pages.comments.MainCommentScreen
import altelor.com.pages.profile.MainProfileScreen
import altelor.com.pages.searchmembers.PagedBookGrid

/**
 * The routes of the home's inner NavHost beside main_pager, invite and groups (from the decompiled
 * unnamed/MultiScreenLambda.java case 2 and its androidmain twin MultiCaseLambda2.java case 1). The
 * content classes they build: its NavDestinationRenderer and NavComposableContent2 stand, with the same
 * variants, as unnamed/ControllerRoute and unnamed/ProfileRoute2; the others as unnamed/{NavGraphContent,
 * ScreenContentRenderer, AccountTypeNavLambda}, pages/NavDestinationContent and androidmain/pages/NavHomeContent.
 * Each route calls the built copy (G1 or androidmain) of the screen its content names.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalPermissionsApi::class)
fun NavGraphBuilder.homeNavGraph(
    pagerState: PagerState,
    navController: NavHostController,
    bottomBarController: NavController,
    snackbarHostState: SnackbarHostState,
) {
    val profileState = mutableStateOf<ProfileModel?>(null)
    // The bottom bar's tab routes go back to the pager, on the tab's page of the current block of five.
    composable(BottomBarScreen.Home.route) {
        LaunchedEffect(Unit, HomePageBottomBarNavGraphClosure2x5x1x2x1x1(navController))
    }
    composable(BottomBarScreen.Video.route) {
        LaunchedEffect(Unit, HomePageBottomBarNavGraphClosure2x5x1x3x1x1(pagerState, navController))
    }
    composable(BottomBarScreen.Mes.route) {
        LaunchedEffect(Unit, HomePageBottomBarNavGraphClosure2x5x1x4x1x1(pagerState, navController))
    }
    composable(BottomBarScreen.HotOrNotLiked.route) {
        LaunchedEffect(Unit, HomePageBottomBarNavGraphClosure2x5x1x5x1x1(pagerState, navController))
    }
    composable(BottomBarScreen.Profile.route) {
        LaunchedEffect(Unit, HomePageBottomBarNavGraphClosure2x5x1x6x1x1(pagerState, navController))
    }
    composable("shared") { ShareReceiverScreen(MainActivity.sharedData, navController, hiltViewModel()) }
    composable("addfriends") {
        AddFriendsSeeAllScreen(hiltViewModel(), navController, bottomBarController)
    }
    composable("datingpreferences") {
        DatingSetupScaffold({ backToPager(navController) }, { backToPager(navController) })
    }
    composable("changeemail") { EmailScreen(navController) }
    composable("searchmembers") {
        val model: altelor.com.pages.searchmembers.MainViewModel = hiltViewModel()
        val text = remember { mutableStateOf("") }
        val items = model.bookPager.collectAsLazyPagingItems()
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { TextField(text.value, { text.value = it }) },
                    navigationIcon = {
                        IconButton({ navController.popBackStack() }, Modifier.semantics { contentDescription = "More options" }) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, null)
                        }
                    },
                    actions = {
                        IconButton({ model.setQuery(text.value); model.invalidateDataSource() },
                            Modifier.semantics { contentDescription = "More options" }) {
                            Icon(Icons.Filled.Search, null)
                        }
                    }
                )
            }
        ) { PagedBookGrid(items, navController, bottomBarController, model) }
        model.setQuery("%")
    }
    composable("top100") { Top100Header(bottomBarController) }
    composable("dateofbirth") { DobScreen(navController) }
    // ControllerRoute case 21: the G1 username form.
    composable("username") { altelor.com.pages.username.UsernameScreen(navController) }
    // NavGraphContent case 17: the G1 change-info form on its "generalinfo" section.
    composable("generalinfo") {
        altelor.com.pages.changeinfo.changeInfoScreen(viewModel(), navController, "generalinfo", bottomBarController)
    }
    // ProfileRoute2 case 3: the G1 remove form (HomePageKt's RemoveProfileScreen). Its callback, on the outer
    // controller (NavigateOnClick kind 18), is in no copy: once removed, the outer "home" opens again.
    composable("remove") {
        altelor.com.pages.RemoveProfileScreen(navController, { bottomBarController.navigate("home") { popUpTo("home") { inclusive = true } } })
    }
    // ControllerRoute kinds 4 and 6: the G1 phone number and place of residence forms (the profile menu's settings rows).
    composable("phonenumber") { altelor.com.pages.phonenumber.PhoneNumberScreen(navController) }
    composable("placeofresidence") { altelor.com.pages.residence.CityScreen(navController) }
    // NavComposableContent2 case 27 (unnamed/ProfileRoute2.kt): the G1 comments of the post whose id MainActivity
    // holds (a postfriend push sets it), its query set before the screen as there. The home's MainScreen pops this
    // route as it comes (HomePageMainScreenClosure1x1) and shows that post's comments in its sheet.
    composable("comments") {
        val model: altelor.com.pages.comments.MainViewModel = hiltViewModel()
        val items = model.bookPager.collectAsLazyPagingItems()
        model.setQuery(MainActivity.postId.toString())
        MainCommentScreen(items, navController, bottomBarController, model, model.BarItem2)
    }
    composable("likes") {
        val model: altelor.com.androidmain.pages.likes.MainViewModel = hiltViewModel()
        BookList(model.bookPager.collectAsLazyPagingItems(), navController, bottomBarController, model)
        model.setQuery(MainActivity.postId.toString())
    }
    composable("account_type") {
        AccountTypeScreen(false, snackbarHostState, navController, bottomBarController, "ownprofile", null)
    }
    composable("markeddelete") { MarketDeleteScreen(bottomBarController) }
    // ControllerRoute case 24: the G1 nearby members (the drawer's Nearby).
    composable("browse_room3") { altelor.com.pages.browse.BrowseScreen(navController) }
    // The G1 profile menu on the tab each route names (ProfileRoute2 cases 11, 17, 21 and NavGraphContent cases
    // 5, 6, 10, 11, 14, 15); the drawer's Settings opens "settings".
    composable("visit") { ProfileMenuTabContainerScreen(0, navController, bottomBarController) }
    composable("friend") { ProfileMenuTabContainerScreen(1, navController, bottomBarController) }
    composable("blocked") { ProfileMenuTabContainerScreen(2, navController, bottomBarController) }
    composable("photos") { ProfileMenuTabContainerScreen(3, navController, bottomBarController) }
    composable("videos?openUpload={openUpload}", listOf(navArgument("openUpload") { type = NavType.BoolType; defaultValue = false })) {
        ProfileMenuTabContainerScreen(4, navController, bottomBarController, canSeePhotos = it.arguments?.getBoolean("openUpload") ?: false)
    }
    composable("invite?autoImport={autoImport}", listOf(navArgument("autoImport") { type = NavType.BoolType; defaultValue = false })) {
        ProfileMenuTabContainerScreen(5, navController, bottomBarController, it.arguments?.getBoolean("autoImport") ?: false)
    }
    composable(BottomBarScreen.Settings.route) { ProfileMenuTabContainerScreen(6, navController, bottomBarController) }
    composable("account") { ProfileMenuTabContainerScreen(7, navController, bottomBarController) }
    composable("verified") { ProfileMenuTabContainerScreen(8, navController, bottomBarController) }
    // ProfileRoute2 case 0: the followers list, its query set after the screen as there.
    composable("profilefollowers") {
        val model: altelor.com.pages.profilefollowers.MainViewModel = hiltViewModel()
        altelor.com.pages.profilefollowers.MainScreen(model.bookPager.collectAsLazyPagingItems(), navController, bottomBarController, model)
        model.setQuery("tom")
    }
    // ProfileRoute2 case 15: the G1 notifications (a tapped like, comment or poke push and the matches tab's bell
    // open them), the query set after the screen as there.
    composable(BottomBarScreen.Noti.route) {
        val model: altelor.com.pages.notification.MainViewModel = hiltViewModel()
        altelor.com.pages.notification.MainHomeScreen(model.bookPager.collectAsLazyPagingItems(), navController, bottomBarController, model)
        model.setQuery("tom")
    }
    // NavComposableContent2 case 7 (unnamed/ProfileRoute2.kt): the G1 group page of the group whose id MainActivity
    // holds (unusedId, set by a group's tap), its query set before the screen as there.
    composable("group") {
        val model: altelor.com.pages.group.MainViewModel = hiltViewModel()
        val items = model.bookPager.collectAsLazyPagingItems()
        model.setQuery("tom")
        altelor.com.pages.group.MainProfileScreen(items, navController, bottomBarController)
    }
    // NavDestinationRenderer case 17 (unnamed/ControllerRoute.java): the G1 conversation with MainActivity's chat user.
    composable("chat") { altelor.com.pages.conversation.ChatScreen(navController) }
    // ProfileNavContent: the G1 profile of the chat user id (0 when none), the state shared with the pager.
    composable("profile") {
        val model: altelor.com.pages.profile.MainViewModel = hiltViewModel()
        val userId = MainActivity.getChatUserId() ?: 0
        LaunchedEffect(userId, HomePageBottomBarNavGraphClosure2x5x1x18x1x1(userId, model))
        MainProfileScreen(profileState, navController, bottomBarController, model)
    }
    // The searchmembers grid's HomeItem opens searchMember/<uid>: that member's G1 profile, as "profile" shows the
    // chat user id that the other openers of a member set before it (DispatchAction case 27, NavigationClickAction).
    composable("searchMember/{uid}") { entry ->
        remember(entry) { MainActivity.setChatUserId(entry.arguments?.getString("uid")?.toIntOrNull()) }
        MainProfileScreen(profileState, navController, bottomBarController, hiltViewModel<altelor.com.pages.profile.MainViewModel>())
    }
    // The drawer's Go live (pages/NavDestinationContent, kind 4): the user's own uid is the room whose broadcaster
    // token the live view model loads; then the camera and microphone, then the livekit GoLiveScreen.
    composable("golive") { GoLiveContent(navController, hiltViewModel()) }
    // HomeNavContent kinds 1 and 3: the live room of the chat user (the G1 home's live row sets it), once the camera
    // and microphone are granted; the two differ only in their permission request's closure.
    composable("livenow") { LiveKitContent(navController) { HomePageBottomBarNavGraphClosure2x5x1x12x1x1(it) } }
    composable("joinlive") { LiveKitContent(navController) { HomePageBottomBarNavGraphClosure2x5x1x8x1x1(it) } }
    // HomeNavContent kind 0: the live view model's token for the chat user's room, the camera and microphone, then the
    // G1 pages/livenow viewer, whose new token (once the broadcaster approves) comes from the closure 2x5x1x11x5x1.
    composable("viewlive") { ViewLiveContent(navController) }
    // NavDestinationRenderer case 15 (unnamed/ControllerRoute): the G1 add page with the G1 home's view model.
    composable("add") { AddScreen(navController, hiltViewModel<altelor.com.pages.home.MainViewModel>()) }
}

@OptIn(ExperimentalPermissionsApi::class)
@Composable
private fun ViewLiveContent(navController: NavHostController) {
    val repository = remember { LiveRepository(LiveRetrofit.retrofitLazy.value.create(LiveApiService::class.java)) }
    val model: LiveViewModel = viewModel(factory = LiveViewModelFactory(repository))
    val context = LocalContext.current
    val token = model.token
    val permissions = rememberMultiplePermissionsState(listOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA))
    LaunchedEffect(Unit, HomePageBottomBarNavGraphClosure2x5x1x11x1x1(model, context))
    when {
        !permissions.allPermissionsGranted -> Column(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
            LaunchedEffect(Unit, HomePageBottomBarNavGraphClosure2x5x1x11x2x1(permissions))
            Text("Camera and microphone permission required")
            Spacer(Modifier.height(12.dp))
            Button({ permissions.launchMultiplePermissionRequest() }) { Text("Grant permission") }
        }
        token == null -> CircularProgressIndicator()
        // NavigationAction2 kind 22: back
        else -> altelor.com.pages.livenow.LiveStreamViewerScreen(token, remember { HomePageBottomBarNavGraphClosure2x5x1x11x5x1() }) {
            navController.popBackStack()
        }
    }
}

@OptIn(ExperimentalPermissionsApi::class)
@Composable
private fun LiveKitContent(navController: NavHostController, requestEffect: (MultiplePermissionsState) -> suspend CoroutineScope.() -> Unit) {
    val context = LocalContext.current
    val repository = remember { LiveRepository(LiveRetrofit.retrofitLazy.value.create(LiveApiService::class.java)) }
    val userId = MainActivity.getChatUserId()?.toString() ?: return
    val permissions = rememberMultiplePermissionsState(listOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA))
    if (!permissions.allPermissionsGranted) {
        LaunchedEffect(Unit, requestEffect(permissions))
        Column(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
            Text("Camera and microphone permission required")
            Spacer(Modifier.height(12.dp))
            Button({ permissions.launchMultiplePermissionRequest() }) { Text("Grant permission") }
        }
    } else {
        LiveKitScreen(userId, context, navController, repository)
    }
}

@OptIn(ExperimentalPermissionsApi::class)
@Composable
private fun GoLiveContent(navController: NavHostController, mainViewModel: altelor.com.pages.home.MainViewModel) {
    MainActivity.setChatUserId(MainActivity.uidZelf)
    // The route reads the lazy's value as the service that LiveRetrofit's Retrofit creates.
    val repository = remember { LiveRepository(LiveRetrofit.retrofitLazy.value.create(LiveApiService::class.java)) }
    val liveViewModel: LiveViewModel = viewModel(factory = LiveViewModelFactory(repository))
    val token = liveViewModel.token
    val error = liveViewModel.error
    val context = LocalContext.current
    val permissions = rememberMultiplePermissionsState(listOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA))
    LaunchedEffect(Unit, HomePageBottomBarNavGraphClosure2x5x1x10x1x1(liveViewModel, context))
    when {
        error != null -> Column(Modifier.fillMaxSize().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text("Unable to start live")
            Spacer(Modifier.height(12.dp))
            Text(error)
            Spacer(Modifier.height(16.dp))
            Button({ MainActivity.uidZelf?.let { liveViewModel.loadBroadcasterToken(it, context) } }) { Text("Retry") }
        }
        token == null -> CircularProgressIndicator()
        !permissions.allPermissionsGranted -> Column(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
            LaunchedEffect(Unit, HomePageBottomBarNavGraphClosure2x5x1x10x3x1(permissions))
            Text("Camera and microphone permission required")
            Spacer(Modifier.height(12.dp))
            Button({ permissions.launchMultiplePermissionRequest() }) { Text("Grant permission") }
        }
        else -> {
            Log.d("GoLive", "LiveKit token received")
            GoLiveScreen(token, navController) { mainViewModel.endLocalStream(navController) }
        }
    }
}

/** Back to the main pager, which leaves the back stack (the tab routes' navigation options). */
internal fun backToPager(navController: NavController) {
    navController.navigate("main_pager") { popUpTo("main_pager") { inclusive = true } }
}

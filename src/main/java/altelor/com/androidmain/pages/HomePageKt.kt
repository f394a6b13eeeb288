/*
 * Builds the main signed-in area of the app with Jetpack Compose: a navigation drawer, a bottom
 * bar, a nested navigation host and a comments sheet, all composed by MainScreen. MainScreen
 * creates one PagerState with a very large page count and passes it to both BottomBar and
 * MainPagerContent. The bar's selection and the swipeable pages therefore stay in step, because
 * every page number is reduced modulo 5 to one of the five bottom bar tabs. Before that pager is
 * shown, MainPagerContent checks stored preferences in a fixed order and shows the first
 * unfinished setup step instead. Each tab screen gets its view models from Hilt and collects their
 * paging flows only while its tab is selected, keeping the selected index in remembered Compose
 * state. Shared values such as the language strings, the own user id and the start screen are read
 * from MainActivity on each composition.
 */
@file:JvmName("HomePageKt")

package altelor.com.androidmain.pages

import android.content.Context
import android.content.res.Configuration
import android.util.Log
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Scaffold
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Contacts
import androidx.compose.material.icons.filled.Groups
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.LiveTv
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Message
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberDrawerState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import androidx.paging.compose.collectAsLazyPagingItems
import coil3.ImageLoader
import coil3.compose.AsyncImage
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import coil3.request.crossfade
import coil3.size.Scale
import coil3.svg.SvgDecoder
import coil3.video.VideoFrameDecoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import altelor.com.androidmain.FunctionsAM
import altelor.com.MainActivity
import altelor.com.androidmain.emailconfirm.EmailConfirmScreen
import altelor.com.androidmain.emailconfirm.UserViewModel
import altelor.com.androidmain.markeddeleteAM.MarketDeleteScreen
import altelor.com.androidmain.pages.accounttype.AccountTypeScreen
import altelor.com.androidmain.pages.cards_screen.CardsScreen
import altelor.com.androidmain.pages.datingsetup.DatingSetupScreen
import altelor.com.androidmain.pages.home.addfriends.AddFriendsSeeAllScreen
import altelor.com.androidmain.pages.lastfirstname.LastFirstName
import altelor.com.androidmain.pages.livenow.MainViewModel
import altelor.com.androidmain.pages.profile.info.MyViewModel
import altelor.com.androidmain.pages.profile.info.UiState
import altelor.com.androidmain.pages.removeprofile.RemoveProfileViewModel
import altelor.com.androidmain.pages.uploadphoto.UploadPhoto
import altelor.com.upload.GlobalUploadManager
import altelor.com.androidmain.upload.UploadOverlay
import java.util.Locale

/**
 * Shows one video as a small round thumbnail. videoPath is appended directly to
 * FunctionsAM.BASE_URL with no separator added, so a path such as "/v/a.mp4" becomes BASE_URL +
 * "/v/a.mp4", and Coil's video frame decoder turns the fetched video into a single still image.
 */
@Composable
fun VideoThumbnail(
    videoPath: String
) {
    // Load the first frame of the video as thumbnail
    val imageRequest = ImageRequest.Builder(LocalContext.current)
        .data(FunctionsAM.BASE_URL + videoPath)
        .decoderFactory(VideoFrameDecoder.Factory())
        .scale(Scale.FIT)
        .build()
    // The request scales the decoded frame to fit, and ContentScale.Crop then fills the 42 dp box
    // so that the circular clip shows no empty edges.
    AsyncImage(
        model = imageRequest,
        contentDescription = "Video thumbnail",
        modifier = Modifier
            .size(42.dp)
            .clip(CircleShape)
            .clickable(onClick = {}),
        contentScale = ContentScale.Crop
    )
}

/**
 * Draws one row of the account switcher sheet, with the account name as the headline and the image
 * loaded from account.photo in the leading slot. Tapping anywhere on the row calls onClick.
 */
@Composable
fun AccountItem(
    account: Account,
    isDarkTheme: Boolean,
    onClick: () -> Unit
) {
    ListItem(
        headlineContent = { Text(account.name) },
        modifier = Modifier.clickable(onClick = onClick),
        leadingContent = {
            AsyncImage(
                model = account.photo,
                contentDescription = null
            )
        },
        trailingContent = { if (isDarkTheme) Text("") }
    )
}

/**
 * Reads the accounts saved on the device and shows the current account as a drawer entry. Tapping
 * that entry opens a bottom sheet that lists every saved account. The context is used both to read
 * the stored list and to check the theme for each row.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AccountSwitcher(
    context: Context,
    bottomBarController: NavController,
    navController: NavHostController,
    onClick: () -> Unit
) {
    // The stored entries are parsed again on every recomposition. Only the list taken on the first
    // pass is kept, through the remember call further down.
    val storedAccounts = FunctionsAM.getUidUsersList(context)
    val collectedAccounts = mutableListOf<Account>()

    // Collect the current account first
    storedAccounts.forEach { acc ->
        val parts = acc.split(":")
        val uid = parts[0]
        val selector = parts[1]
        val accId = parts[2].toInt()
        val currentId = MainActivity.uidZelf
        // This first pass keeps only the entry whose id equals MainActivity.uidZelf, so that
        // account lands at index 0 and is the one the drawer entry shows.
        if (currentId != null && accId == currentId) {
            val photo = parts[3]
            val name = parts[4]
            collectedAccounts.add(Account(accId, uid, name, photo))
        }
    }

    // Collect all other accounts
    storedAccounts.forEach { acc ->
        val parts = acc.split(":")
        val uid = parts[0]
        val selector = parts[1]
        val accId = parts[2].toInt()
        val currentId = MainActivity.uidZelf
        // The negated test adds every remaining entry in stored order. When uidZelf is null, the
        // first pass added nothing, so all entries land here and the first stored entry heads the
        // list.
        if (!(currentId != null && accId == currentId)) {
            val photo = parts[3]
            val name = parts[4]
            collectedAccounts.add(Account(accId, uid, name, photo))
        }
    }

    // remember has no key, so the list built on the first composition is kept until this
    // composable leaves composition. Changes to the stored accounts after that do not appear.
    val accounts = remember { mutableStateOf(collectedAccounts.toList()) }
    val showSheet = remember { mutableStateOf(false) }
    val bottomSheetState = rememberModalBottomSheetState()
    // The drawer entry shows the first account's name and photo. With no stored accounts, the
    // label is empty and the image model is null. Tapping the entry only opens the sheet.
    NavigationDrawerItem(
        label = { Text(accounts.value.firstOrNull()?.name ?: "") },
        selected = false,
        onClick = { showSheet.value = true },
        icon = {
            AsyncImage(
                model = accounts.value.firstOrNull()?.photo,
                contentDescription = null,
                modifier = Modifier.size(24.dp)
            )
        }
    )

    // The sheet exists only while showSheet is true. Dismissing it by a swipe or an outside tap
    // sets the flag back to false, which removes it from composition.
    if (showSheet.value) {
        ModalBottomSheet(
            onDismissRequest = { showSheet.value = false },
            sheetState = bottomSheetState
        ) {
            // Tapping any row closes the sheet first and then calls the caller's onClick. Which
            // account was tapped is not passed to that callback.
            accounts.value.forEach { account ->
                AccountItem(
                    account = account,
                    isDarkTheme = FunctionsAM.isDarkTheme(context),
                    onClick = {
                        showSheet.value = false
                        onClick()
                    }
                )
            }
        }
    }
}

/**
 * Draws one bottom bar item. Its selected state comes from selectedOverride when that is non-null.
 * Only when it is null does the item check whether any destination in the current hierarchy has
 * this screen's route.
 */
@Composable
fun RowScope.BottomBarItem(
    screen: BottomBarScreen,
    currentDestination: NavDestination?,
    navController: NavHostController,
    num: Int,
    tick: MutableState<Boolean>,
    selectedOverride: Boolean?,
    onTapSameSelection: () -> Unit
) {
    val accentColor = Color(0xFF1D9CD9)
    val selected = selectedOverride
        ?: (currentDestination?.hierarchy?.any { it.route == screen.route } ?: false)

    // The scale moves between 0.7 and 1.3 over 250 ms whenever the selected state flips, instead
    // of jumping.
    val iconScale by animateFloatAsState(
        targetValue = if (selected) 1.3f else 0.7f,
        animationSpec = tween(durationMillis = 250),
        label = "iconScale"
    )

    // While the pager route "main_pager" is showing, a tap goes to onTapSameSelection, which
    // scrolls the pager instead of navigating. From any other route the item navigates to
    // screen.route, and launchSingleTop stops repeated taps from stacking copies of the same
    // destination on top of the back stack.
    NavigationBarItem(
        selected = selected,
        onClick = {
            if (navController.currentDestination?.route == "main_pager") {
                onTapSameSelection()
            } else {
                navController.navigate(screen.route) { launchSingleTop = true }
            }
        },
        icon = {
            Text(text = screen.route)
        },
        colors = NavigationBarItemDefaults.colors(
            selectedIconColor = accentColor,
            selectedTextColor = accentColor,
            indicatorColor = Color.DarkGray,
            unselectedIconColor = Color.Black,
            unselectedTextColor = Color.Black
        )
    )
}

/**
 * Draws the five-item bottom bar for the inner NavHost. It works out which item to highlight from
 * the current route and, while "main_pager" is showing, from the shared pager's page.
 */
@Composable
fun BottomBar(
    mainNavController: NavHostController,
    tick: MutableState<Boolean>,
    pagerState: PagerState,
    routes: List<String> // routes for pager
) {
    val liveDataState = remember { mutableStateOf(MainActivity.liveData) }
    Log.i("wss:", liveDataState.value.toString())
    liveDataState.value.observeAsState()
    // The screen order here must match the order of the routes list and the modulo-5 page mapping
    // in MainPagerContent. Index n on the bar, routes[n] and pager page n mod 5 all refer to the
    // same tab.
    val screens = remember {
        mutableStateOf(
            listOf(
                BottomBarScreen.Home,
                BottomBarScreen.Video,
                BottomBarScreen.Mes,
                BottomBarScreen.HotOrNotLiked,
                BottomBarScreen.Profile
            )
        )
    }

    // The back stack entry is read as state, so the bar recomposes on every navigation and the
    // highlight follows the back stack.
    val backStackEntry = mainNavController.currentBackStackEntryAsState()
    val currentDestination = backStackEntry.value?.destination
    val currentRoute = backStackEntry.value?.destination?.route
    val scope = rememberCoroutineScope()

    // Map current route to pager / fixed index
    val selectedIndex: Int? = when (currentRoute) {
        "main_pager" -> {
            // The page number is reduced to a bar index. For example, page 1073741822 gives
            // 1073741822 % 5 = 2, which is the third item. The extra "+ 5) % 5" also maps negative
            // inputs into range, for example -3 gives (-3 + 5) % 5 = 2.
            val raw = pagerState.currentPage
            (raw % 5 + 5) % 5 // normalized: 0..4
        }
        else -> {
            // Away from the pager, the route is looked up in routes, which MainScreen fills with
            // the five tab routes in bar order. A route that is not in the list gives null, so no
            // item is highlighted.
            val idx = routes.indexOf(currentRoute)
            if (idx != -1) idx else null
        }
    }

    // The bar height is a fraction of the screen height: one sixteenth in portrait and one eighth
    // in landscape. For example, 800 dp tall in portrait gives 50 dp, and 400 dp tall in landscape
    // also gives 50 dp.
    val screenHeight = with(LocalConfiguration.current) {
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            screenHeightDp / 16
        } else {
            screenHeightDp / 8
        }
    }
    NavigationBar(
        modifier = Modifier
            .height(screenHeight.dp)
            .background(Color(0x86FF0303), RectangleShape),
        containerColor = Color.White
    ) {
        // Every item is given a non-null selectedOverride, so BottomBarItem never falls back to
        // its own route check here.
        screens.value.forEachIndexed { index, screen ->
            // Treat index 0 ("home") as selected on main_pager too
            val uiSelected = if (index == 0) {
                (currentRoute == "main_pager" && selectedIndex == 0) || currentRoute == screen.route
            } else {
                selectedIndex == index
            }

            BottomBarItem(
                screen = screen,
                currentDestination = currentDestination,
                navController = mainNavController,
                num = index,
                tick = tick,
                selectedOverride = uiSelected,
                onTapSameSelection = {
                    if (currentRoute == "main_pager") {
                        // Move to the page of this tab within the current cycle of the pager
                        val cycleStart = pagerState.currentPage - (pagerState.currentPage % 5 + 5) % 5
                        // The scroll stays inside the current group of five pages. For example, at
                        // page 1073741823 the offset is 3, cycleStart is 1073741820, and tapping
                        // index 1 scrolls to 1073741821 rather than jumping back near page 0.
                        scope.launch { pagerState.animateScrollToPage(cycleStart + index) }
                    }
                }
            )
        }
    }
}

/**
 * Chooses the start route and builds the inner NavHost. That host holds the swipeable main pager,
 * the invite and groups screens, and the routes added by homeNavGraph. The same PagerState passed
 * in here is the one BottomBar reads.
 */
@Composable
fun BottomBarNavGraph(
    navController: NavHostController,
    bottomBarController: NavController,
    innerPadding: PaddingValues,
    coroutineScope: CoroutineScope,
    drawerState: DrawerState,
    tick: MutableState<Boolean>,
    friendsPagerState: PagerState,
    routes: List<String>, // routes for pager
    snackbarHostState: SnackbarHostState
) {
    val back1color = Color(0xFFFAFAFA)
    // The start screen comes from MainActivity.currentScreen. Pending shared content, meaning text
    // or a non-empty list of URIs, overrides it with "shared".
    var returnstring = MainActivity.currentScreen
    val sharedData = MainActivity.sharedData
    if (sharedData?.text != null || sharedData?.uris?.isEmpty() == false) {
        returnstring = "shared"
    }
    // "home" is not a destination in this graph, so it is mapped to "main_pager". Every other
    // value is used as the route name unchanged.
    val startDestination = if (returnstring == "home") "main_pager" else returnstring

    val viewModel: MainViewModel = hiltViewModel()
    val homeViewModel: altelor.com.androidmain.pages.home.MainViewModel = hiltViewModel()
    // Keyed on Unit, this effect starts once when the graph first enters composition and is handed
    // the inner navController.
    LaunchedEffect(Unit, HomePageBottomBarNavGraphClosure1x1(navController))

    // When the chosen start screen is null, no NavHost is composed at all, and the area inside the
    // scaffold stays empty.
    if (startDestination != null) {
        // All four transitions are None, so route changes replace the content at once with no
        // animation.
        NavHost(
            navController = navController,
            startDestination = startDestination,
            modifier = Modifier
                .padding(innerPadding)
                .background(back1color, RectangleShape),
            enterTransition = { EnterTransition.None },
            exitTransition = { ExitTransition.None },
            popEnterTransition = { EnterTransition.None },
            popExitTransition = { ExitTransition.None }
        ) {
            // The pager route receives the shared pager state and the view model looked up above,
            // so the bar and the pages scroll together.
            composable("main_pager") {
                MainPagerContent(
                    pagerState = friendsPagerState,
                    navController = navController,
                    bottomBarController = bottomBarController,
                    coroutineScope = coroutineScope,
                    drawerState = drawerState,
                    tick = tick,
                    snackbarHostState = snackbarHostState,
                    mainViewModel = viewModel
                )
            }

            composable("invite") {
                InviteTabScreen(navController, bottomBarController, false)
            }

            composable("groups") {
                YourGroupsScreen(navController, bottomBarController, {}) {}
            }

            // The remaining routes are registered by homeNavGraph, using the same pager state,
            // controllers and snackbar host.
            homeNavGraph(friendsPagerState, navController, bottomBarController, snackbarHostState)
        }
    }
}

/**
 * Fills the navigation drawer. Each entry navigates the inner controller to a fixed route and then
 * closes the drawer.
 */
@Composable
fun NavigationDrawerContent(navController: NavHostController, bottomBarController: NavController, closeDrawer: () -> Unit) {
    // All labels come from MainActivity.langJson. When that is null, every label is null and the
    // entry shows an empty string.
    val HOME = MainActivity.langJson?.getString("HOME")
    val SEARCH = MainActivity.langJson?.getString("SEARCH")
    val NEARBY = MainActivity.langJson?.getString("NEARBY")
    val INVITE = MainActivity.langJson?.getString("INVITE")
    val MES = MainActivity.langJson?.getString("MES")
    val SETTINGS = MainActivity.langJson?.getString("SETTINGS")
    val GOLIVE = MainActivity.langJson?.getString("GOLIVE")
    val GROUPS = MainActivity.langJson?.getString("GROUPS")
    val items = listOf(
        Triple(HOME, Icons.Filled.Home, BottomBarScreen.Home.route),
        Triple(SEARCH, Icons.Filled.Search, "searchmembers"),
        Triple(NEARBY, Icons.Filled.Place, "browse_room3"),
        Triple(INVITE, Icons.Filled.Contacts, "invite"),
        Triple(MES, Icons.Filled.Message, "mes"),
        Triple(SETTINGS, Icons.Filled.Settings, BottomBarScreen.Settings.route),
        Triple(GOLIVE, Icons.Filled.LiveTv, "golive"),
        Triple(GROUPS, Icons.Filled.Groups, "groups")
    )
    // Navigation happens before closeDrawer is called. The drawer closes in a coroutine launched
    // by the caller, so the new route is already on the back stack while the drawer animates shut.
    items.forEach { item ->
        NavigationDrawerItem(
            label = { Text(item.first ?: "") },
            selected = false,
            onClick = {
                navController.navigate(item.third)
                closeDrawer()
            },
            icon = { Icon(item.second, contentDescription = item.third) }
        )
    }
}

@Composable
fun ProfileGroupsScreen(navController: NavController) {
    val viewModel =
        hiltViewModel<altelor.com.androidmain.pages.profile.groups.MainViewModel>()
    val memberPosts = viewModel.bookPager.collectAsLazyPagingItems()
    Scaffold { innerPaddingValues ->
    }
}

/**
 * Shows the friends area as four tabs. Each tab reads its own Hilt view model, and only the
 * selected tab's paging flow is collected.
 */
@Composable
fun FriendsTabScreen(navController: NavHostController, bottomBarController: NavController, coroutineScope: () -> Unit, additionalRequests: () -> Unit, sentRequests: () -> Unit) {
    val mainViewModel =
        hiltViewModel<altelor.com.androidmain.pages.home.MainViewModel>()
    val friendsViewModel =
        hiltViewModel<altelor.com.androidmain.pages.friends.MainViewModel>()
    val viewModel =
        hiltViewModel<altelor.com.androidmain.pages.addfriends.MainViewModel>()
    val sentFriendsVM =
        hiltViewModel<altelor.com.androidmain.pages.friendssent.MainViewModel>()

    // The selected tab lives only in this composition, so it starts again at tab 0 whenever this
    // screen is composed anew.
    var selectedTab by remember { mutableStateOf(0) }

    val tabs = listOf("Friends", "Sent", "Add", "Suggestions")

    Column(
        modifier = Modifier
            .fillMaxSize()
            .windowInsetsPadding(WindowInsets.systemBars.only(WindowInsetsSides.Horizontal + WindowInsetsSides.Top))
    ) {
        TabRow(selectedTabIndex = selectedTab) {
            tabs.forEachIndexed { index, title ->
                Tab(selected = selectedTab == index, onClick = { selectedTab = index }) {
                    Text(title)
                }
            }
        }

        // Each branch collects its pager only while it is selected. Moving to another tab drops
        // that collection from composition.
        when (selectedTab) {
            0 -> {
                val memberPosts = friendsViewModel.bookPager.collectAsLazyPagingItems()
                altelor.com.androidmain.pages.friends.FriendsScreen(
                    memberPosts,
                    navController,
                    bottomBarController,
                    friendsViewModel,
                    coroutineScope
                )
                friendsViewModel.setQuery("tom")
            }

            1 -> {
                val memberPosts = sentFriendsVM.bookPager.collectAsLazyPagingItems()
                altelor.com.androidmain.pages.friendssent.PagedContent(
                    memberPosts,
                    navController,
                    bottomBarController,
                    sentFriendsVM,
                    sentRequests
                )
                sentFriendsVM.setQuery("tom")
            }

            2 -> {
                val memberPosts = viewModel.bookPager.collectAsLazyPagingItems()
                altelor.com.androidmain.pages.addfriends.PagedContent(
                    memberPosts,
                    navController,
                    bottomBarController,
                    additionalRequests
                )
                viewModel.setQuery("tom")
            }

            // The suggestions tab uses the home view model and has no paging collection of its own
            // here.
            3 -> {
                AddFriendsSeeAllScreen(
                    viewModel = mainViewModel,
                    navController = navController,
                    bottomBarController = bottomBarController
                )
            }
        }
    }
}

/**
 * Shows the user's groups and all groups as two tabs. Each tab has a search field that sends every
 * edit to that tab's view model as a query.
 */
@Composable
fun YourGroupsScreen(
    navController: NavHostController,
    bottomBarController: NavController,
    coroutineScope: () -> Unit,
    sentRequests: () -> Unit
) {
    val yourGroupsViewModel = hiltViewModel<altelor.com.androidmain.pages.yourgroups.MainViewModel>()
    val exploreGroupsViewModel = hiltViewModel<altelor.com.androidmain.pages.groups.MainViewModel>()

    var selectedTab by remember { mutableStateOf(0) }

    // Tabs for YourGroups
    val yourGroupsTitle = if (MainActivity.langJson != null &&
        MainActivity.langJson!!.has("YOURGROUPS")
    ) {
        MainActivity.langJson!!.getString("YOURGROUPS")
    } else {
        "Your groups"
    }
    val exploreGroupsTitle = if (MainActivity.langJson != null &&
        MainActivity.langJson!!.has("EXPLOREGROUPS")
    ) {
        MainActivity.langJson!!.getString("EXPLOREGROUPS")
    } else {
        "Explore groups"
    }
    val tabs = listOf(yourGroupsTitle, exploreGroupsTitle)

    Column(
        modifier = Modifier
            .fillMaxSize()
            .windowInsetsPadding(WindowInsets.systemBars.only(WindowInsetsSides.Horizontal + WindowInsetsSides.Top))
    ) {

        TabRow(selectedTabIndex = selectedTab) {
            tabs.forEachIndexed { index, title ->
                Tab(
                    selected = selectedTab == index,
                    onClick = { selectedTab = index },
                ) {
                    Text(title)
                }
            }
        }

        when (selectedTab) {
            0 -> {
                // State remembered inside a when branch leaves composition together with the
                // branch. Switching to the other tab and back therefore clears the typed group
                // name.
                var shouldShowNewGroupDialog by remember { mutableStateOf(false) }
                var groupName by remember { mutableStateOf("") }

                val memberPosts = yourGroupsViewModel.bookPager.collectAsLazyPagingItems()
                // Every keystroke both updates the field and calls setQuery with the full current
                // text, so the list follows the field as the user types.
                Scaffold(
                    topBar = {
                        OutlinedTextField(
                            value = groupName,
                            onValueChange = {
                                groupName = it
                                yourGroupsViewModel.setQuery(it)
                            },
                            modifier = Modifier.fillMaxWidth().padding(8.dp),
                            singleLine = true
                        )
                    }
                ) { _ ->
                    altelor.com.androidmain.pages.yourgroups.YourGroupsContent(
                        homeItem = memberPosts,
                        navigator = navController,
                        serviceNavigator = bottomBarController,
                        authViewModel = yourGroupsViewModel
                    )
                }
                // This runs once each time tab 0 enters composition, after the list has been composed.
                LaunchedEffect(Unit) { yourGroupsViewModel.setQuery("%") }  // fetch all user groups initially
            }

            1 -> {
                // This branch is the same as tab 0 but uses the explore view model and the grid
                // view.
                var shouldShowNewGroupDialog by remember { mutableStateOf(false) }
                var groupName by remember { mutableStateOf("") }

                val memberPosts = exploreGroupsViewModel.bookPager.collectAsLazyPagingItems()
                Scaffold(
                    topBar = {
                        OutlinedTextField(
                            value = groupName,
                            onValueChange = {
                                groupName = it
                                exploreGroupsViewModel.setQuery(it)
                            },
                            modifier = Modifier.fillMaxWidth().padding(8.dp),
                            singleLine = true
                        )
                    }
                ) { _ ->
                    altelor.com.androidmain.pages.groups.HomeUserGrid(
                        items = memberPosts,
                        controller = navController,
                        navHostController = bottomBarController,
                        viewModel = exploreGroupsViewModel
                    )
                }
                // This runs once each time tab 1 enters composition, after the list has been composed.
                LaunchedEffect(Unit) { exploreGroupsViewModel.setQuery("%") }  // fetch all groups initially
            }
        }
    }
}

/**
 * Shows the dating area as four tabs built from LoveScreen entries. The content below the tab row
 * is chosen by which entry sits at the selected index.
 */
@Composable
fun LoveTabScreen(navController: NavHostController, bottomBarController: NavController, coroutineScope: () -> Unit, sentRequests: () -> Unit) {
    val matchesViewModel =
        hiltViewModel<altelor.com.androidmain.pages.matches.MainViewModel>()
    val likedYouViewModel =
        hiltViewModel<altelor.com.androidmain.pages.likedyou.MainViewModel>()

    var selectedLoveTab by remember { mutableStateOf(0) }

    // The order of this list fixes the tab indices. The DatingPreferences callback depends on
    // LikeOrNot being index 0.
    val loveTabs by remember {
        mutableStateOf(listOf(
            LoveScreen.LikeOrNot,
            LoveScreen.Matches,
            LoveScreen.LikedYou,
            LoveScreen.DatingPreferences
        ))
    }
    Column(
        modifier = Modifier.fillMaxSize()
    ) {
        TabRow(
            selectedTabIndex = selectedLoveTab
        ) {
            // Each tab swaps to its selected icon only while it is the current tab, and uses the
            // label as the icon's content description.
            loveTabs.forEachIndexed { index, title ->
                Tab(
                    selected = selectedLoveTab == index,
                    onClick = {
                        selectedLoveTab = index
                    },
                    text = { Text(title.label ?: "") },
                    icon = { Icon(if (selectedLoveTab == index) title.selectedIcon else title.unselectedIcon, title.label) }
                )
            }
        }

        // Tab Content
        when (loveTabs[selectedLoveTab]) {
            // The like-or-not cards screen takes no arguments and needs no paging collection here.
            LoveScreen.LikeOrNot -> {
                CardsScreen()
            }
            LoveScreen.Matches -> {
                val memberPosts = matchesViewModel.bookPager.collectAsLazyPagingItems()
                altelor.com.androidmain.pages.matches.MatchesScreen(
                    memberPosts,
                    navController,
                    bottomBarController,
                    coroutineScope
                )
                matchesViewModel.setQuery("tom")
            }
            LoveScreen.LikedYou -> {
                val memberPosts = likedYouViewModel.bookPager.collectAsLazyPagingItems()
                altelor.com.androidmain.pages.likedyou.LikedYouScreen(
                    memberPosts,
                    navController,
                    bottomBarController,
                    sentRequests
                )
                likedYouViewModel.setQuery("tom")
            }
            LoveScreen.DatingPreferences -> {
                // When the dating setup screen calls back, the area returns to the first tab, the
                // like-or-not cards.
                DatingSetupScreen({ selectedLoveTab = 0 })
            }
        }
    }
}

/**
 * Wraps MainScreen, passing the outer navController and the upload manager through unchanged.
 */
@Composable
fun UploadOverlayHost(
    navController: NavController,
    uploadManager: GlobalUploadManager
) {
    MainScreen(navController, uploadManager)
}

/**
 * Shows the Home page: a header row with drawer, logo, search, tab and message controls above a
 * three-page pager. Page 1 shows search results and the other pages show PagerContent.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeTabScreen(navController: NavHostController, bottomBarController: NavController, coroutineScope: CoroutineScope, drawerState: DrawerState, mainViewModel: MainViewModel) {
    val searchViewModel = hiltViewModel<altelor.com.androidmain.pages.search.MainViewModel>()
    // This local lookup takes the place of the mainViewModel parameter for the rest of the body,
    // so PagerContent receives the instance from hiltViewModel here.
    val mainViewModel = hiltViewModel<MainViewModel>()

    val tabs = listOf(
        "Home",
        "Browse",
        "Live",
    )
    // This pager has exactly three pages, one per entry in tabs, unlike the cyclic pager in
    // MainScreen.
    val pagerState = rememberPagerState(pageCount = { tabs.size })
    val pagerScope = rememberCoroutineScope()
    // The pinned scroll behavior is shared by the search page and PagerContent.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()

    Column(
        modifier = Modifier
            .fillMaxSize()
    ) {
        val context = LocalContext.current
        val screenHeight = LocalConfiguration.current.screenHeightDp
        // The header splits its width by weights 0.1, 0.2, 0.1 and 0.5. Inside the last part, the
        // tab row takes 0.7 and the message button 0.2.
        Row(
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            IconButton(
                onClick = { coroutineScope.launch { drawerState.open() } },
                modifier = Modifier.weight(0.1f)
            ) {
                Icon(Icons.Filled.Menu, contentDescription = null)
            }
            // Tapping the logo area scrolls the pager back to its first page.
            Row(
                modifier = Modifier
                    .clickable { pagerScope.launch { pagerState.animateScrollToPage(0) } }
                    .weight(0.2f),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = rememberAsyncImagePainter("https://www.brand.example/i/ic_launcher_foreground.png"),
                    contentDescription = null,
                    modifier = Modifier.size(18.dp)
                )
                androidx.compose.material.Text("Brand.example", modifier = Modifier.padding(start = 1.dp, end = 1.dp))
            }

            IconButton(
                onClick = { navController.navigate("searchmembers") },
                modifier = Modifier.weight(0.1f)
            ) {
                Icon(Icons.Filled.Search, contentDescription = null)
            }
            Row(
                modifier = Modifier.weight(0.5f),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The tab row's selection follows pagerState.currentPage, so swiping and tapping
                // keep the highlighted tab and the shown page in step.
                TabRow(
                    selectedTabIndex = pagerState.currentPage,
                    modifier = Modifier.weight(0.7f)
                ) {
                    tabs.forEachIndexed { index, title ->
                        Tab(
                            selected = pagerState.currentPage == index,
                            onClick = { pagerScope.launch { pagerState.animateScrollToPage(index) } },
                        ) {
                            Text(title)
                        }
                    }
                }
                IconButton(
                    onClick = { navController.navigate("mes") },
                    modifier = Modifier.weight(0.2f)
                ) {
                    Icon(Icons.Filled.Message, contentDescription = null)
                }
            }
        }
        // This flag controls swiping on the pager. The pointer input handler below is given the
        // flag and the pager state, and userScrollEnabled reads the flag's current value on each
        // recomposition.
        val isPagerScrollEnabled = remember { mutableStateOf(true) }
        // beyondViewportPageCount = 1 keeps one page on each side of the visible page composed, so
        // neighbouring pages are ready before a swipe reaches them.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier
                .fillMaxSize()
                .pointerInput(Unit, HomePageHomeTabScreenClosure1x2x1(pagerState, isPagerScrollEnabled)),
            beyondViewportPageCount = 1,
            userScrollEnabled = isPagerScrollEnabled.value
        ) { page ->
            when (page) {
                // Page 1 collects the search view model's pager. Pages 0 and 2 go to PagerContent
                // together with their page number.
                1 -> altelor.com.androidmain.pages.search.HomeScreenContent(
                    items = searchViewModel.bookPager.collectAsLazyPagingItems(),
                    navHostController = navController,
                    navController = bottomBarController,
                    behavior = scrollBehavior
                )
                else -> PagerContent(
                    page = page,
                    navController = navController,
                    bottomBarController = bottomBarController,
                    scrollBehavior = scrollBehavior,
                    mainViewModel = mainViewModel
                )
            }
        }
    }
}

/**
 * Shows the invite area as two tabs. Each tab collects its own view model's pager only while it is
 * selected.
 */
@Composable
fun InviteTabScreen(
    navController: NavHostController,
    bottomBarController: NavController,
    hasRequested: Boolean
) {
    val inviteViewModel =
        hiltViewModel<altelor.com.androidmain.pages.invite.MainViewModel>()
    val phoneInviteViewModel =
        hiltViewModel<altelor.com.androidmain.pages.invitetelephone.MainViewModel>()

    // start at About if requested
    var selectedInviteTab by remember { mutableIntStateOf(if (hasRequested) 1 else 0) }

    val inviteTabs = listOf("Home", "About")

    Column(
        modifier = Modifier
            .fillMaxSize()
            .windowInsetsPadding(WindowInsets.systemBars.only(WindowInsetsSides.Horizontal + WindowInsetsSides.Top))
    ) {
        TabRow(selectedTabIndex = selectedInviteTab) {
            inviteTabs.forEachIndexed { index, title ->
                Tab(
                    selected = selectedInviteTab == index,
                    onClick = { selectedInviteTab = index }
                ) {
                    Text(title)
                }
            }
        }

        when (selectedInviteTab) {
            0 -> {
                // This tab reads its pager through getBookPager(). The phone tab below uses the
                // bookPager property instead.
                val memberPosts = inviteViewModel.getBookPager().collectAsLazyPagingItems()
                altelor.com.androidmain.pages.invite.MainInviteScreen(
                    items = memberPosts,
                    controller = navController,
                    navController = bottomBarController,
                    model = inviteViewModel
                )
                inviteViewModel.setQuery("tom")
            }

            1 -> {
                val memberPosts = phoneInviteViewModel.bookPager.collectAsLazyPagingItems()
                // The phone invite screen also receives hasRequested directly, in addition to the
                // starting tab chosen from it.
                altelor.com.androidmain.pages.invitetelephone.MainInviteScreen(
                    memberPosts,
                    navController,
                    bottomBarController,
                    phoneInviteViewModel,
                    hasRequested
                )
                phoneInviteViewModel.setQuery("tom")
            }
        }
    }
}

/**
 * Either shows the next unfinished setup step or shows the cyclic five-tab pager. The checks run
 * on every composition against stored preferences and MainActivity flags.
 */
@Composable
fun MainPagerContent(
    pagerState: PagerState,
    navController: NavHostController,
    bottomBarController: NavController,
    coroutineScope: CoroutineScope,
    drawerState: DrawerState,
    tick: MutableState<Boolean>,
    snackbarHostState: SnackbarHostState,
    mainViewModel: MainViewModel
) {
    Log.d("entity_confirmed:", FunctionsAM.getStringPref(key = "entity_confirmed"))
    val acc = MainActivity.profileMarkedDelete
    // The checks run top to bottom and the first match wins. For example, a user with an
    // unconfirmed email and no first name sees the email screen, and sees the name screen only
    // after email_confirmed becomes "1".
    when {

        acc == true ->
            MarketDeleteScreen(bottomBarController)

        FunctionsAM.getStringPref(null, "email_confirmed") != "1" ->
            EmailConfirmScreen(
                navController,
                viewModel<UserViewModel>(),
                bottomBarController
            )

        FunctionsAM.getStringPref(null, "first_name").isEmpty() ->
            LastFirstName(
                bottomBarController,
                viewModel<altelor.com.androidmain.firstlastname.UserViewModel>()
            )

        // The placeholder photo path only sends the user to the upload step while
        // MainActivity.photoSkipped is false, so skipping the step lets the checks move on.
        FunctionsAM.getStringPref(null, "photo") == "/i/nophoto.png" && !MainActivity.photoSkipped ->
            UploadPhoto(navController = navController, caller = "home")

        FunctionsAM.getStringPref(null, "entity_confirmed") != "1" ->
            AccountTypeScreen(
                true,
                snackbarHostState,
                navController,
                bottomBarController,
                "home",
                null
            )

        else -> {
            // This flag is handed to the pointer input handler and read by userScrollEnabled, so
            // swiping follows its current value.
            val isPagerScrollEnabled = remember { mutableStateOf(true) }

            // The page count and starting page come from the PagerState that MainScreen creates,
            // so pages can be reached in both directions.
            HorizontalPager(
                state = pagerState,
                modifier = Modifier
                    .fillMaxSize()
                    .pointerInput(Unit, HomePageMainPagerContentClosure1x1(isPagerScrollEnabled)),
                beyondViewportPageCount = 1,
                userScrollEnabled = isPagerScrollEnabled.value
            ) { page ->
                // The pager is cyclic: map any page to one of the five bottom bar tabs
                when ((page % 5 + 5) % 5) {
                    // Home, friends, groups, dating and profile fill pages 0 to 4 of each cycle,
                    // in the same order as the bottom bar items.
                    0 -> HomeTabScreen(
                        navController = navController,
                        bottomBarController = bottomBarController,
                        coroutineScope = coroutineScope,
                        drawerState = drawerState,
                        mainViewModel = mainViewModel
                    )
                    1 -> FriendsTabScreen(navController, bottomBarController, {}, {}, {})
                    2 -> YourGroupsScreen(navController, bottomBarController, {}, {})
                    3 -> LoveTabScreen(navController, bottomBarController, {}, {})
                    // tick is the sheet flag owned by MainScreen. The profile screen shrinks to 50
                    // dp while it is true.
                    4 -> ProfileFeedPhotosVideoTabScreen(bottomBarController, tick)
                }
            }
        }
    }
}

/**
 * Root of the signed-in area. It creates the inner nav controller, the cyclic pager state, the
 * drawer state and the snackbar host, then hands them to the drawer, the bottom bar and the nav
 * graph. It also draws the comments sheet and the upload overlay above them.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainScreen(navController: NavController, uploadManager: GlobalUploadManager) {
    // mainNavController drives the inner graph. The navController parameter is passed on as
    // bottomBarController for routes outside this host.
    val mainNavController = rememberNavController()
    val currentBackStackEntry = mainNavController.currentBackStackEntryAsState().value
    val currentRoute = currentBackStackEntry?.destination?.route

    val commentsPostId = remember { mutableStateOf<Int?>(null) }
    val commentsSheetState = rememberModalBottomSheetState()

    val showBottomSheet = remember { mutableStateOf(false) }

    // Route list aligned to pager pages (pager is cyclic via infinite state pages)
    val statuses = listOf(
        BottomBarScreen.Home.route,
        BottomBarScreen.Video.route,
        BottomBarScreen.Mes.route,
        BottomBarScreen.HotOrNotLiked.route,
        BottomBarScreen.Profile.route
    )

    // Start in the middle of a very large page range so the pager can be swiped both ways
    val pagerState = rememberPagerState(
        initialPage = Int.MAX_VALUE / 2 - (Int.MAX_VALUE / 2) % 5,
        pageCount = { Int.MAX_VALUE }
    )
    // The snackbar host state is remembered once here and shared by the scaffold and the nav
    // graph, so every screen posts to the same host.
    val snackbarHostState = remember { SnackbarHostState() }

    val drawerState = rememberDrawerState(initialValue = DrawerValue.Closed)
    val coroutineScope = rememberCoroutineScope()

    // Keyed on currentRoute, the effect restarts on every navigation. It receives
    // commentsPostId, which opens the comments sheet when set to a post id.
    LaunchedEffect(currentRoute, HomePageMainScreenClosure1x1(currentRoute, mainNavController, commentsPostId))

    // The drawer wraps the whole scaffold, so it opens over the bottom bar as well as the content.
    ModalNavigationDrawer(
        drawerContent = {
            ModalDrawerSheet {
                // Drawer entries navigate the inner controller, and the close callback closes the
                // drawer through the scope remembered above.
                NavigationDrawerContent(mainNavController, navController) {
                    coroutineScope.launch { drawerState.close() }
                }
            }
        },
        drawerState = drawerState,
        content = {
            androidx.compose.material3.Scaffold(
                snackbarHost = { SnackbarHost(hostState = snackbarHostState) },
                bottomBar = {
                    BottomBar(
                        mainNavController = mainNavController,
                        tick = showBottomSheet,
                        pagerState = pagerState,
                        routes = statuses
                    )
                }
            ) { innerPadding ->
                BottomBarNavGraph(
                    navController = mainNavController,
                    bottomBarController = navController,
                    innerPadding = innerPadding,
                    coroutineScope = coroutineScope,
                    drawerState = drawerState,
                    tick = showBottomSheet,
                    friendsPagerState = pagerState,
                    routes = statuses,
                    snackbarHostState = snackbarHostState
                )
            }
        }
    )

    // Comments sheet for the selected post
    val postId = commentsPostId.value
    // The sheet and its view model exist only while a post id is set. Dismissing the sheet clears
    // the id, which removes both from composition.
    if (postId != null) {
        val commentsViewModel = hiltViewModel<altelor.com.androidmain.pages.comments.MainViewModel>()
        val comments = commentsViewModel.bookPager.collectAsLazyPagingItems()
        val barItem2 = commentsViewModel.BarItem2
        // Keyed on the view model and postId, this effect restarts whenever the sheet switches to
        // a different post.
        LaunchedEffect(commentsViewModel, postId, HomePageMainScreenClosure4x1x1(postId, commentsViewModel))
        ModalBottomSheet(
            onDismissRequest = { commentsPostId.value = null },
            sheetState = commentsSheetState
        ) {
            val barItem by barItem2.collectAsState()
            LazyColumn {
                // Reading comments[index] tells the paging library which items are being shown,
                // which lets it load further pages. Items that are not loaded yet are null and
                // show as an empty string.
                items(comments.itemCount) { index ->
                    // the comment's text (its toString was the object's class name and hash)
                    Text(comments[index]?.comment ?: "")
                }
            }
        }
    }

    // The second argument is false only on pager pages 0 and 4 of the main pager route, or on the
    // "profile" route. Since && binds tighter than ||, page 1073741824 (mod 5 = 4) on "main_pager"
    // gives false, and page 1073741821 gives true.
    val page = (pagerState.currentPage % 5 + 5) % 5
    UploadOverlay(
        uploadManager,
        !(currentRoute == "main_pager" && (page == 0 || page == 4) || currentRoute == "profile")
    )
}

/**
 * Looks up the profile photos view model through Hilt and collects its books flow as lazy paging
 * items.
 */
@Composable
fun ProfilePhotosScreen(navController: NavController) {
    val viewModel =
        hiltViewModel<altelor.com.androidmain.pages.profile.photos.MainViewModel>()
    val memberPosts = viewModel.books.collectAsLazyPagingItems()
    Scaffold { innerPaddingValues ->
    }
}

/**
 * Looks up the profile posts view model through Hilt and collects its pager as lazy paging items.
 */
@Composable
fun ProfilePostsScreen(navController: NavController) {
    val viewModel =
        hiltViewModel<altelor.com.androidmain.pages.profile.posts.MainViewModel>()
    val memberPosts = viewModel.bookPager.collectAsLazyPagingItems()
    Scaffold { innerPaddingValues ->
    }
}

/**
 * Shows the profile as a scrollable tab row with one content block under it. The Info tab renders
 * the shared view model's state as label/value rows and offers an edit button for the own profile.
 * The other tabs hand off to the screens in this file or in the friends package.
 */
@Composable
fun ProfileFeedPhotosVideoTabScreen(
    navController: NavController,
    tick: MutableState<Boolean>,
    sharedViewModel: MyViewModel = viewModel(),
) {
    val screenHeightDp = LocalConfiguration.current.screenHeightDp
    val orientation = LocalConfiguration.current.orientation
    val textColor = Color(0xFF000000)
    val backgroundColor = Color(0xFFFAFAFA)

    // The profile opens on index 1, which is the "Feed" tab.
    val selectedProfileTab = remember { mutableIntStateOf(1) }

    val profileTabs = listOf(
        "Info",
        "Feed",
        "Posts",
        "Photos",
        "Videos",
        "Groups",
        "Friends",
    )

    // The effect restarts every time the selected tab changes. It is given the shared view model
    // and the tab state.
    LaunchedEffect(
        selectedProfileTab.intValue,
        HomePageProfileFeedPhotosVideoTabScreenClosure1x1(sharedViewModel, selectedProfileTab)
    )

    // While tick is true the column is 50 dp tall, enough for about the tab row. Otherwise it is
    // as tall as the screen in dp.
    Column(modifier = if (tick.value) Modifier.height(50.dp) else Modifier.height(screenHeightDp.dp)) {
        val pagerState = rememberPagerState(pageCount = { profileTabs.size })
        // The empty indicator and divider lambdas remove the underline and bottom line, leaving
        // only the tab texts on the flat background.
        ScrollableTabRow(
            selectedTabIndex = selectedProfileTab.intValue,
            containerColor = backgroundColor,
            edgePadding = 0.dp,
            indicator = { },
            divider = { }
        ) {
            profileTabs.forEachIndexed { index, title ->
                Tab(
                    selected = selectedProfileTab.intValue == index,
                    onClick = { selectedProfileTab.intValue = index },
                    modifier = Modifier.background(backgroundColor)
                ) {
                    Text(title, color = textColor)
                }
            }
        }

        // Each index matches a title in profileTabs. For example, 3 is "Photos" and 6 is
        // "Friends".
        when (selectedProfileTab.intValue) {
            0 -> {
                val state by sharedViewModel.state.collectAsState()
                when (state) {
                    is UiState.Loading -> {
                        CircularProgressIndicator()
                    }
                    is UiState.Success -> {
                        // The smart cast cannot be used on a delegated property, so the Success
                        // data is read through an explicit cast.
                        val info = (state as UiState.Success).data

                        Row(modifier = Modifier.fillMaxWidth()) {
                            Column(modifier = Modifier.weight(1f)) {
                                // Only this label checks has() before calling getString. The other
                                // rows rely on the key being present whenever langJson is
                                // non-null.
                                MainActivity.langJson?.takeIf { it.has("FIRSTNAME") }?.getString("FIRSTNAME")?.let { Text("$it: ") }
                            }
                            Column(modifier = Modifier.weight(1f)) {
                                Text(info.first_name)
                            }
                        }
                        Row(modifier = Modifier.fillMaxWidth()) {
                            Column(modifier = Modifier.weight(1f)) {
                                MainActivity.langJson?.getString("LASTNAME")?.let { Text("$it: ") }
                            }
                            Column(modifier = Modifier.weight(1f)) {
                                Text(info.last_name)
                            }
                        }
                        Row(modifier = Modifier.fillMaxWidth()) {
                            Column(modifier = Modifier.weight(1f)) {
                                MainActivity.langJson?.getString("LANGUAGE")?.let { Text("$it: ") }
                            }
                            Column(modifier = Modifier.weight(1f)) {
                                Text(info.language)
                            }
                        }
                        Row(modifier = Modifier.fillMaxWidth()) {
                            Column(modifier = Modifier.weight(1f)) {
                                MainActivity.langJson?.getString("COUNTRY")?.let { Text("$it: ") }
                            }
                            // The flag URL is built from the lowercased info.two. For example, two
                            // = "AB" gives BASE_URL + "/i/flags/1x1/ab.svg". Locale.ROOT keeps the
                            // lowercasing independent of the device language, so letters such as
                            // "I" do not change under a Turkish locale.
                            val loc = FunctionsAM.BASE_URL + "/i/flags/1x1/" + info.two.toString()
                                .lowercase(Locale.ROOT) + ".svg"
                            Log.i("thumbnail", loc)
                            val context = LocalContext.current
                            // Flags are SVG files, so the loader needs the SVG decoder
                            val imageLoader = ImageLoader.Builder(context)
                                .components {
                                    // The video frame decoder is registered along with the SVG
                                    // decoder on this loader.
                                    add(VideoFrameDecoder.Factory())
                                    add(SvgDecoder.Factory())
                                }
                                .crossfade(true)
                                .build()
                            Column(modifier = Modifier.weight(1f)) {
                                Row {
                                    AsyncImage(
                                        model = ImageRequest.Builder(context).data(loc).build(),
                                        contentDescription = "Flag",
                                        imageLoader = imageLoader,
                                        modifier = Modifier.size(24.dp)
                                    )
                                    if (MainActivity.langJson?.getString("COUNTRY") != null) {
                                        Text(info.country)
                                    }
                                }
                            }
                        }
                        Row(modifier = Modifier.fillMaxWidth()) {
                            Column(modifier = Modifier.weight(1f)) {
                                MainActivity.langJson?.getString("GENDER")?.let { Text("$it: ") }
                            }
                            Column(modifier = Modifier.weight(1f)) {
                                if (MainActivity.langJson?.getString("COUNTRY") != null) {
                                    Text(info.gender)
                                }
                            }
                        }
                        Row(modifier = Modifier.fillMaxWidth()) {
                            Column(modifier = Modifier.weight(1f)) {
                                MainActivity.langJson?.getString("LOOKINGFOR")?.let { Text("$it: ") }
                            }
                            Column(modifier = Modifier.weight(1f)) {
                                if (MainActivity.langJson?.getString("COUNTRY") != null) {
                                    Text(info.looking_for)
                                }
                            }
                        }

                        // Only the own profile can be edited
                        if (MainActivity.profileUserId == null ||
                            MainActivity.profileUserId == 0 ||
                            MainActivity.profileUserId == MainActivity.uidZelf
                        ) {
                            Spacer(modifier = Modifier.height(16.dp))
                            // The entity field chooses the editor: "user" opens the personal
                            // profile editor, and any other value opens the business one.
                            if (info.entity == "user") {
                                Button(
                                    onClick = { navController.navigate("editprofile") },
                                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                                    shape = RoundedCornerShape(12.dp)
                                ) {
                                    Text("Edit profile")
                                }
                            } else {
                                Button(
                                    onClick = { navController.navigate("editbusinessprofile") },
                                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                                    shape = RoundedCornerShape(12.dp)
                                ) {
                                    Text("Edit business profile")
                                }
                            }
                        }
                    }
                    is UiState.Error -> {
                        Text("Error loading data")
                    }
                    else -> {}
                }
            }
            2 ->
                ProfilePostsScreen(navController)
            3 ->
                ProfilePhotosScreen(navController)
            4 ->
                ProfileVideosScreen(navController)
            5 ->
                ProfileGroupsScreen(navController)
            6 -> {
                // Friends list
                val viewModel = hiltViewModel<altelor.com.androidmain.pages.profilefriends.MainViewModel>()
                // Keyed on Unit, this effect starts once each time the Friends tab enters
                // composition and is handed that tab's view model.
                LaunchedEffect(Unit, HomePageProfileFeedPhotosVideoTabScreenClosure2x10x1(viewModel))
                altelor.com.androidmain.pages.profilefriends.BookPagerScreen(
                    navController,
                    navController,
                    viewModel
                )
            }
        }
    }
}

/**
 * Shows a back button and a passphrase dialog for removing the profile. All field state and the
 * passphrase check are held by RemoveProfileViewModel.
 */
@Composable
fun RemoveProfileScreen(
    navController: NavHostController,
    onBack: () -> Unit,
    viewModel: RemoveProfileViewModel = viewModel()
) {
    // The back button pops the inner back stack. The dialog's last two positional arguments are
    // its confirm action, which checks the passphrase in the view model, and its cancel action,
    // which calls onBack.
    Scaffold(
        topBar = {
            IconButton(onClick = { navController.popBackStack() }) {
                Icon(Icons.Filled.ArrowBack, contentDescription = null)
            }
        }
    ) { innerPadding ->
        altelor.com.androidmain.Settings().passphraseDialog(
            passphrase = viewModel.passphrase,
            onPassphraseChange = viewModel::onPassphraseChange,
            isPasswordVisible = viewModel.isPasswordVisible,
            onTogglePasswordVisibility = viewModel::onTogglePasswordVisibility,
            { viewModel.verifyPassphraseAndProceed() },
            { onBack() }
        )
    }
}

/**
 * Centers a single title in the available space.
 */
@Composable
fun Top100Header(navController: NavController) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        val strings = MainActivity.langJson
        // The title appears only when langJson is loaded. Otherwise the column stays empty.
        if (strings != null) {
            val title: String = strings.getString("TOP100")
            Text(title)
        }
    }
}

/**
 * Looks up the profile videos view model through Hilt and collects its pager as lazy paging items.
 */
@Composable
fun ProfileVideosScreen(navController: NavController) {
    val viewModel =
        hiltViewModel<altelor.com.androidmain.pages.profile.videos.MainViewModel>()
    val memberPosts = viewModel.bookPager.collectAsLazyPagingItems()
    Scaffold { innerPaddingValues ->
    }
}

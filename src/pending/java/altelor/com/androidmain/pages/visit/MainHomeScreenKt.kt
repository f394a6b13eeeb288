/*
 * Shows a paged list of visits with pull-to-refresh, full-screen loading and error states, a green
 * marker for visitors who are online and a dot for unseen visits. VisitScreen reads the paging
 * load states to choose between a spinner, an error text or the Scaffold with the list. It draws
 * each row with VisitHomeItem, whose long-press callback stores the tapped Home and opens the
 * rejection bottom sheet. Both functions share MainActivityAndroidMain.badgeCountM: the list
 * branch sets it to zero, and each unseen row lowers it by one at most once, never below zero.
 */
package altelor.com.androidmain.pages.visit

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.itemKey

import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.size.Scale
import coil3.video.VideoFrameDecoder

import altelor.com.androidmain.FunctionsAM
import altelor.com.androidmain.MainActivityAndroidMain
import altelor.com.network.OnlineUsersRepository

/**
 * Works only from the paging load states and the shared online set, so a refresh or a change in
 * online users recomposes the whole screen.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterial3Api::class)
@Composable
fun VisitScreen(lazyItems: LazyPagingItems<Home?>, navController: NavHostController, mainNavController: NavController, mainViewModel: MainViewModel) {
    // Holds the set of uids from OnlineUsersRepository; every row gets it and draws the green
    // marker when its uid is in it.
    val isTitleVisible by OnlineUsersRepository.uids.collectAsState()

    // This is true only while the refresh is Loading, and that same state swaps the list for the
    // full-screen spinner below.
    val isRefreshing = lazyItems.loadState.refresh is LoadState.Loading
    // Plain remember, not rememberSaveable, so a configuration change closes the sheet and drops
    // the selected row.
    var selectedItem by remember { mutableStateOf<Home?>(null) }
    var showRejectDialog by remember { mutableStateOf(false) }
    val sheetState = rememberModalBottomSheetState()

    // The sheet opens only when a row has been long-pressed. Dismissing it clears the flag but
    // keeps selectedItem, which the next long press overwrites, so the `!!` below cannot fail
    // here.
    if (showRejectDialog && selectedItem != null) {
        ModalBottomSheet(
            onDismissRequest = { showRejectDialog = false },
            sheetState = sheetState,
            content = {
                VisitRejectionSheetContent(selectedItem!!, mainViewModel, showRejectDialog)
            }
        )
    }

    // Keyed on mainViewModel, so the same lambda instance survives recompositions. It refreshes
    // through the view model, not through lazyItems.refresh().
    val onRefresh = remember(mainViewModel) {
        {
            mainViewModel.refreshAll()
        }
    }
    // The indicator's spinning state follows isRefreshing, so it stops once the paging refresh
    // leaves Loading.
    val pullRefreshState = rememberPullRefreshState(
        refreshing = isRefreshing,
        onRefresh = onRefresh
    )

    // The append state is checked before the refresh state and outside the Scaffold. Its "Loading"
    // or "err" column is drawn only while the list is not shown; the list has its own append rows.
    when (if (lazyItems.loadState.refresh is LoadState.NotLoading) LoadState.NotLoading(false) else lazyItems.loadState.append) {
        is LoadState.Error -> {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text("err")
            }
        }
        // Example: refresh Error and append Loading draw this "Loading" column, and the refresh
        // `when` below adds its "err" column, both at full size.
        LoadState.Loading -> {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text("Loading")
            }
        }
        is LoadState.NotLoading -> {}
    }

    // Only the refresh state decides whether the list is shown. Loading and Error replace the
    // whole screen, and any other state builds the Scaffold.
    when (lazyItems.loadState.refresh) {
        LoadState.Loading -> {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                CircularProgressIndicator()
            }
        }
        is LoadState.Error -> {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text("err")
            }
        }
        else -> {
            // Attaching this connection to the Box below lets the list's scrolling drive the
            // pinned large top bar.
            val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()

            Scaffold(
                topBar = {
                    LargeTopAppBar(
                        title = {
                            Text(
                                text = "Visit",
                                color = globalSurface
                            )
                        },
                        colors = TopAppBarDefaults.topAppBarColors(
                            containerColor = globalPrimary,
                            titleContentColor = globalSurface
                        ),
                        scrollBehavior = scrollBehavior
                    )
                }
            ) { paddingValues ->
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(paddingValues)
                        .nestedScroll(scrollBehavior.nestedScrollConnection)
                        .pullRefresh(pullRefreshState)
                ) {
                    // The list shows only when refresh is not loading, so the spinner and error
                    // rows inside it cover append and prepend paging alone.
                    LazyColumn(
                        modifier = Modifier.fillMaxSize().background(globalSecondary)
                    ) {
                        // Keys come from Home.id, so each row keeps its saved state, including the
                        // seen-count flag in VisitHomeItem, when items shift. Null entries fall
                        // back to key 0.
                        items(
                            count = lazyItems.itemCount,
                            key = lazyItems.itemKey { it?.id ?: 0 }
                        ) { index ->
                            val item = lazyItems[index]
                            // Reading lazyItems[index] also tells paging which position is in
                            // view, which starts loads near the ends. Null placeholders draw
                            // nothing.
                            item?.let {
                                // A long press stores the row's Home and raises the flag that
                                // opens the rejection sheet.
                                VisitHomeItem(it, navController, isTitleVisible) { home ->
                                    selectedItem = home
                                    showRejectDialog = true
                                }
                            }
                        }

                        // This row is appended after the last item while more pages load or fail.
                        when (lazyItems.loadState.append) {
                            is LoadState.Loading -> {
                                item {
                                    Box(
                                        modifier = Modifier.fillMaxWidth().padding(16.dp),
                                        contentAlignment = Alignment.Center
                                    ) {
                                        CircularProgressIndicator()
                                    }
                                }
                            }
                            is LoadState.Error -> {
                                item {
                                    Box(
                                        modifier = Modifier.fillMaxWidth().padding(16.dp),
                                        contentAlignment = Alignment.Center
                                    ) {
                                        Column {
                                            Text("tap to retry")
                                        }
                                    }
                                }
                            }
                            is LoadState.NotLoading -> {}
                        }

                        when (lazyItems.loadState.prepend) {
                            is LoadState.Loading -> {
                                item {
                                    Box(
                                        modifier = Modifier.fillMaxWidth().padding(16.dp),
                                        contentAlignment = Alignment.Center
                                    ) {
                                        CircularProgressIndicator()
                                    }
                                }
                            }
                            is LoadState.Error -> {
                                item {
                                    Box(
                                        modifier = Modifier.fillMaxWidth().padding(16.dp),
                                        contentAlignment = Alignment.Center
                                    ) {
                                        Column {
                                            Text("tap to retry")
                                        }
                                    }
                                }
                            }
                            is LoadState.NotLoading -> {}
                        }
                    }

                    // Pull refresh indicator
                    PullRefreshIndicator(
                        refreshing = isRefreshing,
                        state = pullRefreshState,
                        modifier = Modifier.align(Alignment.TopCenter)
                    )
                }
            }
            // The count is reset during composition on every pass through the list branch. The
            // rows' LaunchedEffect decrements run after composition, so they find it at zero and
            // leave it there.
            MainActivityAndroidMain.badgeCountM.intValue = 0
        }
    }
}

/**
 * Draws one visit row: a thumbnail with an online dot, then the name and time, then an unseen dot.
 * The mainNavController parameter receives VisitScreen's navController argument.
 */
@Composable
fun VisitHomeItem(home: Home?, mainNavController: NavHostController, isTitleVisible: Set<String?>, navigationFun: (Home?) -> Unit) {
    // A tap opens the visitor's profile, and a long press hands the row back to VisitScreen
    // through navigationFun.
    Row(
        modifier = Modifier
            .combinedClickable(
                onLongClick = { navigationFun(home) },
                onClick = { MainNavigation.toOtherProfileScreen(home, mainNavController) }
            )
    ) {
        // The weights split the row into 20%, 70% and 10% columns. fillMaxWidth(1f) before weight
        // has no further effect on that split.
        Column(modifier = Modifier.fillMaxWidth(1.0f).weight(0.2f)) {
            // The URL is built by joining the base URL and the stored photo path as strings.
            val targetImage = FunctionsAM.BASE_URL + home?.uid_photo

            val screenHeight = LocalConfiguration.current.screenHeightDp
            val orientation = LocalConfiguration.current.orientation
            // Integer division in dp, for example 800 / 16 = 50 dp for the thumbnail's side.
            val width = screenHeight / 16

            Box {
                // VideoFrameDecoder lets Coil pull a frame from a video file, so the photo path
                // may point to a video. Scale.FIT sets the decode size, while ContentScale.Crop
                // fills the square.
                AsyncImage(
                    model = ImageRequest.Builder(LocalContext.current).apply {
                        data(targetImage)
                        decoderFactory(VideoFrameDecoder.Factory())
                    }.scale(Scale.FIT).build(),
                    contentDescription = "Video thumbnail",
                    modifier = Modifier.size(width.dp)
                        .zIndex(0f).clip(RoundedCornerShape(50.dp)),
                    contentScale = ContentScale.Crop,
                )

                // The 10 dp green circle is drawn with zIndex 1 over the thumbnail at the Box's
                // top-left, only for uids in the online set.
                if (home?.uid in isTitleVisible) {
                    Canvas(
                        modifier = Modifier
                            .zIndex(1f)
                            .size(10.dp)
                    ) {
                        drawCircle(Color.Green)
                    }
                }
            }
        }
        Column(modifier = Modifier.fillMaxWidth(1.0f).weight(0.7f)) {
            val firstName = home?.first_name
            val time = home?.time

            // Missing fields leave their Text out, so a row may show only a name, only a time or
            // neither.
            if (firstName != null) {
                Text(text = firstName)
            }
            if (time != null) Text(text = time, textAlign = TextAlign.Justify)
        }
        Column(modifier = Modifier.fillMaxWidth(1.0f).weight(0.1f)) {
            // The decrement runs once per row, kept across recomposition and scrolling back into
            // view, and it stops at zero.
            if (home?.seen.equals("0")) {
                // rememberSaveable inside a lazy item is stored under that item's key, which lets
                // the flag survive recreation and scrolling out of view.
                var counted by rememberSaveable { mutableStateOf(false) }
                // The effect is keyed on Unit, so it runs once each time the row enters
                // composition. The flag stops a repeat decrement.
                LaunchedEffect(Unit) {
                    if (!counted) {
                        MainActivityAndroidMain.badgeCountM.also {
                            if (it.intValue > 0) it.intValue -= 1
                        }
                        counted = true
                    }
                }
                // An empty BadgedBox with a plain Badge draws only the small unseen dot, with no
                // number.
                BadgedBox(badge = { Badge() }) {}
            }
        }
    }
}

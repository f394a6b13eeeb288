package altelor.com.pages.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.material3.TextField
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import altelor.com.pages.engagementsheet.PostEngagementSheet
import altelor.com.pages.engagementsheet.PostEngagementTab
import androidx.compose.foundation.layout.Box
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.material.icons.outlined.ThumbUp
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import coil3.compose.AsyncImage
import kotlinx.coroutines.flow.distinctUntilChanged
import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.components.AppPullRefreshIndicator
import altelor.com.pages.hide.MyViewModel
import altelor.com.pages.profile.blockuser.ApiClient
import altelor.com.pages.profile.blockuser.UserRepository
import altelor.com.pages.profile.blockuser.UserViewModel
import altelor.com.pages.profile.blockuser.UserViewModelFactory
import altelor.com.pages.report.ReportType
import altelor.com.pages.reportnative.ReportDialog
import unnamed.ShouldLoadMoreCheck

/**
 * The G1 home feed, page 0 of the home tab's pager (pages/HomeTabPagerContent.java calls it; its body
 * stands decompiled in MainHomeContent.java, its list in unnamed/MainHomeLazyContent.java, a post's row in
 * MainHomeScreenMainHomeScreenLambdaInlinedItemsIndexedDefaultClosure27x5x1x0x0x3 and a post's menu in
 * unnamed/HomeMenuContent.kt, all calling minified members): it loads the timeline once and on each refresh
 * event, reloads it when pulled down, pages on near the end, and shows the live rooms of the people the user follows,
 * then the posts, with a retry when the first load fails. A post's menu
 * reports it, blocks its author (the block's result refreshes the timeline) or, on the user's own post,
 * hides it. A post's like and love buttons toggle them; its counts open its engagement sheet.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterialApi::class)
@Composable
fun MainHomeScreen(
    navHostController: NavHostController,
    navController: NavController,
    scrollBehavior: TopAppBarScrollBehavior,
    viewModel: MainViewModel
) {
    val context = LocalContext.current
    val myViewModel: MyViewModel = viewModel()
    val userViewModel: UserViewModel = viewModel(factory = UserViewModelFactory(UserRepository(ApiClient.api)))
    val postsState = viewModel.posts.collectAsState()
    val posts by postsState
    val isLoading by viewModel.isLoading.collectAsState()
    val error by viewModel.timelineError.collectAsState()
    val blockState = userViewModel.blockState.collectAsState()
    val blocking by userViewModel.loading.collectAsState()
    val liveRooms by viewModel.liveRooms.collectAsState()
    val listState = rememberLazyListState()
    // the bid of the post whose report dialog is open
    val pendingRequest = remember { mutableStateOf<Int?>(null) }
    // the bid of the post whose engagement sheet is open, and the sheet's tab
    val pendingUser = remember { mutableStateOf<Int?>(null) }
    val pendingAction = remember { mutableStateOf<PostEngagementTab?>(null) }

    LaunchedEffect(Unit, block = MainHomeScreenMainHomeScreenClosure6x1(viewModel))
    LaunchedEffect(Unit, block = MainHomeScreenMainHomeScreenClosure9x1x1(viewModel))
    LaunchedEffect(blockState.value, block = MainHomeScreenMainHomeScreenClosure5x1(blockState, viewModel, context))
    // one page more each time the last five posts come into view
    LaunchedEffect(listState) {
        @Suppress("UNCHECKED_CAST")
        snapshotFlow(ShouldLoadMoreCheck(listState, postsState, 0.toByte()) as () -> Boolean).distinctUntilChanged()
            .collect(NearEndLoadCollector(viewModel))
    }

    val onOpenComments = remember { MainHomeScreenMainHomeScreenClosure9x3x1x1x1x5x1x2x1(pendingUser, pendingAction) }
    val onOpenTab = remember { MainHomeScreenMainHomeScreenClosure9x3x1x1x1x5x1x3x1(pendingUser, pendingAction) }
    val onReport = remember { MainHomeScreenMainHomeScreenClosure9x3x1x1x1x5x1x4x1(pendingRequest) }
    val onBlock = remember(userViewModel, navHostController) {
        MainHomeScreenMainHomeScreenClosure9x3x1x1x1x5x1x5x1(userViewModel, navHostController)
    }

    val pullRefreshState = rememberPullRefreshState(isLoading, MainHomeScreenMainHomeScreenClosure9x3x1x2x1x1(viewModel))
    Box(Modifier.fillMaxSize().pullRefresh(pullRefreshState)) {
        LazyColumn(Modifier.fillMaxSize().nestedScroll(scrollBehavior.nestedScrollConnection), state = listState) {
            // the live rooms of the people the user follows (MainHomeScreenMainHomeScreenLambdaInlinedItemsDefaultClosure27x5x1x0x0x0x0x0x4)
            if (liveRooms.isNotEmpty()) {
                item {
                    LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp), modifier = Modifier.padding(8.dp)) {
                        items(liveRooms) { room ->
                            val onEnded = remember(room, viewModel) { MainHomeScreenMainHomeScreenClosure9x3x1x1x1x1x1x1x1x1x1(room, viewModel) }
                            LiveRoomSection(room, navHostController, onEnded)
                        }
                    }
                }
            }
            items(posts) { home ->
                MainHomeContent(home, navHostController, myViewModel, viewModel, blocking, onOpenComments, onOpenTab, onReport, onBlock)
            }
        }
        if (isLoading && posts.isEmpty()) {
            CircularProgressIndicator(Modifier.align(Alignment.Center))
        }
        if (error != null && posts.isEmpty()) {
            Column(Modifier.align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(error ?: "Unable to load content")
                Button(onClick = MainHomeScreenMainHomeScreenClosure9x3x1x2x1x1(viewModel)) { Text("Retry") }
            }
        }
        PullRefreshIndicator(isLoading, pullRefreshState, Modifier.align(Alignment.TopCenter))
        AppPullRefreshIndicator(isLoading, Modifier.align(Alignment.TopCenter))
    }

    pendingUser.value?.let { bid ->
        ModalBottomSheet({ pendingUser.value = null }, sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)) {
            PostSheetContent(posts.firstOrNull { it.bid == bid }, bid, pendingAction, viewModel, { pendingUser.value = null })
        }
    }
    pendingRequest.value?.let { bid ->
        ReportDialog(ReportType.POST, bid, { pendingRequest.value = null }, { pendingRequest.value = null })
    }
}

/**
 * One live room of the G1 home's row: its host's picture and name; a tap opens the host's live
 * ("livenow", with the host's name and uid in MainActivity as the feed's live posts do). [onEnded] takes
 * the room off the row once it empties; only the room's LiveKit preview (LiveRoomPreviewContent) sees
 * that, and this plain row joins no room.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun LiveRoomSection(room: LiveRooms, navController: NavHostController, onEnded: () -> Unit) {
    Column(
        Modifier.clickable {
            MainActivity.setChatUserName(room.first_name)
            MainActivity.setChatUserId(room.name)
            navController.navigate("livenow")
        },
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        AsyncImage(
            model = Functions.baseUrl + room.photo,
            contentDescription = null,
            modifier = Modifier.size(56.dp).clip(CircleShape)
        )
        Text(room.first_name ?: "")
    }
}

/**
 * A post of the G1 feed: its author, text and picture, and its menu (unnamed/HomeMenuContent.kt): for
 * another user's post "Report post" (its bid to [onReport]) and "Block profile" ("Blocking..." and
 * disabled while a block runs; its uid to [onBlock]); for the user's own post the HIDE word, which hides
 * it on the server and refreshes the feed.
 */
@Composable
fun MainHomeContent(
    home: Home,
    navController: NavHostController,
    myViewModel: MyViewModel,
    mainViewModel: MainViewModel,
    blocking: Boolean,
    onOpenComments: (Int) -> Unit,
    onOpenTab: (Int, PostEngagementTab) -> Unit,
    onReport: (Int) -> Unit,
    onBlock: (Int) -> Unit
) {
    val menuState: MutableState<Boolean> = remember { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth().padding(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            AsyncImage(
                model = Functions.baseUrl + home.uid_photo,
                contentDescription = null,
                modifier = Modifier.size(40.dp).clip(CircleShape)
            )
            Text(home.first_name ?: "", Modifier.padding(start = 8.dp).weight(1f))
            Box {
                IconButton(onClick = { menuState.value = true }) {
                    Icon(Icons.Filled.MoreVert, contentDescription = "More options")
                }
                DropdownMenu(expanded = menuState.value, onDismissRequest = { menuState.value = false }) {
                    if (MainActivity.uidZelf != home.uid) {
                        home.bid?.let { bid ->
                            DropdownMenuItem(text = { Text("Report post") }, onClick = {
                                onReport(bid)
                                menuState.value = false
                            })
                        }
                        home.uid?.let { uid ->
                            DropdownMenuItem(text = { Text(if (blocking) "Blocking..." else "Block profile") }, enabled = !blocking, onClick = {
                                onBlock(uid)
                                menuState.value = false
                            })
                        }
                    }
                    if (MainActivity.uidZelf == home.uid) {
                        MainActivity.langJson?.optString("HIDE", "Hide")?.let { hide ->
                            DropdownMenuItem(text = { Text(hide) }, onClick = {
                                myViewModel.hideItem(home.bid, "home", navController, null, mainViewModel, null, null, false)
                                menuState.value = false
                            })
                        }
                    }
                }
            }
        }
        home.message?.takeIf { it.isNotBlank() }?.let { Text(it, Modifier.padding(vertical = 4.dp)) }
        home.photo?.takeIf { it.isNotBlank() }?.let {
            AsyncImage(model = Functions.baseUrl + it, contentDescription = null, modifier = Modifier.fillMaxWidth())
        }
        // the counts open the post's engagement sheet on their tab
        home.bid?.let { bid ->
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
                // like and love toggle at once on the list, then on the server
                val liked = home.liked == true
                val likes = home.likes ?: 0
                IconButton(onClick = { mainViewModel.updatePostLike(bid, !liked, if (liked) likes - 1 else likes + 1) }) {
                    Icon(if (liked) Icons.Filled.ThumbUp else Icons.Outlined.ThumbUp, contentDescription = "Like")
                }
                Text("$likes likes", Modifier.clickable { onOpenTab(bid, PostEngagementTab.LIKES) })
                val loved = home.loved == true
                val loves = home.loves ?: 0
                IconButton(onClick = { mainViewModel.updatePostLove(bid, !loved, if (loved) loves - 1 else loves + 1) }) {
                    Icon(if (loved) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder, contentDescription = "Love")
                }
                Text("$loves loves", Modifier.clickable { onOpenTab(bid, PostEngagementTab.LOVES) })
                Text("${home.comments ?: 0} comments", Modifier.clickable { onOpenComments(bid) })
                Text("${home.views ?: 0} views", Modifier.clickable { onOpenTab(bid, PostEngagementTab.VIEWS) })
            }
        }
    }
    HorizontalDivider()
}

/**
 * The engagement sheet of post [bid] (PostSheetContent.kt, which waits: its content lambdas are in no copy):
 * [PostEngagementSheet] with the post's counts, its likes and loves (MainHomeTabScreen.java: the likes and
 * loves view models queried with the bid, refreshed after a reaction), its views and its comments (the
 * comments view model queried with the bid, MainHomeScreenMainHomeScreenClosure10x1x1, and a field to add
 * one). A reaction refreshes the timeline; hiding the post closes the sheet and refreshes it too.
 */
@Composable
fun PostSheetContent(home: Home?, bid: Int, tab: MutableState<PostEngagementTab?>, viewModel: MainViewModel, close: () -> Unit) {
    PostEngagementSheet(
        bid,
        tab.value ?: PostEngagementTab.COMMENTS,
        { tab.value = it },
        { modifier -> PostComments(modifier, bid) },
        { modifier ->
            val views: altelor.com.pages.views.MainViewModel = viewModel()
            LaunchedEffect(bid) { views.setQuery(bid.toString()) }
            PeopleList(modifier, views.bookPager.collectAsLazyPagingItems()) { it.first_name }
        },
        { modifier, page ->
            val likes: altelor.com.pages.likes.MainViewModel = viewModel()
            val items = likes.bookPager.collectAsLazyPagingItems()
            LaunchedEffect(likes, bid, page, block = MainHomeScreenMainHomeScreenClosure10x3x5x1x1(likes, bid, page, items))
            PeopleList(modifier, items) { it.first_name }
        },
        { modifier, page ->
            val loves: altelor.com.pages.loves.MainViewModel = viewModel()
            val items = loves.bookPager.collectAsLazyPagingItems()
            LaunchedEffect(loves, bid, page, block = MainHomeScreenMainHomeScreenClosure10x3x6x1x1(loves, bid, page, items))
            PeopleList(modifier, items) { it.first_name }
        },
        { _, _ -> },
        home?.likes ?: 0,
        home?.comments ?: 0,
        home?.views ?: 0,
        home?.loves ?: 0,
        home?.liked ?: false,
        home?.loved ?: false,
        MainHomeScreenMainHomeScreenClosure9x3x1x2x1x1(viewModel),
        home?.uid,
        home?.to_uid,
        null,
        false
    ) {
        close()
        viewModel.refreshTimeline()
    }
}

/** The names of a likes, loves or views list. */
@Composable
private fun <T : Any> PeopleList(modifier: Modifier, items: LazyPagingItems<T>, name: (T) -> String?) {
    LazyColumn(modifier.fillMaxWidth()) {
        items(items.itemCount) { index ->
            items[index]?.let { Text(name(it) ?: "", Modifier.padding(8.dp)) }
        }
    }
}

/** The comments of post [bid], newest from the server's cache, and a field that adds one. */
@Composable
private fun PostComments(modifier: Modifier, bid: Int) {
    val comments: altelor.com.pages.comments.MainViewModel = hiltViewModel()
    val context = LocalContext.current
    LaunchedEffect(bid, block = MainHomeScreenMainHomeScreenClosure10x1x1(bid, comments))
    val items = comments.bookPager.collectAsLazyPagingItems()
    LaunchedEffect(Unit) { comments.refreshEvents.collect { items.refresh() } }
    val text = remember { mutableStateOf("") }
    Column(modifier.fillMaxWidth()) {
        LazyColumn(Modifier.weight(1f)) {
            items(items.itemCount) { index ->
                items[index]?.let { Text("${it.first_name ?: ""}: ${it.comment ?: ""}", Modifier.padding(8.dp)) }
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextField(text.value, { text.value = it }, Modifier.weight(1f), placeholder = { Text("Write a comment") })
            IconButton(onClick = {
                comments.addComment(text.value, context)
                text.value = ""
            }) { Icon(Icons.AutoMirrored.Filled.Send, contentDescription = "Send") }
        }
    }
}

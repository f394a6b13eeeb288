/*
 * Renders the invite screen as a pull-to-refresh paged list of contacts, one avatar-and-email row
 * each. The screen reads paging load states to drive the refresh indicator and an error message,
 * and forwards pull gestures to the view model. Each row shows an online marker when the contact's
 * uid is in the shared online set. Rows without a uid get an invite button that sends a request
 * through a coroutine.
 */
package altelor.com.androidmain.pages.invite

import android.content.res.Configuration

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.size.Scale
import coil3.video.VideoFrameDecoder

import kotlinx.coroutines.launch

import altelor.com.androidmain.FunctionsAM
import altelor.com.androidmain.MainActivityAndroidMain
import altelor.com.network.OnlineUsersRepository

import unnamed.AppBarContent
import unnamed.ComposableContentLambda4
import unnamed.HomeClickAction
import unnamed.ScreenLambda
import unnamed.StringHelpers

@OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterialApi::class)
@Composable
fun MainInviteScreen(
    items: LazyPagingItems<Home>,
    controller: NavHostController,
    navController: NavController,
    model: MainViewModel,
) {
    // Collected as state, so any change to the online set recomposes the list and updates the
    // markers.
    val onlines = OnlineUsersRepository.onlineUsers.collectAsState()
    // True only while the initial or refresh load is in progress; it feeds both the pull state and
    // the indicator.
    val isRefreshing = items.loadState.refresh is LoadState.Loading
    // A pull invalidates the current source, so the pager builds a new one using the current
    // query.
    val pullRefreshState = rememberPullRefreshState(isRefreshing, { model.invalidateDataSource() })
    // Only a failed page append shows the "err" text; refresh errors and loading states draw
    // nothing here.
    when (items.loadState.append) {
        is LoadState.Error -> Column(
            Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.End,
        ) { Text("err") }
        is LoadState.NotLoading -> {}
        else -> {}
    }
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    Scaffold(
        topBar = AppBarContent(scrollBehavior, controller, 17),
    ) { paddingValues ->
        Box(Modifier.fillMaxSize().pullRefresh(pullRefreshState)) {
            LazyColumn(Modifier.fillMaxWidth()) {
                // One placeholder entry, so the contacts screen is drawn once as the first row;
                // the paged entries follow it.
                val entries = arrayListOf(' ')
                items(
                    count = entries.size,
                    contentType = MainHomeScreenMainInviteScreenLambdaInlinedItemsIndexedDefaultClosure4x0x1x0x2(entries),
                    itemContent = MainHomeScreenMainInviteScreenLambdaInlinedItemsIndexedDefaultClosure4x0x1x0x3(entries, controller, model),
                )
                // Indexing the paging items asks the pager to load nearby pages and can yield null
                // while a page loads, which BookItem handles.
                items(items.itemCount) { index -> BookItem(items[index], controller, onlines.value) }
            }
            // Drawn last in the Box, so the indicator sits on top of the list at the top centre.
            PullRefreshIndicator(isRefreshing, pullRefreshState, Modifier.align(Alignment.TopCenter))
        }
    }
    // The badge is cleared while no refresh is loading, and this runs again on every recomposition
    // in that state.
    if (items.loadState.refresh is LoadState.NotLoading) MainActivityAndroidMain.badgeCountM.intValue = 0
}

/**
 * Draws one contact row: an avatar with an optional online dot, the email, and an invite button
 * for entries without a uid.
 */
@Composable
fun BookItem(home: Home?, controller: NavHostController, selectedUids: Set<Int?>) = run {
    // The click action is remembered per home and controller, so it is rebuilt only when either
    // changes.
    Row(Modifier.clickable(onClick = remember(home, controller) { HomeClickAction(home, controller, 22) }), verticalAlignment = Alignment.CenterVertically) {
        val corutineScope = rememberCoroutineScope()
        // Kept per row across recompositions, so once a send starts that row's button stays
        // disabled.
        val sending = remember { mutableStateOf(false) }
        // A null uid counts as 0, so the avatar block is skipped for it and for any non-positive
        // uid.
        if ((home?.uid ?: 0) > 0) {
            val uidPhoto = StringHelpers.concatStrings(FunctionsAM.BASE_URL, home?.uid_photo)
            val screenHeightDp = LocalConfiguration.current.screenHeightDp
            // Both orientations give screen height divided by 16; for example, an 800 dp tall
            // screen gives a 50 dp avatar.
            val maxWidthDP = if (LocalConfiguration.current.orientation == Configuration.ORIENTATION_PORTRAIT) screenHeightDp / 16 else screenHeightDp / 16
            Box(contentAlignment = Alignment.TopCenter) {
                AsyncImage(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(uidPhoto)
                        .decoderFactory(VideoFrameDecoder.Factory())
                        .scale(Scale.FIT)
                        .build(),
                    contentDescription = "Video thumbnail",
                    contentScale = ContentScale.Fit,
                    modifier = Modifier.size(maxWidthDP.dp).zIndex(0f).clip(RoundedCornerShape(50.dp))
                )
                // The dot has the higher z-index, so it is drawn over the rounded avatar.
                if (selectedUids.contains(home?.uid)) {
                    Canvas(Modifier.size(10.dp).zIndex(1f), remember { ScreenLambda(6) })
                }
            }
        }
        home?.email?.let { Text(it) }
        // A null home (a placeholder still loading) shows no button; a null invited flag counts as
        // not invited.
        if (home != null && home.uid == null) {
            // The button is disabled while a send is in flight or when invited is true.
            Button(
                onClick = { corutineScope.launch(block = MainHomeScreenBookItemClosure2x3x1x1(home, sending)) },
                enabled = !sending.value && home?.invited != true,
                content = ComposableContentLambda4(home, sending, 21),
            )
        }
    }
}

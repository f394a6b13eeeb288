/*
 * Two composables for an invite list. BookItem draws one row for a Home: a round avatar with a
 * green ring when the uid is in the given set, the name and phone, and an Invite button for
 * entries without a uid that opens the SMS composer through BookItemSmsLambda. MainInviteScreen
 * turns the paging load states into pull-to-refresh state. It passes the online uids collected
 * from OnlineUsersRepository to PullRefreshContent inside a Scaffold, adds an error column when
 * appending fails, and clears the badge count once refresh is NotLoading.
 */
package altelor.com.androidmain.pages.invitetelephone

import android.content.res.Configuration
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Button
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import coil3.compose.SingletonAsyncImage
import coil3.request.ImageRequest
import coil3.size.Scale
import coil3.video.VideoFrameDecoder
import kotlinx.coroutines.launch
import altelor.com.androidmain.FunctionsAM
import altelor.com.androidmain.MainActivityAndroidMain
import altelor.com.network.OnlineUsersRepository
import unnamed.AppBarContent
import unnamed.HomeClickAction
import unnamed.PullRefreshContent

@Composable
fun BookItem(
    home: Home?,
    controller: NavHostController,
    set: Set<Int?>
) {
    // Button clicks launch the SMS step in this scope, so it is cancelled if BookItem leaves
    // composition.
    val scope = rememberCoroutineScope()
    // Remembered per row, so the button shows Invited right after a tap, before home.invited
    // changes. The value is lost if the row leaves composition.
    val state = remember { mutableStateOf(false) }
    val context = LocalContext.current
    // A null home or a null uid gives 0, which skips the avatar block.
    val id = home?.uid ?: 0
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = HomeClickAction(home, controller))
            .padding(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Only a uid above zero draws an avatar; otherwise the row starts with the spacer.
        if (id > 0) {
            val logo =  FunctionsAM.BASE_URL + home?.uid_photo
            val screenNum = LocalConfiguration.current.screenHeightDp
            // Both orientations divide by 16 with integer division, so a 640 dp or 655 dp tall
            // screen both give a 40 dp avatar.
            val size = if (LocalConfiguration.current.orientation == Configuration.ORIENTATION_PORTRAIT) {
                screenNum / 16
            } else {
                screenNum / 16
            }
            val shape = RoundedCornerShape(50.dp)
            // The video frame decoder lets Coil take a still frame when the URL serves a video.
            val thumb = ImageRequest.Builder(context)
                .data(logo)
                .decoderFactory(VideoFrameDecoder.Factory())
                .scale(Scale.FIT)
                .build()
            Box {
                // RoundedCornerShape clamps the 50 dp corners to half the side, so any avatar up
                // to 100 dp is clipped to a full circle; zIndex 0 keeps it under the ring.
                SingletonAsyncImage(
                    model = thumb,
                    contentDescription = "Video thumbnail",
                    modifier = Modifier
                        .size(size.dp)
                        .zIndex(0f)
                        .clip(shape),
                    contentScale = ContentScale.Crop
                )
                // uid here is never null because id > 0 was already checked, so only real ids are
                // looked up in the online set.
                if (set.contains(home?.uid)) {
                    Canvas(
                        modifier = Modifier.size(10.dp).aspectRatio(1f)
                    ) {
                        // Radius and stroke are in pixels. The center is moved up by half the
                        // canvas height plus 10 px: with a 20 px canvas, y goes from 10 to -10, so
                        // the ring sits above the canvas box.
                        drawCircle(
                            color = Color.Green, // Stroke color
                            radius = 20f,
                            center = center.copy(y = center.y - (this.size.height / 2) - 10f),
                            style = Stroke(5f)
                        )
                    }
                }
            }
        }
        // The gap is always present, even when no avatar was drawn.
        Spacer(modifier = Modifier.width(12.dp))

        // Weight 1 gives the text the remaining width, which keeps the button at the row's end.
        Column(
            modifier = Modifier.weight(1f)
        ) {
            // A null home shows empty strings for both the name and the phone.
            Text(
                text = home?.first_name ?: "",
            )
            Text(
                text = home?.phone ?: "",
            )
        }

        // Only entries whose uid is null get an Invite button.
        if (home?.uid == null) {
            // Disabled once tapped in this row or once home.invited is true.
            val valueS = state.value || home?.invited == true
            Button(
                onClick = {
                    scope.launch {
                        // The lambda sets state before starting the intent, so the button disables
                        // even when no SMS app exists.
                        BookItemSmsLambda(context, state, home)()
                    }
                },
                enabled = !valueS
            ) {
                // Uses the same condition as valueS, so the label always matches the enabled
                // state.
                val text = if (state.value || home?.invited == true) "Invited" else "Invite"
                Text(text = text)
            }
        }
    }
}

@Composable
fun MainInviteScreen(
    lazyPagingItems: LazyPagingItems<Home>,
    controller: NavHostController,
    navigator: NavController,
    viewModel: MainViewModel,
    loading: Boolean,
) {
    // Collect the list of online user UIDs from the OnlineUsersRepository's StateFlow.
    // This provides a reactive way to check for online status.
    val onlineUsers by OnlineUsersRepository.onlineUsers.collectAsState()
    // margin is true only while the refresh load is Loading; it drives the spinner, and pulling
    // calls viewModel.refresh.
    val refreshState = lazyPagingItems.loadState.refresh
    val margin  = refreshState is LoadState.Loading
    val pullState = rememberPullRefreshState(
        refreshing = margin,
        viewModel::refresh,
    )

    val append = lazyPagingItems.loadState.append
    // The error column is emitted in addition to the Scaffold, not instead of it.
    if (append is LoadState.Error) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally

        ) {
            Text("err")
        }
    }

    // The same scroll behavior goes to both the top bar and PullRefreshContent, so the bar reacts
    // to list scrolling.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    Scaffold(
        topBar = { AppBarContent(scrollBehavior, controller) },
        content = {
            Box(modifier = Modifier.pullRefresh(pullState)) {
                // it is the Scaffold's inner padding, passed on so the content clears the top bar.
                PullRefreshContent(
                    pullState,
                    lazyPagingItems,
                    scrollBehavior,
                    controller,
                    viewModel,
                    loading,
                    onlineUsers,
                    margin,
                    it
                )
            }
        }
    )

    // Error and Loading leave the badge unchanged; this check repeats on every recomposition.
    when (lazyPagingItems.loadState.refresh) {
        is LoadState.Error -> {
        } is LoadState.Loading -> Unit
        is LoadState.NotLoading -> {
            // Runs during composition whenever refresh is NotLoading, including the initial state
            // before any load.
            MainActivityAndroidMain.badgeCountM.value = 0
        }
    }
}

/*
 * Renders the invite list UI: BookItem draws one Home entry as a clickable row, and
 * MainInviteScreen wraps paged Home entries in a Scaffold with pull-to-refresh. The paging load
 * states drive the screen. A refresh in Loading shows the refresh indicator, an append Error adds
 * an "err" message, and a refresh in NotLoading writes 0 to MainActivity.count. A row shows an
 * avatar when uid is positive and a red dot when that uid is in the passed set. It shows an invite
 * button only when uid is null.
 */
package altelor.com.pages.invitetelephone

import android.content.res.Configuration

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material.Scaffold
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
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

import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.network.OnlineUsersRepository

import unnamed.ComposableContentLambda4
import unnamed.HomeClickAction
import unnamed.ScreenContentLambda3
import unnamed.PullRefreshContent

@Composable
fun BookItem(home: Home?, controller: NavHostController, set: MutableSet<Int>){

    // idSent is held by remember, so it survives recomposition but resets when the row leaves
    // composition; both it and scope go to PhoneBookOpener with the button.
    val scope = rememberCoroutineScope()
    val idSent = remember {
        mutableStateOf(false)
    }

    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = HomeClickAction(home, controller))
            .padding(8.dp)
    ) {

        /*
        * Block has UID
        * */
        if(home?.uid != null && home.uid > 0){
            // Reached only for uid above zero; a uid of 0 or below gets neither an avatar nor an
            // invite button, since the button needs a null uid.
            Box {
                // The URL is baseUrl followed directly by uid_photo, and VideoFrameDecoder lets
                // Coil use a frame of a video file as the thumbnail.
                AsyncImage(
                    model = ImageRequest
                        .Builder(LocalContext.current)
                        .data("${Functions.baseUrl}${home.uid_photo}")
                        .decoderFactory(VideoFrameDecoder.Factory())
                        .scale(Scale.FIT)
                        .build(),
                    contentDescription = "Video thumbnail",
                    modifier = Modifier
                        .size(LocalConfiguration.current.let{
                            // Both orientations give screenHeightDp / 16 with integer division,
                            // e.g. 810 dp high gives a 50 dp avatar.
                            if(it.orientation == Configuration.ORIENTATION_PORTRAIT){
                                it.screenHeightDp.let{h -> h / 16 }
                            }else{
                                it.screenHeightDp.let{h -> h / 16 }
                            }
                        }.dp)
                        .zIndex(0F)
                        .clip(RoundedCornerShape(50F)),
                    contentScale = ContentScale.Crop
                )

                // The 10 dp dot sits at the Box's default top-start corner, and zIndex 1 draws it
                // over the avatar.
                if(set.contains(home.uid)){
                    Canvas(
                        modifier = Modifier.size(10.dp).zIndex(1F)
                    ) {
                        drawCircle(Color.Red)
                    }
                }
            }

       }

        Spacer(modifier = Modifier.width(12.dp))

        // weight(1F) gives the name and phone column all leftover width, pushing the button to the
        // row's end.
        Column(modifier = Modifier.weight(1F)){
            Text(home?.first_name ?: "")
            Text(home?.phone ?: "")
        }

        // This also covers a null home, which shows empty texts and a disabled button.
        if(home?.uid == null){

            val context = LocalContext.current
            // A null home disables the button, and a null invited counts as not invited.
            // idSent takes priority over invited.
            Button(onClick = PhoneBookOpener(scope, context, idSent, home), enabled = if(idSent.value) false else (home != null && home.invited != true), content = ComposableContentLambda4(home, idSent))
        }

    }
}

@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterial3Api::class)
@Composable
fun MainInviteScreen(items: LazyPagingItems<Home>, controller: NavHostController, navController: NavController, model: MainViewModel, enabled: Boolean){

    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    val onlineUsers = OnlineUsersRepository.onlineUsers.collectAsState()
    // Recomputed on each recomposition from the refresh state, so the pull indicator follows
    // paging; a pull calls model.refresh().
    val isRefreshing = items.loadState.refresh is LoadState.Loading

    val pullRefreshState = rememberPullRefreshState(refreshing = isRefreshing, onRefresh = { model.refresh() })

    // Only append errors reach this branch, not refresh errors, and the message is composed
    // alongside the Scaffold rather than in place of it.
    if(items.loadState.append is LoadState.Error){
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text("err")
        }
    }

    Scaffold(
        topBar = ScreenContentLambda3(scrollBehavior, controller),
        content = PullRefreshContent(pullRefreshState, items, scrollBehavior, controller, model, enabled, onlineUsers, isRefreshing)
    )

    // Runs on every recomposition while refresh is NotLoading, so the counter is rewritten to 0
    // each time.
    if(items.loadState.refresh is LoadState.NotLoading){
        MainActivity.count.intValue = 0
    }

}

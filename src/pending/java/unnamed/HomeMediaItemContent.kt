/*
 * Renders one cell of a lazy list from a fixed Home: the bar_media entry at the list index becomes
 * a clickable AsyncImage when its type is "image", and a MainHomeScreen player cell otherwise. A
 * remembered derived flag, computed by MediaItemPlayingCheck from the list state, the item and the
 * shared state, decides whether that player cell plays.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.NavHostController

import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.size.Scale
import coil3.video.VideoFrameDecoder

import altelor.com.androidmain.pages.home.Home
import altelor.com.androidmain.pages.home.MainHomeScreen

/**
 * Two controllers are kept: navController drives image clicks, and homeNavController is handed to
 * MainHomeScreen.
 */
class HomeMediaItemContent(
    val home: Home,
    val size: Int,
    val navController: NavHostController,
    val listState: LazyListState,
    val state: State<*>,
    val homeNavController: NavHostController,
    val player: ExoPlayer
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        val item = home.bar_media?.get(index)
        // Whether this item is the one that should currently play
        val playing by remember(item?.bbid) {
            derivedStateOf(MediaItemPlayingCheck(listState, item, state, index, 6))
        }
        // This image request sets no video-frame decoder, and a missing item goes to the player
        // branch.
        if (item?.type == "image") {
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data("https://app.example" + item.photo)
                    .scale(Scale.FIT)
                    .build(),
                contentDescription = null,
                modifier = Modifier.size(size.dp).clickable(
                    onClick = remember(home, navController) { HomeItemClickAction(home, navController, 0) }
                ),
                contentScale = ContentScale.Crop,
            )
        } else {
            // homeNavController, not navController, is the navigation passed here, together with
            // bbid as databaseId.
            Box(Modifier.size(size.dp), contentAlignment = Alignment.Center) {
                MainHomeScreen(
                    mediaPath = "https://app.example" + item?.photo,
                    playing = playing,
                    currentRoute = null,
                    navigation = homeNavController,
                    databaseId = item?.bbid,
                    modifier = Modifier.size(size.dp),
                    player = player,
                )
            }
        }
    }
}

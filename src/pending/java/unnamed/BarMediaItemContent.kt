/*
 * Renders one cell of a lazy media list over two data shapes chosen by caseIndex: 0 reads a
 * BarItem through a MutableState, and any other value reads a Home. Each branch looks up bar_media
 * at the list index and keeps a remembered, derived playing flag. It then shows a clickable
 * AsyncImage for items of type "image", or a MainHomeScreen player cell for anything else,
 * including a missing item. One instance serves every index, so player, size and navigation are
 * shared by all its cells.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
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
import androidx.navigation.NavController
import androidx.navigation.NavHostController

import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.size.Scale
import coil3.video.VideoFrameDecoder

import altelor.com.androidmain.MainActivityAndroidMain
import altelor.com.androidmain.pages.BarItem
import altelor.com.androidmain.pages.home.MainHomeScreen
import altelor.com.androidmain.pages.profile.Home

/**
 * As a composable LazyItemScope.(Int) -> Unit, an instance can be passed directly as lazy item
 * content.
 */
class BarMediaItemContent(
    val payload: Any?,
    val size: Int,
    val navController: NavController,
    val listState: LazyListState,
    val visibleState: State<*>,
    val player: ExoPlayer,
    val caseIndex: Byte
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        when (caseIndex) {
            0 -> {
                // Case 0 requires payload to be a MutableState<BarItem?> or null, and
                // navController to be a NavHostController, or these casts throw. Reading tab.value
                // subscribes the cell, so a new BarItem recomposes it.
                @Suppress("UNCHECKED_CAST")
                val tab = payload as MutableState<BarItem?>?
                val navHost = navController as NavHostController
                val item = tab?.value?.bar_media?.get(index)
                // The key is bbid when present, else the index: bbid 42 at index 3 keys on 42,
                // while a missing item keys on 3. A new key rebuilds the derived state.
                val pageKey = item?.bbid ?: index
                // Whether this item is the one that should currently play
                val playing by remember(pageKey) {
                    // derivedStateOf reruns CenteredItemCheck when state it reads changes, but
                    // notifies only when the result differs, so scrolling recomposes the cell only
                    // when playing flips.
                    derivedStateOf(CenteredItemCheck(listState, visibleState, index, 0))
                }
                if (item?.type == "image") {
                    // The click handler is remembered on item and navHost, so recompositions reuse
                    // one NavigationAction until either changes.
                    AsyncImage(
                        model = ImageRequest.Builder(LocalContext.current)
                            .data("https://app.example" + item.photo)
                            .decoderFactory(VideoFrameDecoder.Factory())
                            .scale(Scale.FIT)
                            .build(),
                        contentDescription = null,
                        modifier = Modifier
                            .size(size.dp)
                            .clickable(
                                onClick = remember(item, navHost) { NavigationAction(item, navHost, 15) }
                            ),
                        contentScale = ContentScale.Crop,
                    )
                } else {
                    Box(Modifier.size(size.dp), contentAlignment = Alignment.Center) {
                        // Unlike the Home branch, this passes the current route read from
                        // MainActivityAndroidMain and no databaseId.
                        MainHomeScreen(
                            mediaPath = "https://app.example" + item?.photo,
                            playing = playing,
                            currentRoute = MainActivityAndroidMain.currentRoute,
                            navigation = navHost,
                            modifier = Modifier.size(size.dp),
                            player = player,
                        )
                    }
                }
            }
            else -> {
                // Here payload must be a Home or null, and navController is used without a cast.
                val home = payload as Home?
                val navHost = navController
                val item = home?.bar_media?.get(index)
                val pageKey = item?.bbid ?: index
                // Whether this item is the one that should currently play
                val playing by remember(pageKey) {
                    derivedStateOf(CenteredItemCheck(listState, visibleState, index, 1))
                }
                if (item?.type == "image") {
                    // This click handler is keyed on the whole Home, so each image cell of the
                    // list gets an action built from the same Home.
                    AsyncImage(
                        model = ImageRequest.Builder(LocalContext.current)
                            .data("https://app.example" + item.photo)
                            .decoderFactory(VideoFrameDecoder.Factory())
                            .scale(Scale.FIT)
                            .build(),
                        contentDescription = null,
                        modifier = Modifier
                            .size(size.dp)
                            .clickable(
                                onClick = remember(home, navHost) { HomeNavigationAction(home, navHost, 0) }
                            ),
                        contentScale = ContentScale.Crop,
                    )
                } else {
                    Box(Modifier.size(size.dp), contentAlignment = Alignment.Center) {
                        MainHomeScreen(
                            mediaPath = "https://app.example" + item?.photo,
                            playing = playing,
                            currentRoute = null,
                            navigation = navHost,
                            databaseId = item?.bbid,
                            modifier = Modifier.size(size.dp),
                            player = player,
                        )
                    }
                }
            }
        }
    }
}

/*
 * Shows one post's media. It asks MediaViewModel to load the item for MainActivity.postId, shows a
 * spinner while loading, and then either hands the item to VideoPage and MediaInfo or shows the
 * error text. One ExoPlayer is held for the screen and shared with VideoPage; it loops its current
 * item and is released through the disposable effect.
 */
package altelor.com.androidmain.pages.imagevideoview

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.NavController
import altelor.com.MainActivity
import altelor.com.androidmain.pages.mediapager.MediaInfo
import altelor.com.androidmain.pages.mediapager.VideoPage

@Composable
fun ImageVideoView (
    controller: NavController,
    model: MediaViewModel = viewModel()
) {
    val uiState by model.uiState.collectAsState()
    val context = LocalContext.current

    // remember keeps the same player across recompositions, so a new player is built only when the
    // screen enters composition again.
    val player = remember {
        ExoPlayer.Builder(context)
            .build()
            .apply {
                repeatMode = Player.REPEAT_MODE_ONE
            }
    }

    // The Unit key makes the effect start once on entry; the returned object's dispose releases
    // the player when the screen leaves composition.
    DisposableEffect(Unit) {
        ImageVideoImageVideoViewLambdaInlinedOnDisposeClosure2x0x1(player)
    }

    // Runs once when the screen enters composition, so a recomposition does not start another
    // load.
    LaunchedEffect(Unit) {
        model.loadItem(MainActivity.postId.toString())
    }

    Box(
        modifier = Modifier.fillMaxSize()
    ) {
        // The branches are checked in order, so loading takes priority over item and error; if
        // loading is off and both item and error are null, nothing is drawn.
        when {
            uiState.isLoading -> {
                CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
            }
            uiState.item != null -> {
                val item = uiState.item
                val imageUrl = item?.photo
                println("IMAGE URL: ${"https://app.example" + imageUrl}")
                // bid is a non-null Int, so this let always runs; the photo path is appended to
                // the fixed host prefix.
                item?.bid?.let { bid ->
                    VideoPage("https://app.example" + imageUrl, true, bid, controller, player)
                }
                // MediaInfo comes after VideoPage in the same Box, so it is drawn on top of it.
                item?.uid?.let { uid ->
                    MediaInfo(item.first_name, item.desc, item.photo, uid, controller)
                }
            }
            uiState.error != null -> {
                // The "Error" fallback is never used, because this branch runs only when error is
                // non-null.
                Text(uiState.error ?: "Error", modifier = Modifier.align(Alignment.Center))
            }
        }
    }
}

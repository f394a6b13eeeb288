/*
 * Shows a looping video from a URL in a black box with an optional click handler, building an
 * ExoPlayer only when playback is wanted. The player and visibility states are keyed on url, so a
 * new url starts with fresh state. The LaunchedEffect creates or reuses the player and sets
 * playWhenReady. The lifecycle observer pauses, resumes or releases it, and the url-keyed
 * DisposableEffect releases it on url change or exit.
 */
package altelor.com.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView

@Composable
fun VideoPlayer(
    url: String,
    modifier: Modifier,
    playWhenReady: Boolean,
    onClick: (() -> Unit)?
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // Stays false after a url change until the next layout pass reports the box as attached.
    val isVisible = remember(url) { mutableStateOf(false) }

    val player = remember(url) { mutableStateOf<ExoPlayer?>(null) }
    // If playWhenReady is true but the box is not yet attached, this is false and no player is
    // built.
    val shouldPlay = playWhenReady && isVisible.value
    // The lifecycle observer is registered once per lifecycleOwner, so it reads this on ON_RESUME
    // to get the latest value rather than the one captured at registration.
    val currentShouldPlay by rememberUpdatedState(shouldPlay)

    val visibilityModifier = Modifier.onGloballyPositioned {
        isVisible.value = it.isAttached
    }

    // initicamos el reproductor si es visible y debe reproducir
    LaunchedEffect(shouldPlay, url) {
        // Built only the first time shouldPlay is true. Later runs reuse it, and while no player
        // exists and shouldPlay is false, instance stays null.
        val instance = if (player.value == null && shouldPlay) {
            ExoPlayer.Builder(context).build().apply {
                repeatMode = Player.REPEAT_MODE_ONE
                setMediaItem(MediaItem.fromUri(url))
                prepare()
                // Writing the state triggers recomposition, which adds the PlayerView below.
                player.value = this
            }
        } else {
            player.value
        }
        // Setting false pauses the player but keeps it and its position.
        instance?.playWhenReady = shouldPlay
    }

    // gestion del lifecycle
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_PAUSE -> player.value?.pause()
                Lifecycle.Event.ON_RESUME -> if (currentShouldPlay) player.value?.play()
                Lifecycle.Event.ON_DESTROY -> player.value?.release()
                else -> {}
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        // Removes the observer when lifecycleOwner changes or the composable leaves.
        VideoPlayerAndroidVideoPlayerLambdaInlinedOnDisposeClosure9x0x1(lifecycleOwner, observer)
    }
    DisposableEffect(url) {
        // Releases the player held for this url when the url changes or the composable leaves.
        VideoPlayerAndroidVideoPlayerLambdaInlinedOnDisposeClosure10x0x1(player)
    }
    val clickableModifier = onClick?.let {
        Modifier.clickable { it() }
    } ?: Modifier

    Box(
        modifier = modifier
            .background(Color.Black, RectangleShape)
            .then(visibilityModifier)
            .then(clickableModifier),
        contentAlignment = Alignment.Center
    ) {
        // update runs again on recomposition and attaches the current player to the view.
        if (player.value != null) {
            AndroidView(
                factory = {
                    PlayerView(it)
                },
                modifier = Modifier.fillMaxSize(),
                update = { view ->
                    view.player = player.value
                }
            )
        }
    }
}

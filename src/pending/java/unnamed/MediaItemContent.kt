/*
 * Renders one media item inside composition, either as an image loaded asynchronously with a
 * remembered click action or through MainHomeScreen with the shared player. Parameter change bits
 * are merged with the composer's own comparisons so that a call with unchanged inputs skips its
 * body. Each branch sits in its own replace group so switching an item's type does not mix the two
 * branches' slot contents.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.NavHostController
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.size.Scale
import coil3.video.VideoFrameDecoder
import kotlin.jvm.functions.Function5
import altelor.com.pages.home.MainHomeScreen
import altelor.com.pages.profile.BarMedia
import altelor.com.pages.profile.Home

class MediaItemContent(
    val home: Home,
    val navController: NavHostController,
    val player: ExoPlayer,
    val visibleState: State<Boolean>
) : Function5<BarMedia, Boolean, Modifier, Composer, Int, Unit> {
    override fun invoke(
        media: BarMedia,
        isMediaSelected: Boolean,
        modifier: Modifier,
        composer: Composer,
        changed: Int
    ) {
        // Work out which parameters changed unless the caller already knows
        var dirty = changed
        // Bits 1–2 of changed describe media; zero means unknown, so the composer compares it and
        // sets 4 if changed or 2 if the same.
        if ((changed and 6) == 0) {
            val mediaChanged = if ((changed and 8) == 0) composer.changed(media) else composer.changedInstance(media)
            dirty = (if (mediaChanged) 4 else 2) or changed
        }
        // isMediaSelected uses bits 4–5 (32 changed, 16 same) and modifier bits 7–8 (256 changed,
        // 128 same) the same way.
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(isMediaSelected)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
        }
        // The body is skipped only when the masked bits equal 1170, meaning the same-bits 2, 16
        // and 128 plus 1024 from changed are set and bit 0 is clear.
        if (composer.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
            // Only the exact string "image" takes this branch; every other type goes to
            // MainHomeScreen.
            if (media.type == "image") {
                composer.startReplaceGroup(-456086638)
                // The photo path is appended to a fixed base address, and the video frame decoder
                // lets a video file still yield a still frame.
                val request = ImageRequest.Builder(composer.consume(LocalContext))
                    .data("https://media.example${media.photo}")
                    .decoderFactory(VideoFrameDecoder.Factory())
                    .scale(Scale.FIT)
                    .build()
                // The click action is rebuilt only when home or navController changes, or when no
                // value is stored yet.
                val invalid = composer.changed(home) or composer.changedInstance(navController)
                var onClick = composer.rememberedValue()
                if (invalid || onClick === Composer.Empty) {
                    onClick = HomeNavigationAction(home, navController, 2)
                    composer.updateRememberedValue(onClick)
                }
                @Suppress("UNCHECKED_CAST")
                val clickableModifier = modifier.clickable(onClick = onClick as Function0<Unit>)
                AsyncImage(request, null, clickableModifier, ContentScale.Fit, composer, 1572912, 1976)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-455336717)
                val url = "https://media.example${media.photo}"
                // Playback is requested only when the item is both visible and selected.
                val shouldPlay = visibleState.value && isMediaSelected
                // Shifting by 9 moves modifier's bits into the callee's slot: a same modifier
                // gives 128, shifted to 65536.
                MainHomeScreen(url, shouldPlay, null, navController, null, modifier, player, composer, dirty shl 9 and 0x70000 or 0x180, 16)
                composer.endReplaceGroup()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }

}

/*
 * Renders one bar media item during composition. An item whose type is "image" becomes a clickable
 * async image, and any other type becomes a VideoItem that uses the shared player. The untyped
 * invoke arguments are cast in a fixed order: media, active flag, modifier, composer and change
 * flags. The change bits are merged into a dirty mask, and composer.r uses that mask to choose
 * between building content and calling composer.K.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.ClickableKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.NavController
import coil3.compose.SingletonAsyncImageKt
import coil3.request.ImageRequest
import coil3.size.Scale
import coil3.video.VideoFrameDecoder
import altelor.com.MainActivity
import altelor.com.pages.home.BarMedia
import altelor.com.pages.home.MainHomeScreenKt

class BarMediaContent(
    @JvmField val navController: NavController,
    @JvmField val player: ExoPlayer,
    @JvmField val autoPlayState: State<Boolean>
) : (Any?, Any?, Any?, Any?, Any?) -> Unit {
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
        p5: Any?
    ) {
        val media = p1 as BarMedia
        val isActive = p2 as Boolean
        val modifier = p3 as Modifier
        val composer = p4 as Composer
        val changed = p5 as Int
        var dirty: Int
        // Bits 1–2 of changed belong to media, and media is checked here only when both are zero.
        // Bit 3 picks composer.T or composer.D for the check. For example, changed = 0 with a true
        // check gives dirty = 4.
        if ((changed and 6) == 0) {
            val mediaChanged = if ((changed and 8) == 0) composer.T(media) else composer.D(media)
            dirty = (if (mediaChanged) 4 else 2) or changed
        } else {
            dirty = changed
        }
        // Bits 4–5 belong to isActive and bits 7–8 to modifier. Each gets the higher value (32 or
        // 256) on a true check and the lower one (16 or 128) otherwise.
        if ((changed and 48) == 0) {
            dirty = dirty or (if (composer.b(isActive)) 32 else 16)
        }
        if ((changed and 384) == 0) {
            dirty = dirty or (if (composer.T(modifier)) 256 else 128)
        }
        // Mask 1171 keeps bits 0, 1, 4, 7 and 10. The second argument is false only when the
        // masked value is 1170, such as 2|16|128|1024 with bit 0 clear.
        if (composer.r(dirty and 1, (dirty and 1171) != 1170)) {
            if (media.type == "image") {
                composer.U(21273780)
                val ctx = ImageRequest.Builder(composer.m(AndroidCompositionLocals_androidKt.b) as Context)
                // The image address is a fixed prefix followed by media.photo. The decoder factory
                // and Scale.FIT are set on the same builder before ctx.a() builds the request.
                ctx.c = StringConcat.concat("https://media.example", media.photo)
                ctx.g = VideoFrameDecoder.Factory()
                ctx.o = Scale.FIT
                val cn = ctx.a()
                val clickChanged = ((dirty and 14) == 4 || ((dirty and 8) != 0 && composer.D(media))) or
                        composer.D(navController)
                var onClick: Any? = composer.B()
                // A new OpenMediaAction is stored only when media or navController is reported
                // changed, or when the read slot equals Composer.Companion.b. Otherwise the stored
                // action is reused.
                if (clickChanged || onClick == Composer.Companion.b) {
                    onClick = OpenMediaAction(media, navController, 16)
                    composer.s(onClick)
                }
                @Suppress("UNCHECKED_CAST")
                val clickModifier = ClickableKt.b(modifier, false, null, null, onClick as () -> Unit, 15)
                SingletonAsyncImageKt.a(cn, null, clickModifier, ContentScale.Companion.b, composer, 1572912, 1976)
                composer.O()
            } else {
                composer.U(21960647)

                val localString = StringConcat.concat(
                    "https://media.example",
                    media.photo
                )
                // Autoplay requires both the shared autoPlayState and this item's isActive.
                // MainActivity.isMuted is read afresh on each run.
                val autoplay = autoPlayState.value && isActive
                // Shifting left by 9 and masking with 0x70000 moves modifier's bits 7–9 to bits
                // 16–18, which is the slot for VideoItem's sixth argument, where modifier is
                // passed.
                MainHomeScreenKt.VideoItem(
                    localString,
                    autoplay,
                    MainActivity.isMuted,
                    navController,
                    null,
                    modifier,
                    player,
                    composer,
                    (dirty shl 9) and 0x70000,
                    16
                )
                composer.O()
            }
        } else {
            composer.K()
        }
    }
}

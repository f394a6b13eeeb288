/*
 * Draws one media cell in a Compose list, where "image" entries become a clickable async image and
 * any other type becomes a VideoPlayer. invoke first folds its media, flag and modifier arguments
 * into a dirty bit mask, and composer.r on that mask decides whether to draw the content or call
 * composer.K. Both branches build the media address the same way. Playback depends on both the
 * shared playingState and the per-call flag.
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
import androidx.navigation.NavHostController
import coil3.compose.SingletonAsyncImageKt
import coil3.request.ImageRequest
import coil3.size.Scale
import coil3.video.VideoFrameDecoder
import altelor.com.pages.home.BarMedia
import altelor.com.pages.home.Home
import altelor.com.pages.home.MainHomeScreenKt

class MediaCellLambda(
   val home: Home?,
   val navController: NavHostController,
   val detailNavController: NavHostController,
   val player: ExoPlayer,
   val playingState: State<*>
) : Function5<BarMedia, Boolean, Modifier, Composer, Int, Unit> {

   @Suppress("UNCHECKED_CAST")
   override fun invoke(media: BarMedia, booleanValue: Boolean, modifier: Modifier, composer: Composer, intValue: Int) {
      // Bits 0x6 of intValue belong to media; only when the caller left them zero does bit 8
      // choose between composer.T and composer.D, whose result adds 4 or 2. Example: intValue 0
      // with a true result gives dirty 4.
      var dirty = if ((intValue and 6) == 0) {
         (if (if ((intValue and 8) == 0) composer.T(media) else composer.D(media)) 4 else 2) or intValue
      } else {
         intValue
      }
      // booleanValue uses bits 0x30 (32 or 16) and modifier uses bits 0x180 (256 or 128), each
      // filled in only when the caller left its pair zero.
      if ((intValue and 0x30) == 0) {
         dirty = dirty or (if (composer.b(booleanValue)) 32 else 16)
      }
      if ((intValue and 0x180) == 0) {
         dirty = dirty or (if (composer.T(modifier)) 256 else 128)
      }

      // 0x493 keeps bits 1, 2, 16, 128 and 1024; the second argument is false only when exactly 2,
      // 16, 128 and 1024 are set and bit 1 is clear, e.g. dirty 1170.
      if (composer.r(dirty and 1, (dirty and 0x493) != 1170)) {
         if (media.type == "image") {
            composer.U(-1183661975)
            val builder = ImageRequest.Builder(composer.m(AndroidCompositionLocals_androidKt.b) as Context)
            // media.photo is appended to a fixed base address; the video branch builds its url the
            // same way.
            builder.c = StringHelpers.appendToString("https://app.example", media.photo)
            builder.g = VideoFrameDecoder.Factory()
            builder.o = Scale.FIT
            val request = builder.a()
            val changed = composer.T(home) or composer.D(navController)
            var onClick = composer.B()
            // Recreate the click action only when its inputs changed or nothing is remembered yet.
            if (changed || onClick === Composer.Companion.b) {
               onClick = HomeNavigationAction2(home, navController, 2.toByte())
               composer.s(onClick)
            }
            val clickableModifier = ClickableKt.b(modifier, false, null, null, onClick as Function0<Unit>, 15)
            SingletonAsyncImageKt.a(request, null, clickableModifier, ContentScale.Companion.b, composer, 1572912, 1976)
            composer.O()
         } else {
            composer.U(-1182891160)
            val url = StringHelpers.appendToString("https://app.example", media.photo)
            // Playing needs both values true; a false in playingState or in booleanValue gives
            // false.
            val playing = (playingState.value as Boolean) && booleanValue
            val bid = home?.bid
            // Shifting dirty left by 9 and masking with 0x70000 moves the modifier's bits 0x180 to
            // 0x30000 for VideoPlayer's mask, and 0x180 is ORed in as a constant. bid is null when
            // home is null.
            MainHomeScreenKt.VideoPlayer(url, playing, null, this.detailNavController, bid, modifier, player, composer, (dirty shl 9 and 0x70000) or 0x180, 0)
            composer.O()
         }
      } else {
         composer.K()
      }
   }
}

/*
 * Maps a kind code to an object that a player screen needs for one ExoPlayer. Most kinds construct
 * one of several closure classes from different screens around the player. Kinds 4 and 8 to 10
 * create a PlayerView for a given Context, and kinds 11 and 12 attach the player to an existing
 * PlayerView. Only these view kinds read the input item; the closure kinds ignore it.
 */
package unnamed

import android.content.Context
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import altelor.com.androidmain.pages.home.MainHomeScreenMainHomeScreenLambdaInlinedOnDisposeClosure6x0x1
import altelor.com.androidmain.pages.mediapager.MainActivityVideoVerticalPagerLambdaInlinedOnDisposeClosure2x0x1
import altelor.com.androidmain.pages.photovideocoverpager.MainActivityVideoPageLambdaInlinedOnDisposeClosure11x0x1
import altelor.com.pages.group.MainProfileScreenMainGroupScreenLambdaInlinedOnDisposeClosure7x0x1
import altelor.com.pages.home.MainHomeScreenMainHomeScreenLambdaInlinedOnDisposeClosure17x0x1
import altelor.com.pages.imagevideoview.ImageVideoImageVideoViewLambdaInlinedOnDisposeClosure2x0x1
import altelor.com.pages.mediapager.MainActivityVideoVerticalPagerLambdaInlinedOnDisposeClosure11x0x1
import altelor.com.pages.mediapagernew.MainActivityVideoVerticalPagerLambdaInlinedOnDisposeClosure15x0x1

class PlayerEffectFunction(
    val exoplayer: ExoPlayer,
    val kind: Byte
) : Function1<Any, Any> {

    /**
     * The return type is Any, so the caller must cast the result to what its kind produces: a
     * closure object, a PlayerView, or Unit.
     */
    override operator fun invoke(item: Any): Any {
        return when (kind.toInt()) {
            0 -> {
                ImageVideoImageVideoViewLambdaInlinedOnDisposeClosure2x0x1(
                    exoplayer
                )
            }

            // Kinds 0 and 1 build classes with the same simple name from different packages, and
            // only the fully qualified name tells them apart. The same holds for kinds 3 and 7,
            // and for kind 15 and the else branch.
            1 -> {
                altelor.com.androidmain.pages.imagevideoview.ImageVideoImageVideoViewLambdaInlinedOnDisposeClosure2x0x1(
                    exoplayer
                )
            }

            2 -> {
                MainActivityVideoVerticalPagerLambdaInlinedOnDisposeClosure11x0x1(
                    exoplayer
                )
            }

            3 -> {
                MainActivityVideoPageLambdaInlinedOnDisposeClosure11x0x1(
                    exoplayer
                )
            }

            4 -> {
                // Here item must be a Context. Turning off useController hides the playback
                // controls, so the view shows only the video.
                PlayerView(item as Context).apply {
                    player = exoplayer
                    this.useController = false
                }
            }

            5 -> {
                MainActivityVideoVerticalPagerLambdaInlinedOnDisposeClosure2x0x1(
                    exoplayer
                )
            }

            6 -> {
                MainActivityVideoVerticalPagerLambdaInlinedOnDisposeClosure15x0x1(
                    exoplayer
                )
            }

            7 -> {
                altelor.com.pages.photovideocoverpager.MainActivityVideoPageLambdaInlinedOnDisposeClosure11x0x1(
                    exoplayer
                )
            }

            // Kinds 8 to 10 build the same view as kind 4.
            8, 9, 10 -> {
                PlayerView(item as Context).apply {
                    player = exoplayer
                    this.useController = false
                }
            }

            11, 12 -> {
                // The player is reassigned only when a different one is attached, so repeated
                // calls with the same view and player leave the view unchanged. This branch
                // returns Unit.
                if ((item as PlayerView).player != exoplayer) {
                    item.player = exoplayer
                }
                Unit
            }

            13 -> {
                MainHomeScreenMainHomeScreenLambdaInlinedOnDisposeClosure17x0x1(
                    exoplayer
                )
            }

            14 -> {
                MainHomeScreenMainHomeScreenLambdaInlinedOnDisposeClosure6x0x1(
                    exoplayer
                )
            }

            15 -> {
                MainProfileScreenMainGroupScreenLambdaInlinedOnDisposeClosure7x0x1(
                    exoplayer
                )
            }
            else -> {
                // Any kind above 15, or a negative byte, reaches this branch.
                altelor.com.androidmain.pages.group.MainProfileScreenMainGroupScreenLambdaInlinedOnDisposeClosure7x0x1(
                    exoplayer
                )
            }
        }
    }

}

/*
 * Acts as a single Function1 whose branch is chosen by kind, covering a Compose dispose effect, a
 * PlayerView factory and PlayerView updates around one ExoPlayer. Each branch casts arg to the
 * type it expects, so callers must pass a DisposableEffectScope for kinds 0 and 1, a Context for
 * kind 2 and a PlayerView otherwise.
 */
package unnamed

import android.content.Context

import androidx.compose.runtime.DisposableEffectScope
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView

import altelor.com.androidmain.pages.photovideocoverpager.MainActivityVideoPageLambdaInlinedOnDisposeClosure12x0x1

public class PlayerEffect(
    val kind: Byte,
    val player: ExoPlayer,
    val playWhenReady: Boolean
) : Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? {
        return when(kind.toInt()) {
            // Applies playWhenReady to the player at once, then returns a closure built from the
            // player for the effect scope to run on dispose.
            0 -> {
                (arg as DisposableEffectScope).run {
                    if(playWhenReady) {
                        player.play()
                    } else {
                        player.pause()
                    }
                    (MainActivityVideoPageLambdaInlinedOnDisposeClosure12x0x1(player))
                }
            }
            1 -> {
                (arg as DisposableEffectScope).run {
                    if(playWhenReady) {
                        player.play()
                    } else {
                        player.pause()
                    }
                    (altelor.com.pages.photovideocoverpager.MainActivityVideoPageLambdaInlinedOnDisposeClosure12x0x1(player))
                }
            }
            2 -> {
                PlayerView(arg as Context).run {
                    // The player is attached only when playWhenReady is true; otherwise the new
                    // view starts with no player.
                    setPlayer((if(playWhenReady) this@PlayerEffect.player else null))
                    useController = false
                    this
                }
            }
            3 -> {
                (arg as PlayerView).run {
                    val exoPlayer = if(playWhenReady) this@PlayerEffect.player else null
                    // Comparing first skips setPlayer when the view already holds the wanted
                    // player, or already holds none.
                    if(getPlayer() != exoPlayer) {
                        setPlayer(exoPlayer)
                    }
                    Unit
                }
            }
            4 -> {
                (arg as PlayerView).run {
                    if(playWhenReady) {
                        setPlayer(this@PlayerEffect.player)
                    } else if(getPlayer() == this@PlayerEffect.player) {
                        setPlayer(null)
                    }
                    Unit
                }
            }
            else -> {
                (arg as PlayerView).run {
                    if(playWhenReady) {
                        setPlayer(this@PlayerEffect.player)
                    } else if(getPlayer() == this@PlayerEffect.player) {
                        setPlayer(null)
                    }
                    Unit
                }
            }
        }
    }

}

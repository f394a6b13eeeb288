/*
 * Zero-argument callback that ends an interaction on a player screen. It writes false into
 * activeState and then seeks the ExoPlayer to the position held in positionState. The position is
 * read when invoke runs, not when the object is built, so the latest stored value is used.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayerSeekAction implements Function0 {
    public final byte variant;
    public final ExoPlayer player;
    public final MutableState activeState;
    public final MutableState positionState;

    public PlayerSeekAction(ExoPlayer player, MutableState activeState, MutableState positionState, byte variant) {
        this.variant = variant;
        this.player = player;
        this.activeState = activeState;
        this.positionState = positionState;
    }

    @Override
    public final Object invoke() {
        State state = this.positionState;
        MutableState activeState = this.activeState;
        Player player = this.player;
        // The variant byte does not change behaviour here: every branch runs the same two steps.
        // positionState must hold a Number, or the cast throws ClassCastException.
        switch (this.variant) {
            case 0:
                // activeState is cleared before the seek, so it already reads false even if seekTo
                // throws.
                activeState.setValue(Boolean.FALSE);
                player.seekTo(((Number) state.getValue()).longValue());
                break;
            case 1:
                activeState.setValue(Boolean.FALSE);
                player.seekTo(((Number) state.getValue()).longValue());
                break;
            default:
                activeState.setValue(Boolean.FALSE);
                player.seekTo(((Number) state.getValue()).longValue());
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Resets a video player from a stored position. Each call sets the playing state to false, then
 * passes positionState.d() to player.J.
 */
package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayerResetAction implements Function0 {
    public final byte kind;
    public final ExoPlayer player;
    public final MutableState playingState;
    public final MutableLongState positionState;

    public PlayerResetAction(ExoPlayer player, MutableState playingState, MutableLongState positionState, byte kind) {
        this.kind = kind;
        this.player = player;
        this.playingState = playingState;
        this.positionState = positionState;
    }

    @Override
    public final Object invoke() {
        // Every kind runs the same two steps, so the kind value does not change the result.
        switch (this.kind) {
            case 0:
                // The flag is cleared before the player call, and the position is read when
                // invoked, not when the action was built.
                this.playingState.setValue(false);
                this.player.J(this.positionState.d());
                return Unit.INSTANCE;
            case 1:
                this.playingState.setValue(false);
                this.player.J(this.positionState.d());
                return Unit.INSTANCE;
            case 2:
                this.playingState.setValue(false);
                this.player.J(this.positionState.d());
                return Unit.INSTANCE;
            default:
                this.playingState.setValue(false);
                this.player.J(this.positionState.d());
                return Unit.INSTANCE;
        }
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One callback class serves several call sites, told apart by variant; every variant currently
 * does the same thing.
 */
public final class PlayerSeekAction implements Function0 {
    public final byte variant;
    public final ExoPlayer player;
    public final MutableState activeState;
    public final MutableState positionState;

    public PlayerSeekAction(ExoPlayer exoPlayer, MutableState mutableState, MutableState state, byte variant) {
        this.variant = variant;
        this.player = exoPlayer;
        this.activeState = mutableState;
        this.positionState = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Boolean bool = Boolean.FALSE;
        State state = this.positionState;
        MutableState mutableState = this.activeState;
        Player player = this.player;
        switch (this.variant) {
            case 0:
                // The active flag is cleared before seeking, so the player is not driven by the
                // flag while the jump happens. The position state must hold a Number in
                // milliseconds, or the cast fails.
                mutableState.setValue(bool);
                player.seekTo(((Number) state.getValue()).longValue());
                break;
            case 1:
                mutableState.setValue(bool);
                player.seekTo(((Number) state.getValue()).longValue());
                break;
            default:
                mutableState.setValue(bool);
                player.seekTo(((Number) state.getValue()).longValue());
                break;
        }
        return unit;
    }
}

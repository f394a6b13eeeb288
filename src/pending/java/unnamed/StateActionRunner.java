/*
 * Packs many small actions on one MutableState into a single no-argument function, with the action
 * byte choosing which one runs. Most actions write a fixed value (false, true, null or an empty
 * string) or flip a Boolean and return Unit. Cases 3 to 6 instead read a function out of the state
 * and return lazy layout content or an item provider built from it. Cases 11 and 17 also signal
 * VideoPhotoCoverRefreshSignal after clearing the state.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.Json;

import altelor.com.MainAppKt;
import altelor.com.pages.livenowkmp.LiveStreamViewerScreen_androidKt;
import altelor.com.pages.photovideocoverpager.VideoPhotoCoverRefreshSignal;

public final class StateActionRunner implements Function0 {
    public final byte action;
    public final MutableState state;

    public StateActionRunner(MutableState state, byte action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte action = this.action;
        MutableState state = this.state;

        // Bytes outside 0 to 28, including negative ones, fall to the default branch and write
        // false.
        switch (action) {
            case 0:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                state.setValue("");
                return Unit.INSTANCE;
            case 2:
                state.setValue("");
                return Unit.INSTANCE;
            case 3:
                // The state's value must be a Function1 here; the content is rebuilt on every
                // call, so it always wraps the state's current lambda.
                return new LazyGridIntervalContent((Function1) state.getValue());
            case 4:
                // Here the state holds a Function0 that is invoked on each call; its result must
                // be a LazyLayoutItemProvider, or the cast throws ClassCastException.
                return (LazyLayoutItemProvider) ((Function0) state.getValue()).invoke();
            case 5:
                return new LazyListIntervalContent((Function1) state.getValue());
            case 6:
                return new LazyStaggeredGridIntervalContent((Function1) state.getValue());
            case 7: {
                Json json = LiveStreamViewerScreen_androidKt.json;
                // Flipping unboxes the current value: false becomes true and true becomes false,
                // while a null value throws NullPointerException.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 8: {
                Json json = LiveStreamViewerScreen_androidKt.json;
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 9:
                // Same flip and the same null rule as action 7.
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            case 10:
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            case 11:
                // The state is cleared before the refresh signal is bumped, so anything reacting
                // to the signal already sees null.
                state.setValue(null);
                VideoPhotoCoverRefreshSignal.INSTANCE.getClass();
                VideoPhotoCoverRefreshSignal.bumpRefresh();
                return Unit.INSTANCE;
            case 12:
                state.setValue(null);
                return Unit.INSTANCE;
            case 13:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                state.setValue(null);
                return Unit.INSTANCE;
            case 16:
                state.setValue(null);
                return Unit.INSTANCE;
            case 17:
                state.setValue(null);
                VideoPhotoCoverRefreshSignal.INSTANCE.getClass();
                // Action 17 repeats action 11: clear the state, then bump the refresh signal.
                VideoPhotoCoverRefreshSignal.bumpRefresh();
                return Unit.INSTANCE;
            case 18:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                state.setValue(null);
                return Unit.INSTANCE;
            case 21:
                state.setValue(null);
                return Unit.INSTANCE;
            case 22:
                state.setValue(null);
                return Unit.INSTANCE;
            case 23:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                state.setValue(null);
                return Unit.INSTANCE;
            case 25:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                // Unlike the plain true writes, this goes through MainAppKt.setBooleanState with
                // the state and true.
                MainAppKt.setBooleanState(state, true);
                return Unit.INSTANCE;
            case 27: {
                List routes = MainAppKt.MainTabRoutes;
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 28: {
                List routes = MainAppKt.MainTabRoutes;
                state.setValue(null);
                return Unit.INSTANCE;
            }
            default:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}

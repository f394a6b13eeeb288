/*
 * Supplies a Float derived from a PullRefreshState, with the mode byte choosing which value. Mode
 * 0 yields 1.0 or 0.3, and any other mode yields half of the state's f value.
 */
package unnamed;

import androidx.compose.material.pullrefresh.PullRefreshIndicatorKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

import kotlin.jvm.functions.Function0;

public final class PullRefreshIndicatorLambda implements Function0 {
    public final byte mode;
    public final PullRefreshState pullRefreshState;

    public PullRefreshIndicatorLambda(PullRefreshState pullRefreshState, byte mode) {
        this.mode = mode;
        this.pullRefreshState = pullRefreshState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte mode = this.mode;
        PullRefreshState pullRefreshState = this.pullRefreshState;
        switch (mode) {
            case 0:
                float indicatorSize = PullRefreshIndicatorKt.a;
                // Mode 0 compares the ratio of state c to state g with 1.0. For example, 40 over
                // 80 gives 0.5 and returns 0.3, while 80 over 80 returns 1.0. A zero g with a
                // positive c gives infinity and returns 1.0, while 0 over 0 is NaN and returns
                // 0.3.
                return Float.valueOf(!(((Number) pullRefreshState.c.getValue()).floatValue() / ((SnapshotMutableFloatStateImpl) pullRefreshState.g).b() >= 1.0f) ? 0.3f : 1.0f);
            default:
                // Every mode other than 0 lands here; for example, an f value of 60 yields 30.
                return Float.valueOf(((SnapshotMutableFloatStateImpl) pullRefreshState.f).b() * 0.5f);
        }
    }
}

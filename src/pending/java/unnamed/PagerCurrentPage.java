/*
 * A zero-argument page-index provider over a PagerState that boxes its result as an Integer. Kinds
 * 0 and 1 and any kind above 3 return o(); kinds 2 and 3 choose among several of the pager's
 * values depending on whether k.a() is true.
 */
package unnamed;

import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.jvm.functions.Function0;

public final class PagerCurrentPage implements Function0 {
    public final byte kind;
    public final PagerState pagerState;

    public PagerCurrentPage(PagerState pagerState, byte kind) {
        this.kind = kind;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        PagerState pagerState = this.pagerState;
        switch (kind) {
            case 0:
                return Integer.valueOf(pagerState.o());
            case 1:
                return Integer.valueOf(pagerState.o());
            case 2:
                // When k.a() is true the int held in u is returned, otherwise l().
                return Integer.valueOf(pagerState.k.a() ? ((SnapshotMutableIntStateImpl) pagerState.u).g() : pagerState.l());
            case 3:
                // While scrolling, prefers an explicit target page, else the page past the snap threshold.
                ScrollableState scrollableState = pagerState.k;
                MutableIntState mutableIntState = pagerState.t;
                // Worked example: with p() of 1000 and N1 giving 56, the threshold is min(56, 500)
                // / 1000 = 0.056, so an m() of 0.1 yields e + 1 when J holds true and e when it is
                // false, while 0.03 falls back to l(). A t value other than -1 wins over both, and
                // whichever index is chosen passes through k().
                return Integer.valueOf(pagerState.k(!scrollableState.a() ? pagerState.l() : ((SnapshotMutableIntStateImpl) mutableIntState).g() != -1 ? ((SnapshotMutableIntStateImpl) mutableIntState).g() : Math.abs(pagerState.m()) >= Math.abs(Math.min(pagerState.q.N1(PagerStateKt.a), pagerState.p() / 2.0f) / ((float) pagerState.p())) ? ((Boolean) ((SnapshotMutableStateImpl) pagerState.J).getValue()).booleanValue() ? pagerState.e + 1 : pagerState.e : pagerState.l()));
            default:
                return Integer.valueOf(pagerState.o());
        }
    }
}

/*
 * Wraps a pager page change as a no-argument callback: invoking it starts a coroutine in the held
 * scope that runs HomePageHomeTabScreenClosure1x1x5x1x1x1x1x1 with the pager state and target
 * page, then returns Unit at once without waiting for it.
 */
package altelor.com.androidmain.pages;

import androidx.compose.foundation.pager.PagerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class PagerScrollAction implements Function0 {
    public final CoroutineScope scope;
    public final PagerState pagerState;
    /**
     * Target page index, passed unchanged to the closure; no range check is made here.
     */
    public final int page;

    public PagerScrollAction(CoroutineScope coroutineScope, PagerState pagerState, int page) {
        this.scope = coroutineScope;
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        // The coroutine uses the scope's context and default start.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomePageHomeTabScreenClosure1x1x5x1x1x1x1x1(this.pagerState, this.page));
        return Unit.INSTANCE;
    }
}

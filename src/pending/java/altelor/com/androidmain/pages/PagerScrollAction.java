package altelor.com.androidmain.pages;

import androidx.compose.foundation.pager.PagerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click handler that launches a coroutine in the given scope to move the pager to the stored page;
 * the call returns at once without waiting for the scroll.
 */
public final class PagerScrollAction implements Function0 {
    public final CoroutineScope scope;
    public final PagerState pagerState;
    public final int page;

    public PagerScrollAction(CoroutineScope coroutineScope, PagerState pagerState, int i) {
        this.scope = coroutineScope;
        this.pagerState = pagerState;
        this.page = i;
    }

    @Override
    public final Object invoke() {
        // The final 3 is the default-arguments mask, so the coroutine uses the scope's context and
        // default start.
        BuildersKt.c(this.scope, null, null, new HomePageHomeTabScreenClosure1x1x5x1x1x1x1x1(this.pagerState, this.page, null), 3);
        return Unit.INSTANCE;
    }
}

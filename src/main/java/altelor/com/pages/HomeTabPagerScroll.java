/*
 * Provides a no-argument callback that, on each call, launches a coroutine task in scope built
 * from the captured pager state and page number, then returns Unit without waiting for it.
 */
package altelor.com.pages;

import androidx.compose.foundation.pager.PagerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class HomeTabPagerScroll implements Function0 {
    public final CoroutineScope scope;
    public final PagerState pagerState;
    public final int page;

    public HomeTabPagerScroll(CoroutineScope coroutineScope, PagerState state, int page) {
        this.scope = coroutineScope;
        this.pagerState = state;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        // A fresh task is made on every invoke, so repeated calls launch separate coroutines that
        // each receive the same page.
        HomePageHomeTabScreenClosure1x1x5x1x1x1x1x1 scrollTask = new HomePageHomeTabScreenClosure1x1x5x1x1x1x1x1(pagerState, page);
        // The scope's context and default start are used, so the scroll is tied to the scope's
        // lifetime.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, scrollTask);
        return Unit.INSTANCE;
    }

}

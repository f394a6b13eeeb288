/*
 * Turns each offset it receives into one coroutine launch. On every invoke it reads the argument
 * as a number and launches HomePageMainPagerContentClosure2x1x1x1x1 in the stored scope, with the
 * stored pager state, page, index and that offset. It returns Unit without waiting for the
 * coroutine.
 */
package altelor.com.pages;

import androidx.compose.foundation.pager.PagerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class PagerPageEffect implements Function1 {
    public final CoroutineScope scope;
    public final PagerState pagerState;
    public final int page;
    public final int index;

    public PagerPageEffect(CoroutineScope scope, PagerState pagerState, int page, int index) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.page = page;
        this.index = index;
    }

    @Override
    public final Object invoke(Object offset) {
        // A non-Number argument fails here with ClassCastException before anything is launched,
        // and intValue truncates any fractional offset.
        int pageOffset = ((Number) offset).intValue();
        // The coroutine is started in the given scope with default context and start mode.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomePageMainPagerContentClosure2x1x1x1x1(pagerState, page, index, pageOffset));
        return Unit.INSTANCE;
    }


}

/*
 * Each invoke launches a coroutine in the supplied scope and hands it pagerState and the pageIndex
 * captured at construction. It then returns Unit.INSTANCE without waiting for the job.
 */
package altelor.com.androidmain.pages.home;

import androidx.compose.foundation.pager.PagerState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class HomePagerScrollAction implements Function0 {
    public final CoroutineScope scope;
    public final PagerState pagerState;
    /**
     * This value is fixed when the action is built, so targeting a different page needs a new
     * HomePagerScrollAction.
     */
    public final int pageIndex;

    public HomePagerScrollAction(CoroutineScope coroutineScope, PagerState pagerState, int pageIndex) {
        this.scope = coroutineScope;
        this.pagerState = pagerState;
        this.pageIndex = pageIndex;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MainHomeScreenWhatsAppStyleEmojiPickerWithSearchClosure1x3x1x1x1x1x1x1(this.pagerState, this.pageIndex));
        return Unit.INSTANCE;
    }
}

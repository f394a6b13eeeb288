/*
 * A zero-argument callback: each invoke launches a coroutine in the scope it was built with,
 * handing pagerState and the pageIndex fixed at construction to a closure, and returns Unit right
 * away.
 */
package altelor.com.androidmain.pages.group;

import androidx.compose.foundation.pager.PagerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class EmojiPagerScrollAction implements Function0 {
    public final CoroutineScope scope;
    public final PagerState pagerState;
    public final int pageIndex;

    public EmojiPagerScrollAction(CoroutineScope coroutineScope, PagerState pagerState, int pageIndex) {
        this.scope = coroutineScope;
        this.pagerState = pagerState;
        this.pageIndex = pageIndex;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // invoke does not wait for the launched job, so every call starts its own coroutine with
        // the same pageIndex.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MainProfileScreenWhatsAppStyleEmojiPickerWithSearchClosure1x5x1x1x1x1x1x1(this.pagerState, this.pageIndex));
        return Unit.INSTANCE;
    }
}

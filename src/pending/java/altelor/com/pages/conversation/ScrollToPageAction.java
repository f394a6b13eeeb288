/*
 * Holds a scope, a pager state and a target page index; when invoked, it passes them, through a
 * new ChatScreenChatScreenClosure7x1x6x1x1x1x1x1, to BuildersKt.c and returns Unit.
 */
package altelor.com.pages.conversation;

import androidx.compose.foundation.pager.PagerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class ScrollToPageAction implements Function0 {
    public final CoroutineScope coroutineScope;
    public final PagerState pagerState;
    /**
     * Fixed at construction, so each target page needs its own instance.
     */
    public final int page;

    public ScrollToPageAction(CoroutineScope coroutineScope, PagerState pagerState, int page) {
        this.coroutineScope = coroutineScope;
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        // The closure captures the pager state and page; the scope comes from whoever built this
        // action.
        BuildersKt.c(this.coroutineScope, null, null, new ChatScreenChatScreenClosure7x1x6x1x1x1x1x1(this.pagerState, this.page), 3);
        return Unit.INSTANCE;
    }
}

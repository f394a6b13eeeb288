/*
 * Turns a chat pager page change into a no-argument callback: on invoke it gives the pager state
 * and target page to ChatScreenChatScreenClosure7x1x6x1x1x1x1x1, starts it in the held scope
 * through BuildersKt.c and returns Unit without waiting.
 */
package altelor.com.androidmain.pages.conversation;

import androidx.compose.foundation.pager.PagerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class ChatPagerScrollAction implements Function0 {
    public final CoroutineScope scope;
    public final PagerState pagerState;
    public final int page;

    public ChatPagerScrollAction(CoroutineScope coroutineScope, PagerState pagerState, int i) {
        this.scope = coroutineScope;
        this.pagerState = pagerState;
        this.page = i;
    }

    @Override
    public final Object invoke() {
        BuildersKt.c(this.scope, null, null, new ChatScreenChatScreenClosure7x1x6x1x1x1x1x1(this.pagerState, this.page), 3);
        return Unit.INSTANCE;
    }
}

/*
 * Wraps a scroll request for the chat list as a no-argument callback: invoking it passes the list
 * state to ChatScreenChatScreenClosure7x1x1x2x1x1, starts that closure in the held scope through
 * BuildersKt.c and returns Unit.
 */
package altelor.com.androidmain.pages.conversation;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class ScrollToBottomAction implements Function0 {
    public final CoroutineScope scope;
    public final LazyListState listState;

    public ScrollToBottomAction(CoroutineScope coroutineScope, LazyListState lazyListState) {
        this.scope = coroutineScope;
        this.listState = lazyListState;
    }

    @Override
    public final Object invoke() {
        BuildersKt.c(this.scope, null, null, new ChatScreenChatScreenClosure7x1x1x2x1x1(this.listState, null), 3);
        return Unit.INSTANCE;
    }
}

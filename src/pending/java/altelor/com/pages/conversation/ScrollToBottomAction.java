/*
 * Holds a coroutine scope and a list state for later use; when invoked, it passes both, through a
 * new ChatScreenChatScreenClosure7x1x1x2x1x1, to BuildersKt.c and returns Unit.
 */
package altelor.com.pages.conversation;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class ScrollToBottomAction implements Function0 {
    public final CoroutineScope coroutineScope;
    public final LazyListState listState;

    public ScrollToBottomAction(CoroutineScope coroutineScope, LazyListState listState) {
        this.coroutineScope = coroutineScope;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        // A fresh closure is built on each invocation, with the list state and a null second
        // argument.
        BuildersKt.c(this.coroutineScope, null, null, new ChatScreenChatScreenClosure7x1x1x2x1x1(this.listState, null), 3);
        return Unit.INSTANCE;
    }
}

/*
 * Each invoke builds a MessageChatScreenMessageChatScreenClosure10x1x1x3x1x1 block over listState
 * and hands it, together with scope, to BuildersKt.c.
 */
package altelor.com.pages.mes;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class ScrollToBottomAction implements Function0 {

    public ScrollToBottomAction(CoroutineScope scope, LazyListState listState) {
        this.scope = scope;
        this.listState = listState;
    }

    /**
     * These fields are declared after the constructor but assigned by it. Both are final
     * references shared with whatever built the action.
     */
    public final CoroutineScope scope;
    public final LazyListState listState;

    @Override
    public final Object invoke() {
        MessageChatScreenMessageChatScreenClosure10x1x1x3x1x1 block = 
                new MessageChatScreenMessageChatScreenClosure10x1x1x3x1x1(this.listState, null);

        kotlinx.coroutines.BuildersKt.c(
                this.scope,
                null,
                null,
                block,
                3
        );

        return Unit.INSTANCE;
    }
}

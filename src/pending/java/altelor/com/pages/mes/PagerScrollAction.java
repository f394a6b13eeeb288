/*
 * Scrolls a pager on request. Each invoke wraps pagerState and the fixed target page in a
 * MessageChatScreenMessageChatScreenClosure10x1x4x1x1x1x1x1 block and hands it, together with
 * scope, to BuildersKt.c, keeping no other state.
 */
package altelor.com.pages.mes;

import androidx.compose.foundation.pager.PagerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class PagerScrollAction implements kotlin.jvm.functions.Function0 {

    public final CoroutineScope scope;
    public final PagerState pagerState;
    /**
     * The page is fixed at construction, so a different target page needs a new action instance.
     */
    public final int page;

    public PagerScrollAction(CoroutineScope scope, PagerState pagerState, int page) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        MessageChatScreenMessageChatScreenClosure10x1x4x1x1x1x1x1 block = 
                new MessageChatScreenMessageChatScreenClosure10x1x4x1x1x1x1x1(
                        this.pagerState, 
                        this.page
                );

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

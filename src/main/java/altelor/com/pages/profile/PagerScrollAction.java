/*
 * Wraps a pager state and a target page into a no-argument callback that starts a coroutine in the
 * stored scope. The work itself lives in the closure built in invoke; the call returns Unit right
 * away without waiting for that coroutine to finish.
 */
package altelor.com.pages.profile;

import androidx.compose.foundation.pager.PagerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class PagerScrollAction implements Function0 {

    public final CoroutineScope scope;
    public final PagerState pagerState;
    public final int targetPage;

    public PagerScrollAction(
            CoroutineScope scope,
            PagerState pagerState,
            int targetPage) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.targetPage = targetPage;
    }

    @Override
    public final Object invoke() {
        // A fresh closure is built on every call, each time carrying the same pager state and
        // page.
        Function2 block =
                new MainProfileScreenWhatsAppStyleEmojiPickerWithSearchClosure1x3x1x1x1x1x1x1(
                    this.pagerState,
                    this.targetPage);
        // Uses the default context and start mode.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        return Unit.INSTANCE;
    }
}

/*
 * A no-argument callback: invoke passes the stored scope, EmptyCoroutineContext,
 * CoroutineStart.DEFAULT and a new closure built from the pager state and selected index to
 * BuildersKt.launch, then returns Unit without waiting for that coroutine. All three fields are
 * final and set once in the constructor, so every call uses the same pager and index.
 */
package altelor.com.pages.group;

import androidx.compose.foundation.pager.PagerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class GroupPageScrollAction implements Function0<Unit> {
    public final CoroutineScope coroutineScope;
    public final PagerState pagerState;
    public final int selectedIndex;

    public GroupPageScrollAction(CoroutineScope coroutineScope, PagerState pagerState, int selectedIndex) {
        this.coroutineScope = coroutineScope;
        this.pagerState = pagerState;
        this.selectedIndex = selectedIndex;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MainProfileScreenWhatsAppStyleEmojiPickerWithSearchClosure1x5x1x1x1x1x1x1(this.pagerState, this.selectedIndex));
        return Unit.INSTANCE;
    }
}

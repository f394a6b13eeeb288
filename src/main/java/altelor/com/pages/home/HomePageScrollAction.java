/*
 * A no-argument callback: each invoke launches a coroutine in the stored scope running a new
 * closure built from the pager state and selected index, and returns Unit as soon as the launch
 * call returns.
 */
package altelor.com.pages.home;

import androidx.compose.foundation.pager.PagerState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class HomePageScrollAction implements Function0<Unit> {
    public final CoroutineScope coroutineScope;
    public final PagerState pagerState;
    public final int selectedIndex;

    public HomePageScrollAction(CoroutineScope coroutineScope, PagerState pagerState, int selectedIndex) {
        this.coroutineScope = coroutineScope;
        this.pagerState = pagerState;
        this.selectedIndex = selectedIndex;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        // The default coroutine context and start mode.
        BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MainHomeScreenWhatsAppStyleEmojiPickerWithSearchClosure1x3x1x1x1x1x1x1(this.pagerState, this.selectedIndex));
        // The Job from launch is discarded, so nothing here can cancel or await the coroutine once
        // Unit is returned.
        return Unit.INSTANCE;
    }
}

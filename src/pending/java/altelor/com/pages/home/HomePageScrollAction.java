package altelor.com.pages.home;

import androidx.compose.foundation.pager.PagerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launches the page-scroll coroutine for the captured pager and tab index.
 */
public final class HomePageScrollAction implements Function0<Unit> {
    public final CoroutineScope $coroutineScope;
    public final PagerState $pagerState;
    public final int $selectedIndex;

    public HomePageScrollAction(CoroutineScope coroutineScope, PagerState pagerState, int i) {
        this.$coroutineScope = coroutineScope;
        this.$pagerState = pagerState;
        this.$selectedIndex = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        // Mask 3 leaves the coroutine context and start mode at their defaults.
        BuildersKt.c(this.$coroutineScope, null, null, new MainHomeScreenWhatsAppStyleEmojiPickerWithSearchClosure1x3x1x1x1x1x1x1(this.$pagerState, this.$selectedIndex, null), 3);
        return Unit.INSTANCE;
    }
}

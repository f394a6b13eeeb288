/*
 * Resets the cover pager UI by clearing the dialog, menu and sheet states and running onDismiss.
 * It then hands the pager state, feed store and credentials to a closure passed to BuildersKt.c on
 * the given scope.
 */
package altelor.com.pages.photovideocoverpagerkmp;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class VideoPhotoCoverResetAction implements Function0 {
    public final Function0 onDismiss;
    public final CoroutineScope scope;
    public final MutableState dialogState;
    public final MutableState menuState;
    public final MutableState sheetState;
    public final PagerState pagerState;
    public final VideoPhotoCoverFeedStore feedStore;
    public final VideoPhotoCoverCredentials credentials;

    public VideoPhotoCoverResetAction(Function0 onDismiss, CoroutineScope scope, MutableState dialogState, MutableState menuState, MutableState sheetState, PagerState pagerState, VideoPhotoCoverFeedStore feedStore, VideoPhotoCoverCredentials credentials) {
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.dialogState = dialogState;
        this.menuState = menuState;
        this.sheetState = sheetState;
        this.pagerState = pagerState;
        this.feedStore = feedStore;
        this.credentials = credentials;
    }

    @Override
    public final Object invoke() {
        // The state clearing and onDismiss happen synchronously in this call, in that order. Only
        // the pager and feed work goes to the closure, which does not receive these three states.
        this.dialogState.setValue(null);
        this.menuState.setValue(null);
        this.sheetState.setValue(null);
        this.onDismiss.invoke();
        BuildersKt.c(
                this.scope,
                null,
                null,
                new VideoPhotoCoverVerticalPagerVideoPhotoCoverVerticalPagerClosure10x2x2x1x1(this.pagerState, this.feedStore, this.credentials, null),
                3
        );
        return Unit.INSTANCE;
    }
}

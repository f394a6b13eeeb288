/*
 * Guards and starts one load of post data. It checks the captured flags and the signed-in uid,
 * sets loadingState to true and launches ProfilePostItemProfileClosure11x1x2x1x1x1 with pageIndex,
 * authStore, resultState and loadingState. The flags and pageIndex are copied in at construction,
 * so seeing changed values needs a new instance.
 */
package altelor.com.pages.profile;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

import altelor.com.auth.AuthStore;

// Starts loading the post data when idle and a signed-in user is present.
public final class PostLoadTrigger implements Function0 {
    public final boolean isRefreshing;
    public final boolean isPaused;
    public final int pageIndex;
    public final AuthStore authStore;
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final MutableState resultState;

    public PostLoadTrigger(boolean isRefreshing, boolean isPaused, int pageIndex, AuthStore authStore, CoroutineScope scope, MutableState loadingState, MutableState resultState) {
        this.isRefreshing = isRefreshing;
        this.isPaused = isPaused;
        this.pageIndex = pageIndex;
        this.authStore = authStore;
        this.scope = scope;
        this.loadingState = loadingState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        // The null test runs before getUid2(), so a missing store skips the load instead of
        // throwing. A uid of 0 or below also skips it and leaves loadingState untouched.
        boolean canLoad = !isRefreshing && !isPaused && authStore != null && authStore.getUid2() > 0;
        if (canLoad) {
            loadingState.setValue(true);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProfilePostItemProfileClosure11x1x2x1x1x1(pageIndex, authStore, resultState, loadingState));
        }
        return Unit.INSTANCE;
    }

}

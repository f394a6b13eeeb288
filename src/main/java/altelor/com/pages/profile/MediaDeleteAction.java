/*
 * Holds the screen state and services one delete needs and, when invoked, turns the loading flag
 * on, clears the error and starts a coroutine in the given scope. The coroutine body is
 * ProfileMenuScreensProfileMediaScreenClosure5x2x1x1x1, which receives every field except scope.
 * This class never sets loadingState back to false.
 */
package altelor.com.pages.profile;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

import altelor.com.auth.AuthStore;
import altelor.com.pages.searchkmp.Home;

// Marks the delete as running, clears the previous error and launches the delete request.
public final class MediaDeleteAction implements Function0 {
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState dialogState;
    public final SnapshotStateList mediaItems;
    public final CoroutineScope scope;
    public final AuthStore authStore;
    public final ProfileMediaApi mediaApi;
    public final ProfileMediaType mediaType;
    public final Home home;

    public MediaDeleteAction(MutableState loadingState, MutableState errorState, MutableState dialogState, SnapshotStateList mediaItems, CoroutineScope scope, AuthStore authStore, ProfileMediaApi mediaApi, ProfileMediaType mediaType, Home home) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.mediaApi = mediaApi;
        this.mediaType = mediaType;
        this.home = home;
        this.authStore = authStore;
        this.mediaItems = mediaItems;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        // Both state writes happen before launch, so the UI sees the delete as running and the old
        // error as gone even before the coroutine takes its first step.
        loadingState.setValue(true);
        errorState.setValue(null);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProfileMenuScreensProfileMediaScreenClosure5x2x1x1x1(mediaApi, mediaType, home, authStore, mediaItems, dialogState, errorState, loadingState));
        // Unit.INSTANCE is returned because Function0 must yield an Object, so callers get no
        // delete result from this call.
        return Unit.INSTANCE;
    }

}

/*
 * Requests the next page of profile media for one mediaType. It reads pageState when invoked and
 * passes both that number and pageState itself to
 * ProfileMenuScreensProfileMediaScreenLoadNextPageClosure1x1x1. Along with them go hasMoreState,
 * errorState, isLoadingState, mediaItems and dialogState, and the closure is handed to
 * BuildersKt.c on scope. isLoadingState is raised here and never lowered, so later calls are
 * skipped while ProfileMenuScreensKt.readFlag returns true for it.
 */
package altelor.com.pages.profile;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import altelor.com.auth.AuthStore;

// Loads the next media page unless a load is running or no more pages remain.
public final class LoadNextPageAction implements Function0 {
    public final CoroutineScope scope;
    public final MutableState isLoadingState;
    public final MutableState hasMoreState;
    public final MutableState errorState;
    public final MutableState pageState;
    public final ProfileMediaApi mediaApi;
    public final ProfileMediaType mediaType;
    public final AuthStore authStore;
    public final SnapshotStateList mediaItems;
    public final MutableState dialogState;

    public LoadNextPageAction(CoroutineScope scope, MutableState isLoadingState, MutableState hasMoreState, MutableState errorState, MutableState pageState, ProfileMediaApi mediaApi, ProfileMediaType mediaType, AuthStore authStore, SnapshotStateList mediaItems, MutableState dialogState) {
        this.scope = scope;
        this.isLoadingState = isLoadingState;
        this.hasMoreState = hasMoreState;
        this.errorState = errorState;
        this.pageState = pageState;
        this.mediaApi = mediaApi;
        this.mediaType = mediaType;
        this.authStore = authStore;
        this.mediaItems = mediaItems;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        // hasMoreState must hold a Boolean, because a null value throws on unboxing. Example: with
        // readFlag false, hasMore true and page 2, the call raises the flag, clears the error and
        // passes 2 to the closure. With hasMore false it does nothing.
        if (!ProfileMenuScreensKt.readFlag(isLoadingState) && ((Boolean) hasMoreState.getValue()).booleanValue()) {
            isLoadingState.setValue(true);
            errorState.setValue(null);
            BuildersKt.c(
                    scope,
                    null,
                    null,
                    new ProfileMenuScreensProfileMediaScreenLoadNextPageClosure1x1x1(
                            mediaApi,
                            mediaType,
                            ((Number) pageState.getValue()).intValue(),
                            authStore,
                            mediaItems,
                            pageState,
                            hasMoreState,
                            dialogState,
                            errorState,
                            isLoadingState,
                            null
                    ),
                    3
            );
        }
        // Returns Unit.a whether or not a load started, so callers cannot tell the two cases
        // apart.
        return Unit.a;
    }

}

/*
 * Draws the confirm Button of the delete dialog and gives it a MediaDeleteAction as its click
 * handler. The action is cached across compositions. It is rebuilt only when composer.D,
 * composer.d or composer.T returns true for scope, mediaApi, the mediaType ordinal, home,
 * authStore or mediaItems, or when composer.B returns Composer.Companion.b. The argument order
 * puts enabledState in the action's loading slot, dialogState in its error slot and selectionState
 * in its dialog slot.
 */
package altelor.com.pages.profile;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.auth.AuthStore;
import altelor.com.pages.searchkmp.Home;

import unnamed.SlotContent2;

// Confirm button of the delete dialog; disabled while a delete is running.
public final class MediaSelectionButton implements Function2 {
    public final CoroutineScope scope;
    public final ProfileMediaApi mediaApi;
    public final ProfileMediaType mediaType;
    public final Home home;
    public final AuthStore authStore;
    public final SnapshotStateList mediaItems;
    public final MutableState enabledState;
    public final MutableState dialogState;
    public final MutableState selectionState;

    public MediaSelectionButton(MutableState enabledState, MutableState dialogState, MutableState selectionState, SnapshotStateList mediaItems, CoroutineScope scope, AuthStore authStore, ProfileMediaApi mediaApi, ProfileMediaType mediaType, Home home) {
        this.scope = scope;
        this.mediaApi = mediaApi;
        this.mediaType = mediaType;
        this.home = home;
        this.authStore = authStore;
        this.mediaItems = mediaItems;
        this.enabledState = enabledState;
        this.dialogState = dialogState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (composer.r(changed & 1, (changed & 3) != 2)) {
            OpaqueKey composerKt = ComposerKt.a;
            // enabledState is the flag MediaDeleteAction sets to true on click, so it is inverted
            // here. False before the press gives an enabled button, and true afterwards disables
            // it.
            boolean isEnabled = !((Boolean) enabledState.getValue()).booleanValue();
            // The non-short-circuit | makes every composer check run on each pass, whatever the
            // earlier ones returned.
            boolean changedScopeInputs = composer.D(scope) | composer.D(mediaApi) | composer.d(mediaType.ordinal()) | composer.D(home) | composer.D(authStore) | composer.T(mediaItems);
            Object onDeleteRef = composer.B();
            if (changedScopeInputs || onDeleteRef == Composer.Companion.b) {
                MediaDeleteAction action = new MediaDeleteAction(enabledState, dialogState, selectionState, mediaItems, scope, authStore, mediaApi, mediaType, home);
                composer.s(action);
                onDeleteRef = action;
            }
            // The label slot reads the same enabledState through SlotContent2 with kind 17.
            ButtonKt.e((Function0) onDeleteRef, null, isEnabled, null, null, null, ComposableLambdaKt.c(2108072915, new SlotContent2(this.enabledState, (byte) 17), composer), composer, 805306368, 506);
        } else {
            // When composer.r returns false, nothing is drawn and no action is created.
            composer.K();
        }
        return Unit.a;
    }
}

/*
 * One callback class serving two actions, chosen by which constructor ran. The first action closes
 * the sheet and passes a closure over the Context, picker flag and image state to BuildersKt.c.
 * The second opens the sheet and the picker and passes a closure over the image state, a pending
 * camera URI state and the picker flag. The context field holds a Context in the first case and
 * that pending state in the second, and invoke casts it according to branch.
 */
package altelor.com.pages.profile;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class ProfileSheetAction implements Function0 {

    // Selects the action run by invoke(): 0 or 1, set by the constructor used.
    public final byte branch;
    public final CoroutineScope scope;
    public final MutableState<Boolean> sheetOpen;
    /**
     * Typed Object because it holds a different type per branch; branch and this field must stay
     * in step, or the cast in invoke throws ClassCastException.
     */
    public final Object context;
    public final MutableState<Boolean> pickerVisible;
    public final MutableState imageUri;


    public ProfileSheetAction(
            CoroutineScope scope,
            MutableState<Boolean> sheetOpen,
            Context context,
            MutableState<Boolean> pickerVisible,
            MutableState imageUri) {
        this.branch = 0;
        this.scope = scope;
        this.sheetOpen = sheetOpen;
        this.context = context;
        this.pickerVisible = pickerVisible;
        this.imageUri = imageUri;
    }

    public ProfileSheetAction(
            CoroutineScope scope,
            MutableState<Boolean> sheetOpen,
            MutableState<Boolean> pickerVisible,
            MutableState imageUri,
            MutableState pendingCameraUri) {
        this.branch = 1;
        this.scope = scope;
        this.sheetOpen = sheetOpen;
        this.pickerVisible = pickerVisible;
        this.imageUri = imageUri;
        this.context = pendingCameraUri;
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0: {
                Context context = (Context)this.context;
                // The sheet flag is cleared before the closure is handed over.
                this.sheetOpen.setValue(Boolean.FALSE);
                BuildersKt.c(this.scope, null, null, new MainProfileScreenMainProfileScreenClosure8x2x1x1x1x3x1x1x3x3x1x1(context, this.pickerVisible, this.imageUri, null), 3);
                break;
            }
            // Covers branch 1, the only other value either constructor sets.
            default:
                MutableState pendingCameraUri = (MutableState)this.context;
                // Only a closed sheet is opened: when sheetOpen is already true, nothing is set
                // and no closure is passed, so a repeat call while the sheet is open has no
                // effect.
                if (!this.sheetOpen.getValue()) {
                    this.sheetOpen.setValue(Boolean.TRUE);
                    this.pickerVisible.setValue(Boolean.TRUE);
                    Function2 block = new ProfileProfileImagePickerSheetClosure1x1x2x1x1(this.imageUri, pendingCameraUri, this.pickerVisible, null);
                    BuildersKt.c(this.scope, null, null, block, 3);
                    break;
                }
        }
        return Unit.a;
    }
}

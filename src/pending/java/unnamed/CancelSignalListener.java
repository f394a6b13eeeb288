/*
 * Reacts to an Android CancellationSignal being cancelled, with the variant byte deciding what
 * target is: variant 0 treats it as a coroutine Job and cancels it, and any other value treats it
 * as a TextFieldSelectionManager and calls e and f on its d field with TextRange.b.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.input.internal.HandwritingGestureApi34;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.text.TextRange;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public final class CancelSignalListener implements CancellationSignal.OnCancelListener {
    public final byte variant;
    /**
     * Its runtime type must fit the variant; a mismatch throws ClassCastException in onCancel.
     */
    public final Object target;

    public CancelSignalListener(Object obj, byte flags) {
        this.variant = flags;
        this.target = obj;
    }

    @Override // android.os.CancellationSignal$OnCancelListener
    public final void onCancel() {
        byte flags = this.variant;
        Object obj = this.target;
        switch(flags) {

            case 0: {
                // The cancel passes null as the cause, and the cast below requires target to be a
                // JobSupport instance, not just any Job.
                Job job = (Job)obj;
                Job.Key key = Job.Key;
                ((JobSupport)job).cancel(null);
                return;
            }
            default: {
                TextFieldSelectionManager textFieldSelectionManager = (TextFieldSelectionManager)obj;
                HandwritingGestureApi34 handwritingGestureApi34 = HandwritingGestureApi34.INSTANCE;

                // A null manager makes the cancel a no-op; d is read again before the second call,
                // and each call is skipped while d is null.
                if (textFieldSelectionManager != null) {
                    LegacyTextFieldState legacyTextFieldState = textFieldSelectionManager.d;
                    if (legacyTextFieldState != null) {
                        TextRange.Companion.getClass();
                        legacyTextFieldState.e(TextRange.b);
                    }
                    LegacyTextFieldState legacyTextFieldState2 = textFieldSelectionManager.d;
                    if (legacyTextFieldState2 != null) {
                        TextRange.Companion.getClass();
                        legacyTextFieldState2.f(TextRange.b);
                    }
                }
                return;
            }
        }
    }
}

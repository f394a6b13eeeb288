/*
 * Receives a Boolean result and, when it is true, reads the Uri held in a Compose state and passes
 * it to an activity result launcher. The byte kind picks a switch branch, but every branch,
 * including default, does the same steps, so the value only tells instances apart. The state must
 * already hold a non-null Uri before a true result arrives, because it is read only at that
 * moment.
 */
package unnamed;

import android.net.Uri;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ImagePickerAction implements Function1 {
    /**
     * Selects the branch in invoke; values 0 to 4 and any other value all behave the same.
     */
    public final byte kind;
    public final ManagedActivityResultLauncher launcher;
    public final MutableState uriState;

    public ImagePickerAction(ManagedActivityResultLauncher launcher, MutableState uriState, byte kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.uriState = uriState;
    }

    @Override
    public final Object invoke(Object result) {
        State state = uriState;
        ManagedActivityResultLauncher launcher = this.launcher;
        // The argument is cast without a check, so a non-Boolean throws ClassCastException and
        // null throws NullPointerException on unboxing.
        boolean booleanValue = ((Boolean) result).booleanValue();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                if (booleanValue) {
                    Uri uri = (Uri) state.getValue();
                    // getClass throws NullPointerException if the state still holds null, so the
                    // launcher never receives a null input.
                    uri.getClass();
                    launcher.launch(uri, null);
                }
                // Unit comes back whether or not a launch happened, so the caller cannot tell a
                // false result from a launch.
                return unit;
            case 1:
                if (booleanValue) {
                    Uri uri = (Uri) state.getValue();
                    uri.getClass();
                    launcher.launch(uri, null);
                }
                return unit;
            case 2:
                if (booleanValue) {
                    Uri uri = (Uri) state.getValue();
                    uri.getClass();
                    launcher.launch(uri, null);
                }
                return unit;
            case 3:
                if (booleanValue) {
                    Uri uri = (Uri) state.getValue();
                    uri.getClass();
                    launcher.launch(uri, null);
                }
                return unit;
            case 4:
                if (booleanValue) {
                    Uri uri = (Uri) state.getValue();
                    uri.getClass();
                    launcher.launch(uri, null);
                }
                return unit;
            default:
                if (booleanValue) {
                    Uri uri = (Uri) state.getValue();
                    uri.getClass();
                    launcher.launch(uri, null);
                }
                return unit;
        }
    }
}

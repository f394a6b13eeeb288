package unnamed;

import android.net.Uri;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * All kinds behave alike: on a true result they launch with the stored Uri; on false nothing
 * happens.
 */
public final class ImagePickerAction implements Function1 {
    public final byte kind;
    public final ManagedActivityResultLauncher launcher;
    public final MutableState uriState;

    public ImagePickerAction(ManagedActivityResultLauncher managedActivityResultLauncher, MutableState mutableState, byte b) {
        this.kind = b;
        this.launcher = managedActivityResultLauncher;
        this.uriState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = kind;
        State state = uriState;
        ManagedActivityResultLauncher launcher = this.launcher;
        // The callback argument must be a non-null Boolean, or unboxing throws.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                if (booleanValue) {
                    Uri uri = (Uri) state.getValue();
                    // A null Uri throws here, so the state must hold a Uri before a true result
                    // arrives.
                    uri.getClass();
                    launcher.launch(uri, null);
                }
                return unit;
            case 1:
                if (booleanValue) {
                    Uri uri2 = (Uri) state.getValue();
                    uri2.getClass();
                    launcher.launch(uri2, null);
                }
                return unit;
            case 2:
                if (booleanValue) {
                    Uri uri3 = (Uri) state.getValue();
                    uri3.getClass();
                    launcher.launch(uri3, null);
                }
                return unit;
            case 3:
                if (booleanValue) {
                    Uri uri4 = (Uri) state.getValue();
                    uri4.getClass();
                    launcher.launch(uri4, null);
                }
                return unit;
            case 4:
                if (booleanValue) {
                    Uri uri5 = (Uri) state.getValue();
                    uri5.getClass();
                    launcher.launch(uri5, null);
                }
                return unit;
            default:
                if (booleanValue) {
                    Uri uri6 = (Uri) state.getValue();
                    uri6.getClass();
                    launcher.launch(uri6, null);
                }
                return unit;
        }
    }
}

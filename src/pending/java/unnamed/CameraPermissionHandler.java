/*
 * Reacts to a permission result. When the Boolean argument is true, it stores the configured Uri
 * in shared state and hands that Uri to an activity-result launcher. When it is false, it logs an
 * error under the "Camera" tag. Every kind value, 0 through 6 and the default, runs the same
 * steps, so kind does not change behavior.
 */
package unnamed;

import android.net.Uri;
import android.util.Log;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// unnamed.CameraPermissionHandler
public final class CameraPermissionHandler implements Function1 {
    /**
     * Selects a switch branch in invoke; all branches are identical.
     */
    public final byte kind;
    public final Uri uri;
    public final ManagedActivityResultLauncher launcher;
    /**
     * Compose state shared with the caller. It is written only when permission is granted, so a
     * denial leaves its previous value in place.
     */
    public final MutableState uriState;

    public CameraPermissionHandler(Uri uri, ManagedActivityResultLauncher launcher, MutableState uriState, byte kind) {
        this.kind = kind;
        this.uri = uri;
        this.launcher = launcher;
        this.uriState = uriState;
    }

    @Override
    public final Object invoke(Object p0) {
        // The argument must be a Boolean. Anything else throws ClassCastException, and null throws
        // NullPointerException on unboxing.
        boolean isGranted = ((Boolean) p0).booleanValue();
        switch (this.kind) {
            case 0:
                if (isGranted) {
                    // The Uri is stored first and then read back from the state, so the launcher
                    // gets whatever the state holds after the write.
                    this.uriState.setValue(this.uri);
                    Uri uri = (Uri) this.uriState.getValue();
                    // Throws NullPointerException here if the state holds null, before the
                    // launcher is reached.
                    uri.getClass();
                    // The launcher's a method gets the Uri together with a null second argument.
                    this.launcher.a(uri, null);
                } else {
                    // A denial only logs: nothing is launched and the state is not touched.
                    Log.e("Camera", "Camera permission denied");
                }
                return Unit.INSTANCE;
            case 1:
                if (isGranted) {
                    this.uriState.setValue(this.uri);
                    Uri uri = (Uri) this.uriState.getValue();
                    uri.getClass();
                    this.launcher.a(uri, null);
                } else {
                    Log.e("Camera", "Camera permission denied");
                }
                return Unit.INSTANCE;
            case 2:
                if (isGranted) {
                    this.uriState.setValue(this.uri);
                    Uri uri = (Uri) this.uriState.getValue();
                    uri.getClass();
                    this.launcher.a(uri, null);
                } else {
                    Log.e("Camera", "Camera permission denied");
                }
                return Unit.INSTANCE;
            case 3:
                if (isGranted) {
                    this.uriState.setValue(this.uri);
                    Uri uri = (Uri) this.uriState.getValue();
                    uri.getClass();
                    this.launcher.a(uri, null);
                } else {
                    Log.e("Camera", "Camera permission denied");
                }
                return Unit.INSTANCE;
            case 4:
                if (isGranted) {
                    this.uriState.setValue(this.uri);
                    Uri uri = (Uri) this.uriState.getValue();
                    uri.getClass();
                    this.launcher.a(uri, null);
                } else {
                    Log.e("Camera", "Camera permission denied");
                }
                return Unit.INSTANCE;
            case 5:
                if (isGranted) {
                    this.uriState.setValue(this.uri);
                    Uri uri = (Uri) this.uriState.getValue();
                    uri.getClass();
                    this.launcher.a(uri, null);
                } else {
                    Log.e("Camera", "Camera permission denied");
                }
                return Unit.INSTANCE;
            case 6:
                if (isGranted) {
                    this.uriState.setValue(this.uri);
                    Uri uri = (Uri) this.uriState.getValue();
                    uri.getClass();
                    this.launcher.a(uri, null);
                } else {
                    Log.e("Camera", "Camera permission denied");
                }
                return Unit.INSTANCE;
            default:
                if (isGranted) {
                    this.uriState.setValue(this.uri);
                    Uri uri = (Uri) this.uriState.getValue();
                    uri.getClass();
                    this.launcher.a(uri, null);
                } else {
                    Log.e("Camera", "Camera permission denied");
                }
                return Unit.INSTANCE;
        }
    }
}

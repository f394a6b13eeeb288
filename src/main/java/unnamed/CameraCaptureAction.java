package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.core.content.ContextCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Camera button action; all classIds run the same steps, so the id only keeps separate call sites
 * apart.
 */
public final class CameraCaptureAction implements Function0 {
    public final byte $classId;
    public final Uri photoUri;
    public final Context context;
    public final ManagedActivityResultLauncher cameraLauncher;
    public final ManagedActivityResultLauncher permissionLauncher;
    public final Function0 onCaptured;
    public final MutableState pendingUri;

    public CameraCaptureAction(Uri photoUri, Context context, ManagedActivityResultLauncher cameraLauncher, ManagedActivityResultLauncher permissionLauncher, Function0 onCaptured, MutableState pendingUri, byte classId) {
        this.$classId = classId;
        this.photoUri = photoUri;
        this.context = context;
        this.cameraLauncher = cameraLauncher;
        this.permissionLauncher = permissionLauncher;
        this.onCaptured = onCaptured;
        this.pendingUri = pendingUri;
    }

    @Override
    public final Object invoke() {
        switch ($classId) {
            case 0 -> {
                // The target URI is stored first so that the permission result callback can later
                // find the pending URI and start the camera itself.
                this.pendingUri.setValue(this.photoUri);
                // A result of 0 is PackageManager.PERMISSION_GRANTED; only then is the camera
                // launched directly.
                if (ContextCompat.checkSelfPermission(this.context, "android.permission.CAMERA") == 0) {
                    final Uri uri = (Uri)this.pendingUri.getValue();
                    // Fails fast with NullPointerException if the state held no URI.
                    uri.getClass();
                    this.cameraLauncher.launch(uri, null);
                }
                else {
                    // Without the permission only the request is started; taking the picture is
                    // left to whoever handles the permission result.
                    this.permissionLauncher.launch("android.permission.CAMERA", null);
                }
                // onCaptured runs right after either launch request, before any photo or
                // permission result has come back.
                this.onCaptured.invoke();
                return Unit.INSTANCE;
            }
            case 1 -> {
                this.pendingUri.setValue(this.photoUri);
                if (ContextCompat.checkSelfPermission(this.context, "android.permission.CAMERA") == 0) {
                    final Uri uri2 = (Uri)this.pendingUri.getValue();
                    uri2.getClass();
                    this.cameraLauncher.launch(uri2, null);
                }
                else {
                    this.permissionLauncher.launch("android.permission.CAMERA", null);
                }
                this.onCaptured.invoke();
                return Unit.INSTANCE;
            }
            case 2 -> {
                this.pendingUri.setValue(this.photoUri);
                if (ContextCompat.checkSelfPermission(this.context, "android.permission.CAMERA") == 0) {
                    final Uri uri3 = (Uri)this.pendingUri.getValue();
                    uri3.getClass();
                    this.cameraLauncher.launch(uri3, null);
                }
                else {
                    this.permissionLauncher.launch("android.permission.CAMERA", null);
                }
                this.onCaptured.invoke();
                return Unit.INSTANCE;
            }
            case 3 -> {
                this.pendingUri.setValue(this.photoUri);
                if (ContextCompat.checkSelfPermission(this.context, "android.permission.CAMERA") == 0) {
                    final Uri uri4 = (Uri)this.pendingUri.getValue();
                    uri4.getClass();
                    this.cameraLauncher.launch(uri4, null);
                }
                else {
                    this.permissionLauncher.launch("android.permission.CAMERA", null);
                }
                this.onCaptured.invoke();
                return Unit.INSTANCE;
            }
            case 4 -> {
                this.pendingUri.setValue(this.photoUri);
                if (ContextCompat.checkSelfPermission(this.context, "android.permission.CAMERA") == 0) {
                    final Uri uri5 = (Uri)this.pendingUri.getValue();
                    uri5.getClass();
                    this.cameraLauncher.launch(uri5, null);
                }
                else {
                    this.permissionLauncher.launch("android.permission.CAMERA", null);
                }
                this.onCaptured.invoke();
                return Unit.INSTANCE;
            }
            case 5 -> {
                this.pendingUri.setValue(this.photoUri);
                if (ContextCompat.checkSelfPermission(this.context, "android.permission.CAMERA") == 0) {
                    final Uri uri6 = (Uri)this.pendingUri.getValue();
                    uri6.getClass();
                    this.cameraLauncher.launch(uri6, null);
                }
                else {
                    this.permissionLauncher.launch("android.permission.CAMERA", null);
                }
                this.onCaptured.invoke();
                return Unit.INSTANCE;
            }
            case 6 -> {
                this.pendingUri.setValue(this.photoUri);
                if (ContextCompat.checkSelfPermission(this.context, "android.permission.CAMERA") == 0) {
                    final Uri uri7 = (Uri)this.pendingUri.getValue();
                    uri7.getClass();
                    this.cameraLauncher.launch(uri7, null);
                }
                else {
                    this.permissionLauncher.launch("android.permission.CAMERA", null);
                }
                this.onCaptured.invoke();
                return Unit.INSTANCE;
            }
            default -> {
                this.pendingUri.setValue(this.photoUri);
                if (ContextCompat.checkSelfPermission(this.context, "android.permission.CAMERA") == 0) {
                    final Uri uri8 = (Uri)this.pendingUri.getValue();
                    uri8.getClass();
                    this.cameraLauncher.launch(uri8, null);
                }
                else {
                    this.permissionLauncher.launch("android.permission.CAMERA", null);
                }
                this.onCaptured.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * When run, stores a photo URI in a shared Compose state, then either starts the camera capture
 * for that URI if the CAMERA permission is already granted or asks the user for that permission,
 * and in both cases then calls the onCaptured callback. The launchers and the pendingUri state
 * come from the caller, so this object only triggers them; any photo or permission result arrives
 * later through whatever callbacks those launchers were registered with. Every classId branch runs
 * the same steps, so the selector does not change behaviour.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.core.content.ContextCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CameraCaptureAction implements Function0 {
    /**
     * Selects a switch branch in invoke; every value, including any outside 0 to 6 that lands in
     * default, leads to identical steps.
     */
    public final byte classId;
    public final Uri photoUri;
    public final Context context;
    public final ManagedActivityResultLauncher cameraLauncher;
    public final ManagedActivityResultLauncher permissionLauncher;
    public final Function0 onCaptured;
    /**
     * Shared state written before the permission check, so the URI stays recorded there whichever
     * launcher is started.
     */
    public final MutableState pendingUri;

    public CameraCaptureAction(Uri photoUri, Context context, ManagedActivityResultLauncher cameraLauncher, ManagedActivityResultLauncher permissionLauncher, Function0 onCaptured, MutableState pendingUri, byte classId) {
        this.classId = classId;
        this.photoUri = photoUri;
        this.context = context;
        this.cameraLauncher = cameraLauncher;
        this.permissionLauncher = permissionLauncher;
        this.onCaptured = onCaptured;
        this.pendingUri = pendingUri;
    }

    @Override
    public final Object invoke() {
        // The branches are copies of one another; a change to the capture steps has to be made in
        // each case, including default, to keep them alike.
        switch (classId) {
            case 0 -> {
                // Written first because the camera path below reads the URI back from this state
                // rather than from photoUri.
                this.pendingUri.setValue(this.photoUri);
                // checkSelfPermission returns PackageManager.PERMISSION_GRANTED, which is 0, only
                // when the app holds the permission; a denied result is -1 and takes the else
                // branch.
                if (ContextCompat.checkSelfPermission(this.context, "android.permission.CAMERA") == 0) {
                    final Uri uri = (Uri)this.pendingUri.getValue();
                    // Throws NullPointerException here, before anything is launched, if the state
                    // holds null at this point.
                    uri.getClass();
                    // Starts the capture activity with the URI as input and no launch options;
                    // launch returns at once and the outcome is delivered later to the camera
                    // launcher's callback.
                    this.cameraLauncher.launch(uri, null);
                }
                else {
                    // Only asks for the permission; the camera is not started during this
                    // invocation, so no photo is captured on this path.
                    this.permissionLauncher.launch("android.permission.CAMERA", null);
                }
                // Runs right after either launch call returns, so it fires before any photo has
                // been taken or any permission answer received.
                this.onCaptured.invoke();
                return Unit.INSTANCE;
            }
            case 1 -> {
                this.pendingUri.setValue(this.photoUri);
                if (ContextCompat.checkSelfPermission(this.context, "android.permission.CAMERA") == 0) {
                    final Uri uri = (Uri)this.pendingUri.getValue();
                    uri.getClass();
                    this.cameraLauncher.launch(uri, null);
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
                    final Uri uri = (Uri)this.pendingUri.getValue();
                    uri.getClass();
                    this.cameraLauncher.launch(uri, null);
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
                    final Uri uri = (Uri)this.pendingUri.getValue();
                    uri.getClass();
                    this.cameraLauncher.launch(uri, null);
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
                    final Uri uri = (Uri)this.pendingUri.getValue();
                    uri.getClass();
                    this.cameraLauncher.launch(uri, null);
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
                    final Uri uri = (Uri)this.pendingUri.getValue();
                    uri.getClass();
                    this.cameraLauncher.launch(uri, null);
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
                    final Uri uri = (Uri)this.pendingUri.getValue();
                    uri.getClass();
                    this.cameraLauncher.launch(uri, null);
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
                    final Uri uri = (Uri)this.pendingUri.getValue();
                    uri.getClass();
                    this.cameraLauncher.launch(uri, null);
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

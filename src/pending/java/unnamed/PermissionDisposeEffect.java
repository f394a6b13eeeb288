/*
 * Ignores its argument, assigns the launcher to the permission state's e field, and returns a new
 * onDispose object from the accompanist permissions library built from that state. Kind 0 returns
 * the multiple-permissions variant and any other kind the single-permission variant. The
 * assignment runs on every invoke, before the returned object is created.
 */
package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;

import com.google.accompanist.permissions.MutableMultiplePermissionsStateKt$rememberMutablePermissionsState$lambda$14$lambda$13$$inlined$onDispose$1;
import com.google.accompanist.permissions.MutablePermissionState;
import com.google.accompanist.permissions.MutablePermissionStateKt$rememberMutablePermissionState$lambda$7$lambda$6$$inlined$onDispose$1;

import kotlin.jvm.functions.Function1;

public final class PermissionDisposeEffect implements Function1 {
    public final byte kind;
    public final ManagedActivityResultLauncher launcher;
    public final MutablePermissionState permissionState;

    public PermissionDisposeEffect(MutablePermissionState mutablePermissionState, ManagedActivityResultLauncher managedActivityResultLauncher, byte kind) {
        this.kind = kind;
        this.permissionState = mutablePermissionState;
        this.launcher = managedActivityResultLauncher;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ManagedActivityResultLauncher launcher = this.launcher;
        MutablePermissionState permissionState = this.permissionState;
        switch (this.kind) {
            case 0:
                permissionState.e = launcher;
                return new MutableMultiplePermissionsStateKt$rememberMutablePermissionsState$lambda$14$lambda$13$$inlined$onDispose$1(permissionState);
            default:
                permissionState.e = launcher;
                return new MutablePermissionStateKt$rememberMutablePermissionState$lambda$7$lambda$6$$inlined$onDispose$1(permissionState);
        }
    }
}

/*
 * Function0 that sets a MutableState to false and then calls the launcher's a method with the
 * READ_CONTACTS permission string and a null second argument.
 */
package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContactsPermissionAction implements Function0 {
    public final byte kind;
    public final ManagedActivityResultLauncher launcher;
    public final MutableState visibilityState;

    public ContactsPermissionAction(ManagedActivityResultLauncher managedActivityResultLauncher, MutableState mutableState, byte b) {
        this.kind = b;
        this.launcher = managedActivityResultLauncher;
        this.visibilityState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.kind;
        MutableState mutableState = this.visibilityState;
        ManagedActivityResultLauncher managedActivityResultLauncher = this.launcher;
        // Every kind value, 0, 1, 2 and the default alike, runs the same two steps, so the result
        // never depends on kind.
        switch (b) {
            case 0:
                // The state is written before the launcher call, so it is already false even if
                // that call throws.
                mutableState.setValue(Boolean.FALSE);
                managedActivityResultLauncher.a("android.permission.READ_CONTACTS", null);
                return Unit.a;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                managedActivityResultLauncher.a("android.permission.READ_CONTACTS", null);
                return Unit.a;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                managedActivityResultLauncher.a("android.permission.READ_CONTACTS", null);
                return Unit.a;
            default:
                mutableState.setValue(Boolean.FALSE);
                managedActivityResultLauncher.a("android.permission.READ_CONTACTS", null);
                return Unit.a;
        }
    }
}

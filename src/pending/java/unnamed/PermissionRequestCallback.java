/*
 * Callback taking a Boolean that calls b() on the MultiplePermissionsState whenever its a()
 * reports false. The Boolean is only unboxed, so a null argument throws while true and false
 * behave the same.
 */
package unnamed;

import com.google.accompanist.permissions.MultiplePermissionsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PermissionRequestCallback implements Function1 {
    public final MultiplePermissionsState permissionsState;
    public final byte variant;

    public PermissionRequestCallback(MultiplePermissionsState multiplePermissionsState, byte b) {
        this.variant = b;
        this.permissionsState = multiplePermissionsState;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.variant) {
            default: {
                ((Boolean)object).booleanValue();
                // Variant 0 and every other value reach this same check, so the byte does not
                // change what happens.
                if (!this.permissionsState.a()) {
                    this.permissionsState.b();
                }
                return Unit.INSTANCE;
            }
            case 0: 
        }
        ((Boolean)object).booleanValue();
        if (!this.permissionsState.a()) {
            this.permissionsState.b();
        }
        return Unit.INSTANCE;
    }
}

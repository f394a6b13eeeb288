/*
 * Stores a chosen profile id and value in MainActivity's companion and clears the caller's pending
 * state. It then calls NavController.f with the string "profile". All three kind branches run
 * identical steps, so kind does not change the effect. The two arguments arrive untyped and are
 * cast on entry.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.MainActivity;

public final class ProfileSaveAction implements Function2 {
    public final NavController navController;
    // Selects which lambda body invoke runs.
    public final byte kind;
    /**
     * This is the caller's own state holder. invoke sets it to null after the id and value are
     * stored, so anything reading it afterwards sees no pending value.
     */
    public final MutableState pendingValue;

    public ProfileSaveAction(NavController navController, MutableState mutableState, byte b) {
        this.kind = b;
        this.navController = navController;
        this.pendingValue = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // The first argument must be an Integer or null and the second a String or null.
                // Any other type throws ClassCastException here, before anything is stored or
                // cleared.
                Integer intValue = (Integer) obj;
                String newValue = (String) obj2;
                // The id is stored before the value, and both are stored before the pending state
                // is cleared. A failure in either setter therefore leaves the pending value in
                // place.
                MainActivity.Companion.setProfileId(intValue);
                MainActivity.Companion.setProfileValue(newValue);
                this.pendingValue.setValue(null);
                NavController navController = this.navController;
                // A null NavController still stores the profile and clears the pending value. Only
                // the NavController.f call is skipped.
                if (navController != null) {
                    NavController.f(navController, "profile");
                }

                return Unit.INSTANCE;
            }
            case 1: {
                Integer intValue = (Integer) obj;
                String newValue = (String) obj2;
                MainActivity.Companion.setProfileId(intValue);
                MainActivity.Companion.setProfileValue(newValue);
                this.pendingValue.setValue(null);
                NavController navController = this.navController;
                if (navController != null) {
                    NavController.f(navController, "profile");
                }

                return Unit.INSTANCE;
            }
            default: {
                Integer intValue = (Integer) obj;
                String newValue = (String) obj2;
                MainActivity.Companion.setProfileId(intValue);
                MainActivity.Companion.setProfileValue(newValue);
                this.pendingValue.setValue(null);
                NavController navController = this.navController;
                if (navController != null) {
                    NavController.f(navController, "profile");
                }

                return Unit.INSTANCE;
            }
        }
    }
}

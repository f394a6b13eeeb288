/*
 * Zero-argument callback that closes a dialog and moves to the "settings" route. It sets
 * dialogState to false, runs onConfirm, then calls navigate("settings") on the nav controller, and
 * returns Unit.INSTANCE. The kind byte selects a switch branch, and every branch performs these
 * same three steps in this order.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsNavigateAction implements Function0 
{
    public final byte kind;
    public final Function0 onConfirm;
    public final NavHostController navController;
    public final MutableState dialogState;

    public SettingsNavigateAction(Function0 onConfirm, NavHostController navController, MutableState dialogState, byte kind) 
    {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.navController = navController;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() 
    {
        switch (this.kind) 
        {
            case 0:
                // The dialog flag is cleared before onConfirm and navigation run, so it is already
                // false if either of them throws.
                this.dialogState.setValue(Boolean.FALSE);
                this.onConfirm.invoke();
                this.navController.navigate("settings");
                break;
            default:
                this.dialogState.setValue(Boolean.FALSE);
                this.onConfirm.invoke();
                this.navController.navigate("settings");
                break;
        }
        return Unit.INSTANCE;
    }
}

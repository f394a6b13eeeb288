/*
 * Closes a drawer and then runs a follow-up action, as one no-argument function. invoke asks
 * MainAppKt.closeDrawer to close the stored DrawerState within the stored CoroutineScope, then
 * runs the stored callback and returns Unit. Both switch branches do these two steps in the same
 * order, so the kind byte never changes the outcome.
 */
package unnamed;

import androidx.compose.material3.DrawerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.MainAppKt;

public final class DrawerCloseAction implements Function0 {
    public final Function0 callback;
    public final CoroutineScope scope;
    public final DrawerState drawerState;
    public final byte kind;
    public DrawerCloseAction(final Function0 callback, final CoroutineScope scope, final DrawerState drawerState, final byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.scope = scope;
        this.drawerState = drawerState;
    }
    
    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                MainAppKt.closeDrawer(this.drawerState, this.scope);
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 0: {
                MainAppKt.closeDrawer(this.drawerState, this.scope);
                this.callback.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}

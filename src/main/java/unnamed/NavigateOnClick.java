/*
 * Click action that writes false into a shared state and then navigates to a fixed route picked by
 * the kind byte.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateOnClick implements Function0 {
    public final byte kind;
    public final MutableState visibleState;
    public final NavController navController;

    public NavigateOnClick(MutableState visibleState, NavController navController, byte kind) {
        this.kind = kind;
        this.visibleState = visibleState;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        NavController navController = this.navController;
        MutableState visibleState = this.visibleState;
        // Kind 0 goes to "videos" and every other value goes to "invite"; in both branches the
        // state is written before navigate is called.
        switch (this.kind) {
            case 0:
                visibleState.setValue(Boolean.FALSE);
                navController.navigate("videos");
                return Unit.INSTANCE;
            default:
                visibleState.setValue(Boolean.FALSE);
                navController.navigate("invite");
                return Unit.INSTANCE;
        }
    }
}

/*
 * Runs a navigation step against a NavController when invoked. The kind byte chooses between two
 * branches that differ only in the byte given to the ActionDispatcher3 built for the "login"
 * route: 14 for kind 0 and 15 for any other kind.
 */
package unnamed;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoginNavigationAction implements Function0 {
    public final byte kind;
    public final NavController navController;
    public final boolean popIfStacked;

    public LoginNavigationAction(NavController navController, boolean popIfStacked, byte kind) {
        this.kind = kind;
        this.navController = navController;
        this.popIfStacked = popIfStacked;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Nothing happens when NavController.j returns true for this controller.
                // Otherwise, popIfStacked together with a non-null b() leads to h(), and every
                // other case leads to d with the "login" route.
                if (!NavController.j(this.navController)) {
                    if (this.popIfStacked && this.navController.b() != null) {
                        this.navController.h();
                        break;
                    } else {
                        this.navController.d("login", new ActionDispatcher3((byte) 14));
                        break;
                    }
                }
                break;
            default:
                if (!NavController.j(this.navController)) {
                    if (this.popIfStacked && this.navController.b() != null) {
                        this.navController.h();
                        break;
                    } else {
                        this.navController.d("login", new ActionDispatcher3((byte) 15));
                        break;
                    }
                }
                break;
        }
        return Unit.a;
    }
}

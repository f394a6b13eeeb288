/*
 * Runs one navigation step on a NavHostController, chosen by kind, and always returns Unit. Kinds
 * 0 to 3, 5 to 7, 15, 17, 20 to 28 and every unmatched value call g() on the controller. Kinds 9,
 * 10, 13, 14, 16 and 19 pass "home" to NavController.f, 8 and 11 pass "golive", and 4, 12 and 18
 * pass "add".
 */
package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavRouteAction implements Function0 {
    /**
     * Values with the same action are kept as separate cases, so changing one case leaves the
     * others with that behaviour unchanged.
     */
    public final byte kind;
    public final NavHostController controller;

    /**
     * Stores the controller as given; a null is tolerated only by kinds 4, 12 and 18.
     */
    public NavRouteAction(NavHostController navHostController, byte b) {
        this.kind = b;
        this.controller = navHostController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.controller.g();
                return Unit.INSTANCE;
            case 1:
                this.controller.g();
                return Unit.INSTANCE;
            case 2:
                this.controller.g();
                return Unit.INSTANCE;
            case 3:
                this.controller.g();
                return Unit.INSTANCE;
            // Skips the step when the controller is null. Every other kind uses the controller
            // unchecked, and the g() kinds throw NullPointerException on null.
            case 4:
                NavController navController = this.controller;
                if (navController != null) {
                    NavController.f(navController, "add");
                }
                return Unit.INSTANCE;
            case 5:
                this.controller.g();
                return Unit.INSTANCE;
            case 6:
                this.controller.g();
                return Unit.INSTANCE;
            case 7:
                this.controller.g();
                return Unit.INSTANCE;
            // Passes the controller to the static NavController.f without the null check the "add"
            // kinds make.
            case 8:
                NavController.f(this.controller, "golive");
                return Unit.INSTANCE;
            case 9:
                // The "home" route string is the same literal in six cases; keep them in step if
                // the route name changes.
                NavController.f(this.controller, "home");
                return Unit.INSTANCE;
            case 10:
                NavController.f(this.controller, "home");
                return Unit.INSTANCE;
            case 11:
                NavController.f(this.controller, "golive");
                return Unit.INSTANCE;
            case 12:
                NavController navController2 = this.controller;
                if (navController2 != null) {
                    NavController.f(navController2, "add");
                }
                return Unit.INSTANCE;
            case 13:
                NavController.f(this.controller, "home");
                return Unit.INSTANCE;
            case 14:
                NavController.f(this.controller, "home");
                return Unit.INSTANCE;
            case 15:
                this.controller.g();
                return Unit.INSTANCE;
            case 16:
                NavController.f(this.controller, "home");
                return Unit.INSTANCE;
            case 17:
                this.controller.g();
                return Unit.INSTANCE;
            case 18:
                NavController navController3 = this.controller;
                if (navController3 != null) {
                    NavController.f(navController3, "add");
                }
                return Unit.INSTANCE;
            case 19:
                NavController.f(this.controller, "home");
                return Unit.INSTANCE;
            case 20:
                this.controller.g();
                return Unit.INSTANCE;
            case 21:
                this.controller.g();
                return Unit.INSTANCE;
            case 22:
                this.controller.g();
                return Unit.INSTANCE;
            case 23:
                this.controller.g();
                return Unit.INSTANCE;
            case 24:
                this.controller.g();
                return Unit.INSTANCE;
            case 25:
                this.controller.g();
                return Unit.INSTANCE;
            case 26:
                this.controller.g();
                return Unit.INSTANCE;
            case 27:
                this.controller.g();
                return Unit.INSTANCE;
            case 28:
                this.controller.g();
                return Unit.INSTANCE;
            // Catches values above 28 and negative bytes, and calls g() as kinds 20 to 28 do.
            default:
                this.controller.g();
                return Unit.INSTANCE;
        }
    }
}

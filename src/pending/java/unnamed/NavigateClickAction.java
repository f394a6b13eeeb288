/*
 * Wraps a NavController call as a no-argument click callback, with the byte caseId choosing which
 * call invoke makes. Every branch returns Unit.
 */
package unnamed;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.Functions;

public final class NavigateClickAction implements Function0 {
    public final byte caseId;
    public final NavController navController;

    /**
     * caseId is stored as given. Values 6 and up, and any negative byte, fall to the default
     * branch.
     */
    public NavigateClickAction(NavController navController, byte caseId) {
        this.caseId = caseId;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                // Cases 0 and 1 make the same call, g on the controller.
                this.navController.g();
                return Unit.a;
            case 1:
                this.navController.g();
                return Unit.a;
            case 2:
                // Cases 2 and 3 both pass the route "lang" to the static NavController.f.
                NavController.f(this.navController, "lang");
                return Unit.a;
            case 3:
                NavController.f(this.navController, "lang");
                return Unit.a;
            case 4:
                Functions.Companion companion = Functions.Companion;
                companion.getClass();
                // Stores 1 under "ver" before navigating, so the value is written before the
                // navigation call starts.
                Functions.Companion.saveInt(1, "ver");
                // NavOptionsAction built with case 28 supplies the options for the "kmp" route.
                this.navController.d("kmp", new NavOptionsAction((byte) 28));
                return Unit.a;
            case 5:
                // Case 5 and the default make the same call, h.
                this.navController.h();
                return Unit.a;
            default:
                this.navController.h();
                return Unit.a;
        }
    }
}

/*
 * No-argument navigation callback whose byte selector, fixed at construction, picks one action on
 * the stored NavHostController: selectors 0 through 14 all call its g(), and each higher selector
 * passes one route string to the static NavController.f. Several routes are reached from two
 * selectors.
 */
package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction5 implements Function0 {
    public final byte type;
    public final NavHostController navController;

    public NavigationAction5(NavHostController navHostController, byte type) {
        this.type = type;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke() {
        // The byte widens to an int with its sign, so a negative selector matches no case and goes
        // to default, the same as any value above 28.
        int i = this.type;
        Object obj = this.navController;
        switch (i) {
            // Cases 0 to 14 have identical bodies, so among them the selector value has no effect
            // on the call made.
            case 0:
                ((NavHostController) obj).g();
                return Unit.INSTANCE;
            case 1:
                ((NavHostController) obj).g();
                return Unit.INSTANCE;
            case 2:
                ((NavHostController) obj).g();
                return Unit.INSTANCE;
            case 3:
                ((NavHostController) obj).g();
                return Unit.INSTANCE;
            case 4:
                ((NavHostController) obj).g();
                return Unit.INSTANCE;
            case 5:
                ((NavHostController) obj).g();
                return Unit.INSTANCE;
            case 6:
                ((NavHostController) obj).g();
                return Unit.INSTANCE;
            case 7:
                ((NavHostController) obj).g();
                return Unit.INSTANCE;
            case 8:
                ((NavHostController) obj).g();
                return Unit.INSTANCE;
            case 9:
                ((NavHostController) obj).g();
                return Unit.INSTANCE;
            case 10:
                ((NavHostController) obj).g();
                return Unit.INSTANCE;
            case 11:
                ((NavHostController) obj).g();
                return Unit.INSTANCE;
            case 12:
                ((NavHostController) obj).g();
                return Unit.INSTANCE;
            case 13:
                ((NavHostController) obj).g();
                return Unit.INSTANCE;
            case 14:
                ((NavHostController) obj).g();
                return Unit.INSTANCE;
            // From here on, each case passes a literal route to NavController.f, so renaming a
            // destination means updating every case that names it.
            case 15:
                NavController.f((NavHostController) obj, "placeofresidence");
                return Unit.INSTANCE;
            case 16:
                NavController.f((NavHostController) obj, "placeofbirth");
                return Unit.INSTANCE;
            // Selectors 17 and 18 lead to the same add route.
            case 17:
                NavController.f((NavHostController) obj, "add");
                return Unit.INSTANCE;
            case 18:
                NavController.f((NavHostController) obj, "add");
                return Unit.INSTANCE;
            // The only route carrying a query argument, openUpload=true, appended after the
            // question mark.
            case 19:
                NavController.f((NavHostController) obj, "videos?openUpload=true");
                return Unit.INSTANCE;
            case 20:
                NavController.f((NavHostController) obj, "companychange");
                return Unit.INSTANCE;
            // phonenumber is also reached from selector 24, as dateofbirth is from both 23 and 26
            // and changeemail from both 25 and 28.
            case 21:
                NavController.f((NavHostController) obj, "phonenumber");
                return Unit.INSTANCE;
            case 22:
                NavController.f((NavHostController) obj, "username");
                return Unit.INSTANCE;
            case 23:
                NavController.f((NavHostController) obj, "dateofbirth");
                return Unit.INSTANCE;
            case 24:
                NavController.f((NavHostController) obj, "phonenumber");
                return Unit.INSTANCE;
            case 25:
                NavController.f((NavHostController) obj, "changeemail");
                return Unit.INSTANCE;
            case 26:
                NavController.f((NavHostController) obj, "dateofbirth");
                return Unit.INSTANCE;
            case 27:
                NavController.f((NavHostController) obj, "generalinfo");
                return Unit.INSTANCE;
            case 28:
                NavController.f((NavHostController) obj, "changeemail");
                return Unit.INSTANCE;
            // Selector 29 and every value outside 0 to 28 end here, so an unexpected selector
            // still navigates to datingpreferences rather than failing.
            default:
                NavController.f((NavHostController) obj, "datingpreferences");
                return Unit.INSTANCE;
        }
    }
}

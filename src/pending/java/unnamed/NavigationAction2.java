package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.InviteRoute;
import altelor.com.PhoneNumberRoute;

// Navigation callbacks on a shared controller; caseIndex selects the target.
public final class NavigationAction2 implements Function0 {
        /**
         * Chosen per call site. Several indexes share the same body, so the index tells the
         * callers apart, not the behaviour.
         */
        public final byte caseIndex;
        public final NavHostController navController;

        public NavigationAction2(NavHostController navHostController, byte b) {
                this.caseIndex = b;
                this.navController = navHostController;
        }

        @Override
        public final Object invoke() {
                Unit unit = Unit.INSTANCE;
                // The same controller is used for every case. The branches differ only in the call
                // made on it.
                NavHostController navController = this.navController;
                switch (this.caseIndex) {
                        case 0:
                                // Indexes 0, 1, 20, 22, 24 and 27 call h(). Most other plain cases
                                // call g().
                                navController.h();
                                return unit;
                        case 1:
                                navController.h();
                                return unit;
                        case 2:
                                navController.g();
                                return unit;
                        case 3:
                                navController.g();
                                return unit;
                        case 4:
                                navController.g();
                                return unit;
                        case 5:
                                navController.g();
                                return unit;
                        case 6:
                                navController.g();
                                return unit;
                        case 7:
                                navController.g();
                                return unit;
                        case 8:
                                // Routes given as strings ("addfriends", "generalinfo",
                                // "companychange", "searchmembers") go through f().
                                NavController.f(navController, "addfriends");
                                return unit;
                        case 9:
                                // Typed route objects go through e() instead of a string route.
                                NavController.e(navController, PhoneNumberRoute.INSTANCE);
                                return unit;
                        case 10:
                                NavController.e(navController, InviteRoute.INSTANCE);
                                return unit;
                        case 11:
                                navController.g();
                                return unit;
                        case 12:
                                NavController.f(navController, "generalinfo");
                                return unit;
                        case 13:
                                navController.g();
                                return unit;
                        case 14:
                                NavController.f(navController, "companychange");
                                return unit;
                        case 15:
                                navController.g();
                                return unit;
                        case 16:
                                navController.g();
                                return unit;
                        case 17:
                                navController.g();
                                return unit;
                        case 18:
                                navController.g();
                                return unit;
                        case 19:
                                navController.g();
                                return unit;
                        case 20:
                                navController.h();
                                return unit;
                        case 21:
                                navController.g();
                                return unit;
                        case 22:
                                navController.h();
                                return unit;
                        case 23:
                                navController.g();
                                return unit;
                        case 24:
                                navController.h();
                                return unit;
                        case 25:
                                navController.g();
                                return unit;
                        case 26:
                                navController.g();
                                return unit;
                        case 27:
                                navController.h();
                                return unit;
                        case 28:
                                // Case 28 and the default both open "searchmembers", so any index
                                // above 27 lands on that route.
                                NavController.f(navController, "searchmembers");
                                return unit;
                        default:
                                NavController.f(navController, "searchmembers");
                                return unit;
                }
        }
}

package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.androidmain.MainActivityAndroidMain;

// Stores the id for the next screen, then navigates; caseIndex selects the route.
public final class NavigateWithIdAction implements Function0 {
        /**
         * 0 and 1 go to "views", 2 and 3 to "comments", and any other value to "likes".
         */
        public final byte caseIndex;
        public final Integer pendingId;
        public final NavHostController navController;

        public NavigateWithIdAction(Integer num, NavHostController navHostController, byte b) {
                this.caseIndex = b;
                this.pendingId = num;
                this.navController = navHostController;
        }

        @Override
        public final Object invoke() {
                Unit unit = Unit.INSTANCE;
                Integer num = this.pendingId;
                NavHostController navController = this.navController;
                switch (this.caseIndex) {
                        case 0:
                                MainActivityAndroidMain.Companion.getClass();
                                // The id is stored in a static field before navigating, so the
                                // target screen can read it. A null id overwrites the previous
                                // one.
                                MainActivityAndroidMain.pendingBid = num;
                                NavController.f(navController, "views");
                                return unit;
                        case 1:
                                MainActivityAndroidMain.Companion.getClass();
                                MainActivityAndroidMain.pendingBid = num;
                                NavController.f(navController, "views");
                                return unit;
                        case 2:
                                MainActivityAndroidMain.Companion.getClass();
                                MainActivityAndroidMain.pendingBid = num;
                                NavController.f(navController, "comments");
                                return unit;
                        case 3:
                                MainActivityAndroidMain.Companion.getClass();
                                MainActivityAndroidMain.pendingBid = num;
                                NavController.f(navController, "comments");
                                return unit;
                        default:
                                // Only the likes route keeps an existing pending id when this
                                // action has none.
                                if (num != null) {
                                        MainActivityAndroidMain.Companion.getClass();
                                        MainActivityAndroidMain.pendingBid = num;
                                }
                                NavController.f(navController, "likes");
                                return unit;
                }
        }
}

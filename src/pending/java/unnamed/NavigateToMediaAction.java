/*
 * On invoke, stores one of two Integer indices in a static field, then calls NavController.f with
 * a route: "videopager" when videoIndex is non-null, otherwise "photovideocover". Code 0 writes
 * MainActivityAndroidMain fields and calls the controller without a null check. Any other code
 * writes MainActivity.postId and skips the call when the controller is null.
 */
package unnamed;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.MainActivity;
import altelor.com.androidmain.MainActivityAndroidMain;

public final class NavigateToMediaAction implements Function0 {
    public final byte action;
    public final Integer videoIndex;
    public final NavController navController;
    public final Integer coverIndex;

    public NavigateToMediaAction(Integer num, NavController navController, Integer num2, byte b) {
        this.action = b;
        this.videoIndex = num;
        this.navController = navController;
        this.coverIndex = num2;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                Integer videoIndex = this.videoIndex;
                NavController navController = this.navController;
                Integer coverIndex = this.coverIndex;
                // Example: videoIndex null and coverIndex 7 set pendingBid to 7 and use
                // "photovideocover", leaving pendingRoute as it was.
                if (videoIndex != null) {
                    MainActivityAndroidMain.pendingRoute = videoIndex;
                    NavController.f(navController, "videopager");
                } else {
                    MainActivityAndroidMain.pendingBid = coverIndex;
                    NavController.f(navController, "photovideocover");
                }
                return Unit.INSTANCE;
            default:
                Integer videoIndex2 = this.videoIndex;
                NavController navController2 = this.navController;
                Integer coverIndex2 = this.coverIndex;
                if (videoIndex2 != null) {
                    // Both routes write the same postId, so only the chosen route tells which
                    // index it holds.
                    MainActivity.postId = videoIndex2;
                    if (navController2 != null) {
                        NavController.f(navController2, "videopager");
                    }
                } else {
                    MainActivity.postId = coverIndex2;
                    if (navController2 != null) {
                        NavController.f(navController2, "photovideocover");
                    }
                }
                return Unit.INSTANCE;
        }
    }
}

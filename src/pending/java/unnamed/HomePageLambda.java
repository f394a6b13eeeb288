/*
 * Composable callback that, when Compose calls it with a Composer and an Integer, renders one of
 * two home page functions with the captured NavController and GlobalUploadManager.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.androidmain.pages.HomePageKt;
import altelor.com.androidmain.upload.GlobalUploadManager;

public final class HomePageLambda implements Function2 {
    /**
     * Zero selects homeScreen; any other value, such as 1 or -5, selects homeContent.
     */
    public final byte kind;
    public final NavController navController;
    public final GlobalUploadManager uploadManager;

    public HomePageLambda(NavController navController, GlobalUploadManager globalUploadManager, int i, byte kind) {
        this.kind = kind;
        this.navController = navController;
        this.uploadManager = globalUploadManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                HomePageKt.homeScreen(this.navController, this.uploadManager, composer, RecomposeScopeImplKt.updateChangedFlags(65));
                return Unit.INSTANCE;
            default:
                HomePageKt.homeContent(this.navController, this.uploadManager, composer, RecomposeScopeImplKt.updateChangedFlags(65));
                return Unit.INSTANCE;
        }
    }
}

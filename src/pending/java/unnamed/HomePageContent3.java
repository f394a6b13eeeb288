/*
 * Composable lambda that draws HomePageContent when kind is 0 and HomePageAlternateContent for any
 * other kind. Both screens get the same nav controller and upload manager. Neither branch uses
 * caller-supplied changed flags: the value from invoke is ignored, and each branch passes the
 * fixed value 65 through RecomposeScopeImplKt.a.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.HomePageKt;
import altelor.com.upload.GlobalUploadManager;

public final class HomePageContent3 implements Function2 {
    public final byte kind;
    public final NavController navController;
    public final GlobalUploadManager uploadManager;

    /**
     * kind alone picks the screen, so two instances holding the same controller and manager can
     * still render different pages.
     */
    public HomePageContent3(NavController navController, GlobalUploadManager globalUploadManager, int changed, byte kind) {
        this.kind = kind;
        this.navController = navController;
        this.uploadManager = globalUploadManager;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        byte currentKind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (currentKind) {
            case 0:
                HomePageKt.HomePageContent(this.navController, this.uploadManager, composer, RecomposeScopeImplKt.a(65));
                return Unit.a;
            default:
                HomePageKt.HomePageAlternateContent(this.navController, this.uploadManager, composer, RecomposeScopeImplKt.a(65));
                return Unit.a;
        }
    }
}

/*
 * Re-invokes one of four home-page composables during recomposition, each receiving the
 * NavController captured at construction. The Compose runtime calls invoke with a Composer and a
 * changed-flags Integer. That Integer is unboxed, but the stored changedBits is what gets
 * forwarded, after bit 0 is forced on and the result passes through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.androidmain.pages.HomePageKt;

public final class HomePageContent implements Function2 {
    public final byte kind;

    /**
     * Passed unchanged to whichever composable the kind selects.
     */
    public final NavController navController;
    public final int changedBits;

    public HomePageContent(byte kind, int changedBits, NavController navController) {
        this.kind = kind;
        this.navController = navController;
        this.changedBits = changedBits;
    }

    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer;
        // Kind 0 calls HomePage, 1 HomePanel, 2 HomeSection, and any other value HomeContent.
        switch (this.kind) {
            case 0:
                composer = (Composer)composerObject;
                ((Integer)changedObject).intValue();
                // For example, changedBits 4 becomes 5 before updateChangedFlags; a non-Integer
                // second argument throws ClassCastException on the cast above.
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                HomePageKt.HomePage(this.navController, composer, $changed);
                return Unit.INSTANCE;

            case 1:
                composer = (Composer)composerObject;
                ((Integer)changedObject).intValue();
                int $changed1 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                HomePageKt.HomePanel(this.navController, composer, $changed1);
                return Unit.INSTANCE;

            case 2:
                composer = (Composer)composerObject;
                ((Integer)changedObject).intValue();
                int $changed2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                HomePageKt.HomeSection(this.navController, composer, $changed2);
                return Unit.INSTANCE;

            default:
                composer = (Composer)composerObject;
                ((Integer)changedObject).intValue();
                int $changed3 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                HomePageKt.HomeContent(this.navController, composer, $changed3);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Composable content lambda that calls an UploadPhotoScreen function with a captured
 * NavHostController and route string. The mode byte chooses between two such functions in
 * different packages, and both get identical arguments. It returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UploadPhotoContent implements Function2 {
    public final byte mode;
    public final NavHostController controller;
    public final String route;
    public final int changed;

    public UploadPhotoContent(NavHostController navHostController, String s, int changed, byte b) {
        this.mode = b;
        this.controller = navHostController;
        this.route = s;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte mode = this.mode;
        final NavHostController controller = this.controller;
        final String route = this.route;
        // The Composer comes in as the first argument on each invocation; the second argument is
        // not read.
        final Composer composer = (Composer)o;
        // Mode 0 calls the function in the pages package; every other value calls the one under
        // androidmain.
        switch (mode) {
            case 0:
                // changed | 0x1 forces bit 0 on before updateChangedFlags; for example, 4 becomes
                // 5.
                altelor.com.pages.uploadphoto.UploadPhotoKt.UploadPhotoScreen(controller, route, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1));
                return Unit.INSTANCE;
            default:
                altelor.com.androidmain.pages.uploadphoto.UploadPhotoKt.UploadPhotoScreen(controller, route, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1));
                return Unit.INSTANCE;
        }
    }
}

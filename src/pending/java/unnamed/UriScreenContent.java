/*
 * Restart lambda that renders UriContent for the captured Uri. Mode 0 uses the androidmain home
 * package and any other mode uses the other home package.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.androidmain.pages.home.MainHomeScreenKt;

public final class UriScreenContent  implements Function2 {
    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.mode) {
            case 0:
                // The flags are always updateChangedFlags(1) rather than a captured value, so
                // every call passes the same flags.
                MainHomeScreenKt.UriContent(uri, (Composer)o, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                altelor.com.pages.home.MainHomeScreenKt.UriContent(uri, (Composer)o, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
    /**
     * Passed unchanged to whichever UriContent the mode selects.
     */
    public final Uri uri;
    public final byte mode;
    public UriScreenContent(Uri uri, int changed, byte mode) {
        this.mode = mode;
        this.uri = uri;
    }
}

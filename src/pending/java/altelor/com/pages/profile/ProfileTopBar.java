/*
 * Builds a profile screen's app bar as a Compose function of a Composer and an int of change
 * flags. Each call wraps a MediaTypeLabel for the stored media type and a ProfileIconButtonContent
 * bound to the back callback in ComposableLambdaKt.c, each under its own fixed int key, and passes
 * both to AppBarKt.c with null or zero for the remaining arguments.
 */
package altelor.com.pages.profile;

import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import unnamed.ProfileIconButtonContent;

public final class ProfileTopBar implements Function2 {
    public final ProfileMediaType mediaType;
    public final Function0 onBackClick;

    public ProfileTopBar(ProfileMediaType profileMediaType, Function0 function0) {
        this.mediaType = profileMediaType;
        this.onBackClick = function0;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // The second argument is false only when the low two bits of changed equal 2, e.g. 2 or 6;
        // 0 or 3 give true. When composer.r returns false, only composer.K() runs.
        if (composer.r(changed & 1, (changed & 3) != 2)) {
            OpaqueKey key = ComposerKt.a;
            Function2 lambdaImpl1 = ComposableLambdaKt.c(542903112, new MediaTypeLabel(this.mediaType, (byte) 1), composer);
            Function2 lambdaImpl2 = ComposableLambdaKt.c(-593041334, new ProfileIconButtonContent(this.onBackClick, (byte) 0), composer);
            AppBarKt.c(lambdaImpl1, null, lambdaImpl2, null, 0.0F, null, null, null, null, composer, 390, 506);
        } else {
            composer.K();
        }
        return Unit.a;
    }
}

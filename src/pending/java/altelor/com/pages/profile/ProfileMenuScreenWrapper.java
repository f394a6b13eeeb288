/*
 * Stores home, mediaType, onBack, content and changedFlags at construction. invoke ignores the
 * incoming int and forwards the stored values to ProfileMenuScreensKt.ProfileHeader with the given
 * composer.
 */
package altelor.com.pages.profile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import altelor.com.pages.searchkmp.Home;

// Recomposes ProfileHeader with the arguments it was first called with.
public final class ProfileMenuScreenWrapper implements Function2 {
    public final Home home;
    public final ProfileMediaType mediaType;
    public final Function0 onBack;
    public final Function3 content;
    public final int changedFlags;

    public ProfileMenuScreenWrapper(Home home, ProfileMediaType mediaType, Function0 onBack, Function3 content, int changedFlags) {
        this.home = home;
        this.mediaType = mediaType;
        this.onBack = onBack;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 0 is forced on before RecomposeScopeImplKt.a, so changedFlags 6 becomes 7 and 7
        // stays 7. The incoming changed argument is ignored apart from its null check.
        int mergedChanged = RecomposeScopeImplKt.a(changedFlags | 1);
        ProfileMenuScreensKt.ProfileHeader(home, mediaType, onBack, content, composer, mergedChanged);
        return Unit.a;
    }

}

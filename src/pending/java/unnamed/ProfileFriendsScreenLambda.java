/*
 * Calls ProfileFriendsScreenKt.ProfileFriendsInlineTabContent again with the flags, auth store and
 * content captured at construction, using the Composer handed to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import altelor.com.auth.AuthStore;
import app.com.pages.friendskmp.ProfileFriendsScreenKt;

// Recomposes the inline friends tab content with the captured arguments.
public final class ProfileFriendsScreenLambda implements Function2 {
    public final int flags;
    public final AuthStore authStore;
    public final Function3 content;
    public final int changed;

    public ProfileFriendsScreenLambda(int flags, AuthStore authStore, Function3 content, int changed) {
        this.flags = flags;
        this.authStore = authStore;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        // The Integer argument is only unboxed and dropped; the value passed on comes from the
        // captured changed field with bit 0 set before RecomposeScopeImplKt.a, so 6 becomes 7 and
        // 7 stays 7.
        int updatedChanged = RecomposeScopeImplKt.a(this.changed | 1);
        ProfileFriendsScreenKt.ProfileFriendsInlineTabContent(this.flags, this.authStore, this.content, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}

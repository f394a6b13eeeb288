/*
 * A Compose lambda that draws one confirmation sentence naming a profile. The kind picks the
 * sentence: kind 0 asks about cancelling a friend request, and every other kind asks about
 * deleting. invoke takes the Composer and an Integer of change flags and tests them through
 * composer.r. It then either emits the text through TextKt.c or calls composer.K.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.profile.ProfileModel;

public final class ConfirmationTextLambda implements Function2 {
    /**
     * Only 0 is special, so every other byte value gives the delete text.
     */
    public final byte kind;
    public final ProfileModel model;

    public ConfirmationTextLambda(ProfileModel model, byte kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String str = "";
        ProfileModel profileModel = this.model;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // The second argument is false only when the low two flag bits equal 2, e.g.
                // changed 2 or 6; changed 0 or 3 gives true.
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    // A null model and a null name both leave an empty name, giving e.g. "Are you
                    // sure you want to delete ?".
                    if (profileModel != null) {
                        str = profileModel.getName();
                    }
                    TextKt.c(StringHelpers.concatThree("Are you sure you want to cancel the friend request to ", str != null ? str : "", "?"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.a;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.r(changed2 & 1, (changed2 & 3) != 2)) {
                    OpaqueKey key2 = ComposerKt.a;
                    if (profileModel != null) {
                        str = profileModel.getName();
                    }
                    TextKt.c(StringHelpers.concatThree("Are you sure you want to delete ", str != null ? str : "", "?"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.K();
                }
                return Unit.a;
        }
    }
}

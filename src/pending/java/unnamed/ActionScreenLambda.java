/*
 * Carries the visibility flag and the two callbacks of a confirmation dialog, and on invoke passes
 * them to one of several ConfirmDialog functions, chosen by the kind byte. The object is used as a
 * Function2 whose first argument must be a Composer and whose second must be a Number. Each branch
 * builds its changed-flags value from the same constant and returns Unit. Because every field is
 * final, a new instance is needed whenever the visibility or a callback changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionScreenLambda implements Function2 {
    /**
     * Selects the target package: 0 pages.blocked, 1 androidmain blocked, 2 androidmain
     * friendssent, 3 pages.friends, 4 androidmain friends, 5 pages.friendssent, 6 androidmain
     * photos; 7 and every other value reach pages.photos.
     */
    public final byte kind;

    public final boolean visible;
    /**
     * Forwarded unchanged to the chosen ConfirmDialog; this class never invokes them itself.
     */
    public final Function0 onConfirm, onCancel;

    public ActionScreenLambda(boolean visible, Function0 onConfirm, Function0 onCancel, int i, byte kind) {
        this.kind = kind;
        this.visible = visible;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Throws ClassCastException if the first argument is not a Composer, before any dialog
        // function is reached.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        // For example, kind 3 draws the dialog from pages.friends, while kind 9 or -1 falls into
        // the default branch and draws the pages.photos dialog.
        switch (this.kind) {
            case 0: {
                boolean isVisible = this.visible;

                // Every branch passes the same constant, so the changed flags do not depend on
                // kind.
                int changed = RecomposeScopeImplKt.updateChangedFlags(385);
                altelor.com.pages.blocked.MainHomeScreenKt.ConfirmDialog(isVisible, this.onConfirm, this.onCancel, composer, changed);
                return Unit.INSTANCE;
            }

            case 1: {
                boolean isVisible = this.visible;

                int changed = RecomposeScopeImplKt.updateChangedFlags(385);
                altelor.com.androidmain.pages.blocked.MainHomeScreenKt.ConfirmDialog(isVisible, this.onConfirm, this.onCancel, composer, changed);
                return Unit.INSTANCE;
            }

            case 2: {
                boolean isVisible = this.visible;

                int changed = RecomposeScopeImplKt.updateChangedFlags(385);
                altelor.com.androidmain.pages.friendssent.MainHomeScreenKt.ConfirmDialog(isVisible, this.onConfirm, this.onCancel, composer, changed);
                return Unit.INSTANCE;
            }

            case 3: {
                boolean isVisible = this.visible;

                int changed = RecomposeScopeImplKt.updateChangedFlags(385);
                altelor.com.pages.friends.MainHomeScreenKt.ConfirmDialog(isVisible, this.onConfirm, this.onCancel, composer, changed);
                return Unit.INSTANCE;
            }

            case 4: {
                boolean isVisible = this.visible;

                int changed = RecomposeScopeImplKt.updateChangedFlags(385);
                altelor.com.androidmain.pages.friends.MainHomeScreenKt.ConfirmDialog(isVisible, this.onConfirm, this.onCancel, composer, changed);
                return Unit.INSTANCE;
            }

            case 5: {
                boolean isVisible = this.visible;

                int changed = RecomposeScopeImplKt.updateChangedFlags(385);
                altelor.com.pages.friendssent.MainHomeScreenKt.ConfirmDialog(isVisible, this.onConfirm, this.onCancel, composer, changed);
                return Unit.INSTANCE;
            }

            case 6: {
                boolean visible = this.visible;

                int changed = RecomposeScopeImplKt.updateChangedFlags(385);
                altelor.com.androidmain.pages.photos.MainHomeScreenKt.ConfirmDialog(visible, this.onConfirm, this.onCancel, composer, changed);
                return Unit.INSTANCE;
            }

            default: {
                boolean isVisible = this.visible;

                int changed = RecomposeScopeImplKt.updateChangedFlags(385);
                altelor.com.pages.photos.MainHomeScreenKt.ConfirmDialog(isVisible, this.onConfirm, this.onCancel, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}

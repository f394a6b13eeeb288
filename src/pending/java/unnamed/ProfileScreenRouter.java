/*
 * Chooses one of eight menu composables from a byte fixed at construction and calls it with one
 * shared expanded flag, dismiss callback and selection callback. Each call also gets the Composer
 * from invoke and the result of RecomposeScopeImplKt.a(49).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.profile.MainProfileScreenKt;

public final class ProfileScreenRouter implements Function2 {

    /**
     * Values 0 to 6 each pick their own call. Any other byte, such as 7 or -1, falls through to
     * the default case.
     */
    public final byte variant;

    public final boolean expanded;

    public final Function0 onDismiss;

    public final Function1 onSelect;

    public ProfileScreenRouter(boolean expanded, Function0 onDismiss, Function1 onSelect, int changed, byte variant) {
        this.variant = variant;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }

    // The variant picks which screen composable is recomposed.
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        // obj2 must be a non-null Integer, which the next line checks, but its value never reaches
        // the menu calls.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Same-named functions live in two package trees, so only the case number fixes the
        // target. 0 and 3 call ProfileOptionsMenu from pages.profile and
        // androidmain.pages.profile. 1 and 5 call GroupOptionsMenu from pages.group and
        // androidmain.pages.group. 2 and 4 call GroupActionsMenu from androidmain.pages.group and
        // pages.group. 6 and default call ProfileActionsMenu from pages.profile and
        // androidmain.pages.profile.
        switch (b) {
            case 0:
                int iA = RecomposeScopeImplKt.a(49);
                MainProfileScreenKt.ProfileOptionsMenu(this.expanded, this.onDismiss, this.onSelect, composer, iA);
                return Unit.a;
            case 1:
                int iA2 = RecomposeScopeImplKt.a(49);
                altelor.com.pages.group.MainProfileScreenKt.GroupOptionsMenu(this.expanded, this.onDismiss, this.onSelect, composer, iA2);
                return Unit.a;
            case 2:
                int iA3 = RecomposeScopeImplKt.a(49);
                altelor.com.androidmain.pages.group.MainProfileScreenKt.GroupActionsMenu(this.expanded, this.onDismiss, this.onSelect, composer, iA3);
                return Unit.a;
            case 3:
                int iA4 = RecomposeScopeImplKt.a(49);
                altelor.com.androidmain.pages.profile.MainProfileScreenKt.ProfileOptionsMenu(this.expanded, this.onDismiss, this.onSelect, composer, iA4);
                return Unit.a;
            case 4:
                int iA5 = RecomposeScopeImplKt.a(49);
                altelor.com.pages.group.MainProfileScreenKt.GroupActionsMenu(this.expanded, this.onDismiss, this.onSelect, composer, iA5);
                return Unit.a;
            case 5:
                int iA6 = RecomposeScopeImplKt.a(49);
                altelor.com.androidmain.pages.group.MainProfileScreenKt.GroupOptionsMenu(this.expanded, this.onDismiss, this.onSelect, composer, iA6);
                return Unit.a;
            case 6:
                int iA7 = RecomposeScopeImplKt.a(49);
                MainProfileScreenKt.ProfileActionsMenu(this.expanded, this.onDismiss, this.onSelect, composer, iA7);
                return Unit.a;
            // Any unexpected variant still renders a ProfileActionsMenu instead of failing.
            default:
                int iA8 = RecomposeScopeImplKt.a(49);
                altelor.com.androidmain.pages.profile.MainProfileScreenKt.ProfileActionsMenu(this.expanded, this.onDismiss, this.onSelect, composer, iA8);
                return Unit.a;
        }
    }
}

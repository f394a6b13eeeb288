/*
 * Composable content for icon buttons that sends the captured modifier, click handler, icon,
 * description and enabled state to one of three renderers, chosen by a kind byte. The
 * seven-argument constructor takes the kind from its last argument, while the five-argument
 * constructor always sets kind 2. Kinds 0 and 1 call LabeledFab or ActionButton with fixed changed
 * flags. Any other kind reaches the default branch, which builds an IconButtonKt.a call whose
 * content wraps a BadgeIconContent.
 */
package unnamed;

import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.swipeablecards.demo.cards_screen.CardsScreenKt;

public final class IconButtonContent implements Function2 {
    /**
     * The kind byte decides the branch in invoke: 0 and 1 select the two card-screen buttons, and
     * any other value, including 2, falls to the default branch.
     */
    public IconButtonContent(Modifier modifier, Function0 onClick, ImageVector imageVector, String contentDescription, boolean enabled, int changedFlags, byte original) {
        this.kind = original;
        this.modifier = modifier;
        this.onClick = onClick;
        this.icon = imageVector;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
    }

    public IconButtonContent(Function0 onClick, Modifier modifier, boolean enabled, ImageVector imageVector, String contentDescription) {
        this.kind = (byte) 2;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.icon = imageVector;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The constant 3073 goes through updateChangedFlags on every call, not the
                // caller's flags from the second argument.
                int changed = RecomposeScopeImplKt.updateChangedFlags(3073);
                CardsScreenKt.LabeledFab(this.modifier, this.onClick, this.icon, this.contentDescription, this.enabled, composer, changed);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(3073);
                altelor.com.androidmain.pages.cards_screen.CardsScreenKt.ActionButton(this.modifier, this.onClick, this.icon, this.contentDescription, this.enabled, composer2, changed2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                float pickerConstant = DatePickerKt.a;
                // The second argument is read as the caller's Integer flags, and composer3.r
                // receives flags & 1 and whether the low two bits differ from 2: flags 6 give (0,
                // false), and flags 5 give (1, true). A second argument that is not an Integer
                // throws ClassCastException.
                if (composer3.r(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // The content lambda is keyed by the fixed integer, created through the
                    // composer, and captures only the icon and the description.
                    ComposableLambdaImpl composableLambdaImpl = ComposableLambdaKt.c(-1301085432, new BadgeIconContent(icon, contentDescription), composer3);
                    IconButtonKt.a(onClick, modifier, enabled, null, null, composableLambdaImpl, composer3, 1572864, 56);
                } else {
                    composer3.K();
                }
                return Unit.INSTANCE;
        }
    }

    // Synthetic lambda wrapper
    public final Modifier modifier;
    public final Function0 onClick;
    public final ImageVector icon;
    public final String contentDescription;
    public final boolean enabled;
    public final byte kind;
}

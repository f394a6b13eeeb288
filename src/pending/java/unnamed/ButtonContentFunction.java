/*
 * Draws a button whose click action and enabled flag come from the captured fields, with kind
 * choosing one of two variants. Both branches take the same path: the changed bits decide whether
 * any content is produced, the click action is a DismissDialogAction built from onClick and state
 * and stored through the composer, and the label is a FriendButtonContent2 built from disabled.
 * The variants differ only in the tag given to DismissDialogAction (6 or 7), the tag given to
 * FriendButtonContent2 (2 or 3) and the integer key passed to ComposableLambdaKt.c.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContentFunction implements Function2 {
    /**
     * Zero selects the first variant; any other value, not only 1, falls to the default branch.
     */
    public final byte kind;
    /**
     * Inverted to give the button's enabled argument, and also handed unchanged to the label
     * content.
     */
    public final boolean disabled;
    public final Function0 onClick;
    public final MutableState state;

    public ButtonContentFunction(boolean disabled, Function0 onClick, MutableState state, byte kind) {
        this.kind = kind;
        this.disabled = disabled;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The second argument is true unless the low two bits of changed equal 2; for
                // example changed 2 gives false and changed 3 gives true.
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    boolean enabled = !this.disabled;
                    // The non-short-circuit | makes both T calls run every time, whatever the
                    // first one returns.
                    boolean invalid = composer.T(this.state) | composer.T(this.onClick);
                    Object action = composer.B();
                    // Remember the click action unless its inputs changed
                    if (invalid || action == Composer.Companion.b) {
                        // Only onClick and state are captured, which is why exactly those two are
                        // the inputs checked above.
                        action = new DismissDialogAction(this.onClick, this.state, (byte) 6);
                        composer.s(action);
                    }
                    ButtonKt.e((Function0) action, null, enabled, null, null, null, ComposableLambdaKt.c(71321745, new FriendButtonContent2(this.disabled, (byte) 2), composer), composer, 805306368, 506);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            // Same steps as case 0, differing only in the tags 7 and 3 and the lambda key.
            default:
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if (composer2.r(changed2 & 1, (changed2 & 3) != 2)) {
                    OpaqueKey opaqueKey2 = ComposerKt.a;
                    boolean enabled2 = !this.disabled;
                    boolean invalid2 = composer2.T(this.state) | composer2.T(this.onClick);
                    Object action2 = composer2.B();
                    if (invalid2 || action2 == Composer.Companion.b) {
                        action2 = new DismissDialogAction(this.onClick, this.state, (byte) 7);
                        composer2.s(action2);
                    }
                    ButtonKt.e((Function0) action2, null, enabled2, null, null, null, ComposableLambdaKt.c(31707578, new FriendButtonContent2(this.disabled, (byte) 3), composer2), composer2, 805306368, 506);
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
        }
    }
}

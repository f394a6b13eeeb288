/*
 * Packs the arguments of one of three composable calls so the call can be run again later as a
 * (Composer, Int) function. Each constructor fixes kind: the Modifier/ContextMenuColors one sets
 * 0, the LanguageStore one sets 1, and the String/Function0/Modifier one sets 2. invoke switches
 * on kind, casts the stored Object fields back to the types that constructor took, and forwards
 * them with the Composer it receives. The second argument is only checked to be an Integer; its
 * value is never read.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import altelor.com.language.LanguageStore;
import altelor.com.pages.nearby.UsersNearbyScreenKt;
import altelor.com.pages.profile.ProfileMenuScreensKt;

public final class ComposeCallAdapter implements Function2 {
    /**
     * Selects the branch in invoke and fixes what target, payload and action hold; only the
     * constructors set it.
     */
    public final byte kind;
    public final Object target;
    public final Object payload;
    public final Function action;
    /**
     * Low byte of the constructor's flags, passed on only by kind 0; for example, flags of 300 are
     * kept here as 44.
     */
    public final byte flags;
    /**
     * Full int flags; kinds 1 and 2 OR in 1 before calling updateChangedFlags, so 6 becomes 7.
     */
    private final int changedFlags;

    /**
     * Builds the kind-0 adapter for the context-menu call.
     */
    public ComposeCallAdapter(Modifier target, ContextMenuColors payload, Function1 action, int extra, int flags) {
        this.kind = (byte) 0;
        this.target = target;
        this.payload = payload;
        this.action = action;
        this.flags = (byte) flags;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                // These casts must match what the kind-0 constructor stored; a mismatch throws
                // ClassCastException.
                Modifier modifier = (Modifier) this.target;
                ContextMenuColors colors = (ContextMenuColors) this.payload;
                Function1 function = (Function1) this.action;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Kind 0 passes a constant 1 through updateChangedFlags and hands the truncated
                // byte flags on separately as the last argument.
                ContextMenuUiKt.b(modifier, colors, function, composer, RecomposeScopeImplKt.updateChangedFlags(1), this.flags);
                return Unit.INSTANCE;
            }
            case 1: {
                LanguageStore store = (LanguageStore) this.target;
                Function0 function = (Function0) this.payload;
                Function2 function1 = (Function2) this.action;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // ORing in 1 means the flags passed through updateChangedFlags always have bit 0
                // set.
                ProfileMenuScreensKt.AccountMenu(store, function, function1, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                // The default branch serves kind 2; no other value can reach it, because kind is
                // final and set only to 0, 1 or 2.
                String s = (String) this.payload;
                Function0 function = (Function0) this.action;
                Modifier modifier = (Modifier) this.target;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                UsersNearbyScreenKt.UserActionButton(s, function, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the kind-2 adapter for the user action button.
     */
    public ComposeCallAdapter(String payload, Function0 action, Modifier target, int flags) {
        this.kind = (byte) 2;
        this.payload = payload;
        this.action = action;
        this.target = target;
        this.flags = (byte) flags;
        this.changedFlags = flags;
    }

    /**
     * Builds the kind-1 adapter for the account menu.
     */
    public ComposeCallAdapter(LanguageStore target, Function0 payload, Function2 action, int flags) {
        this.kind = (byte) 1;
        this.target = target;
        this.payload = payload;
        this.action = action;
        this.flags = (byte) flags;
        this.changedFlags = flags;
    }
}

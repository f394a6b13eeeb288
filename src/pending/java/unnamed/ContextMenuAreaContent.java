/*
 * Restart callback for a context-menu area. When Compose invokes it with a Composer, it calls
 * ContextMenuAreaKt.a again with the captured state, action, modifier and content builder. Both
 * kind branches make the same call.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuAreaKt;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContextMenuAreaContent implements Function2 {
    public final byte kind;
    public final ContextMenuState state;
    public final Function0 action;
    public final Modifier modifier;
    public final Function1 contentBuilder;
    /**
     * Flags from the original call; invoke sets the lowest bit before passing them through
     * RecomposeScopeImplKt.a, so for example 6 becomes 7.
     */
    public final int changedFlags;

    public ContextMenuAreaContent(ContextMenuState state, Function0 action, Modifier modifier, Function1 contentBuilder, int changedFlags, byte kind) {
        this.kind = kind;
        this.state = state;
        this.action = action;
        this.modifier = modifier;
        this.contentBuilder = contentBuilder;
        this.changedFlags = changedFlags;
    }

    /**
     * The first argument is cast to Composer, the second is ignored, and the result is always
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        switch (this.kind) {
            case 0:
                changed = RecomposeScopeImplKt.a(this.changedFlags | 1);
                ContextMenuAreaKt.a(this.state, this.action, this.modifier, this.contentBuilder, (Composer) obj, changed);
                return Unit.INSTANCE;
            default:
                changed = RecomposeScopeImplKt.a(this.changedFlags | 1);
                ContextMenuAreaKt.a(this.state, this.action, this.modifier, this.contentBuilder, (Composer) obj, changed);
                return Unit.INSTANCE;
        }
    }
}

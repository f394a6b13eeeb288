/*
 * A two-argument composable lambda that re-invokes one of four text context menu functions from
 * the Compose foundation library with the stored modifier and content. The kind byte picks the
 * target, and the stored flags are passed on after a fixed adjustment. No field changes between
 * calls.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.internal.PlatformDefaultTextContextMenuProviders_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContextMenuContent implements Function2 {
    public final byte kind;
    public final ComposableLambdaImpl content;
    /**
     * Stored unchanged. Each call passes flags | 1 through updateChangedFlags, so 6 becomes 7
     * before the update and bit 0 is always set.
     */
    public final int flags;
    public final Modifier modifier;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        // 0 and 1 go to the toolbar provider's a and b, 2 to the dropdown provider's d, and any
        // other byte, negative included, to the platform defaults' a. The second argument is
        // ignored in favor of the stored flags.
        switch (this.kind) {
            case 0:
                AndroidTextContextMenuToolbarProvider_androidKt.a(this.modifier, this.content, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                AndroidTextContextMenuToolbarProvider_androidKt.b(this.modifier, this.content, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                DefaultTextContextMenuDropdownProvider_androidKt.d(this.modifier, this.content, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                PlatformDefaultTextContextMenuProviders_androidKt.a(this.modifier, this.content, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    public TextContextMenuContent(Modifier modifier, ComposableLambdaImpl composableLambdaImpl, int i, byte b) {
        this.kind = b;
        this.modifier = modifier;
        this.content = composableLambdaImpl;
        this.flags = i;
    }
}

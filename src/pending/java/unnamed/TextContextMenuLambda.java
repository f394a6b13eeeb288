/*
 * Replays a call to BasicTextContextMenuProvider.b with the captured content lambda when invoked
 * with a Composer. Both kind values make the same call with the same fixed flags.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// unnamed.TextContextMenuLambda
public final class TextContextMenuLambda implements Function2 {
    public final byte kind;
    public final BasicTextContextMenuProvider provider;
    public final Function0 content;

    /**
     * The flags argument is not stored; invoke uses the constant 7 instead.
     */
    public TextContextMenuLambda(BasicTextContextMenuProvider provider, Function0 content, int flags, byte kind) {
        this.kind = kind;
        this.provider = provider;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The second invoke argument is ignored.
        Composer composer = (Composer) p0;
        switch (this.kind) {
            case 0: {
                // updateChangedFlags gets the constant 7, whatever the kind or the flags given to
                // the constructor.
                int changed = RecomposeScopeImplKt.updateChangedFlags(7);
                this.provider.b(this.content, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(7);
                this.provider.b(this.content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

}

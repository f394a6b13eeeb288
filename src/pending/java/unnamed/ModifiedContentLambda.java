/*
 * Holds a modifier and a content lambda so they can later be run as a two-argument function given
 * a Composer. invoke casts its first argument to Composer and passes the stored pair, plus a flag
 * value, to one of three calls chosen by kind.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.internal.PlatformDefaultTextContextMenuProviders_androidKt;
import androidx.compose.foundation.text.selection.SimpleLayoutKt;
import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifiedContentLambda implements Function2 {
    // Selects which composable receives the modifier and content
    public final byte kind;
    public final Modifier modifier;
    public final ComposableLambdaImpl content;

    public ModifiedContentLambda(final Modifier modifier, final ComposableLambdaImpl content, int flags, final byte kind) {
        this.kind=kind;
        this.modifier=modifier;
        this.content=content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Only the first invoke argument is read, and each branch returns Unit.a after its call.
        switch (this.kind){
            case 0:
                final Composer composer = (Composer) o;
                // Here 48 | 0x1 evaluates to 49, which goes through RecomposeScopeImplKt.a before
                // the call; kind 1 passes 0 | 1, that is 1, instead.
                PlatformDefaultTextContextMenuProviders_androidKt.b(this.modifier, this.content, composer, RecomposeScopeImplKt.a(48 | 0x1));
                return Unit.a;
            case 1:
                final Composer composer2 = (Composer) o;
                SheetDefaultsKt.a(this.modifier, this.content, composer2, RecomposeScopeImplKt.a(0 | 1));
                return Unit.a;
            // Every kind other than 0 or 1, including negative bytes, lands here and uses the same
            // 49 as kind 0.
            default:
                final Composer composer3 = (Composer)o;
                SimpleLayoutKt.a(modifier, content, composer3, RecomposeScopeImplKt.a(48 | 0x1));
                return Unit.a;
        }
    }
}

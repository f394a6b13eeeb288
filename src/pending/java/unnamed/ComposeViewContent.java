/*
 * Acts as a two-argument Compose lambda taking a Composer and a changed mask, bound to an
 * AndroidComposeView, its ComposeViewContext and a ComposableLambdaImpl content. The constructor
 * used picks the behaviour. The first sets kind 0, which runs the content through
 * CompositionLocalsKt.a with the context's l field. The second sets kind 1, which passes the same
 * three objects to context.a. Both paths return Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.ComposeUiFlags;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.ComposeViewContext;
import androidx.compose.ui.platform.CompositionLocalsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeViewContent implements Function2 {
    // 0: provides the composition locals around the content, 1: recomposes the view context
    public final byte kind;

    public ComposeViewContent(AndroidComposeView view, ComposeViewContext context, ComposableLambdaImpl content) {
        this.kind = 0;
        this.view = view;
        this.context = context;
        this.content = content;
    }

    /**
     * The trailing int is not stored; choosing this overload is what sets kind 1, and its argument
     * order puts the context first.
     */
    public ComposeViewContent(ComposeViewContext context, AndroidComposeView view, ComposableLambdaImpl content, int i) {
        this.kind = 1;
        this.context = context;
        this.view = view;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        ComposableLambdaImpl content = this.content;
        AndroidComposeView view = this.view;
        ComposeViewContext context = this.context;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                int flags = changed;
                // r receives bit 0 of the mask and whether its low two bits differ from 2: changed
                // 2 gives (0, false) and changed 3 gives (1, true). When r is false, only
                // composer.K() runs and no content is produced.
                if (composer.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    boolean flag = ComposeUiFlags.a;
                    // This U call with its fixed key is matched by the O call after the content,
                    // so the two must stay paired.
                    composer.U(866651995);
                    CompositionLocalsKt.a(view, context.l, content, composer, 0);
                    composer.O();
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            default:
                // The incoming changed mask is not read here; a fixed 1 goes through
                // RecomposeScopeImplKt.a instead.
                context.a(view, content, composer, RecomposeScopeImplKt.a(1));
                return Unit.INSTANCE;

        }

    }

    public final AndroidComposeView view;
    public final ComposeViewContext context;
    public final ComposableLambdaImpl content;
}

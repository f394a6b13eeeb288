/*
 * Composable content lambda that forwards a SelectionManager and a content lambda to one of two
 * context-menu functions, picked by kind. Compose calls invoke with a composer and a changed
 * value. The changed value is only checked for null, and a fixed 49 passed through
 * RecomposeScopeImplKt.a is sent in its place.
 */
package unnamed;

import androidx.compose.foundation.text.CommonContextMenuAreaKt;
import androidx.compose.foundation.text.ContextMenu_androidKt;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContextMenuAreaContent3 implements Function2 {
    public final byte kind;
    public final SelectionManager selectionManager;
    public final ComposableLambdaImpl content;

    public ContextMenuAreaContent3(SelectionManager selectionManager, ComposableLambdaImpl composableLambdaImpl, int i, byte kind) {
        this.kind = kind;
        this.selectionManager = selectionManager;
        this.content = composableLambdaImpl;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        ComposableLambdaImpl composableLambdaImpl = this.content;
        SelectionManager selectionManager = this.selectionManager;
        Composer composer = (Composer) composerArg;
        // getClass() here throws NullPointerException when changedArg is null, before any
        // composable is called.
        changedArg.getClass();
        // kind 0 calls CommonContextMenuAreaKt.a and any other kind calls ContextMenu_androidKt.a,
        // both with the same arguments.
        switch (kind) {
            case 0:
                CommonContextMenuAreaKt.a(selectionManager, composableLambdaImpl, composer, RecomposeScopeImplKt.a(49));
                return Unit.INSTANCE;
            default:
                ContextMenu_androidKt.a(selectionManager, composableLambdaImpl, composer, RecomposeScopeImplKt.a(49));
                return Unit.INSTANCE;
        }
    }
}

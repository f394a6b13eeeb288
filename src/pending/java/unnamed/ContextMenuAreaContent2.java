/*
 * Composable callback that receives a Composer and a changed-flags Integer and hands its stored
 * TextFieldSelectionManager and content lambda to one of two context-menu area functions:
 * CommonContextMenuAreaKt.b for mode 0 and ContextMenu_androidKt.b for any other mode.
 */
package unnamed;

import androidx.compose.foundation.text.CommonContextMenuAreaKt;
import androidx.compose.foundation.text.ContextMenu_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContextMenuAreaContent2 implements Function2 {
    public final byte mode;
    public final TextFieldSelectionManager selectionManager;
    public final ComposableLambdaImpl content;

    public ContextMenuAreaContent2(TextFieldSelectionManager selectionManager, ComposableLambdaImpl content, int changedFlags, byte mode) {
        this.mode = mode;
        this.selectionManager = selectionManager;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlagsArg) {
        byte mode = this.mode;
        ComposableLambdaImpl content = this.content;
        TextFieldSelectionManager selectionManager = this.selectionManager;
        // A non-Composer first argument throws ClassCastException here, and the getClass() call on
        // the flags Integer throws NullPointerException when it is null.
        Composer composer = (Composer) composerArg;
        ((Integer) changedFlagsArg).getClass();
        switch (mode) {
            case 0:
                // Both branches pass flags from RecomposeScopeImplKt.a(49) rather than the
                // incoming Integer, so the callee sees the same flags value on every call.
                CommonContextMenuAreaKt.b(selectionManager, content, composer, RecomposeScopeImplKt.a(49));
                return Unit.a;
            default:
                ContextMenu_androidKt.b(selectionManager, content, composer, RecomposeScopeImplKt.a(49));
                return Unit.a;
        }
    }
}

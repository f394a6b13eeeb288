/*
 * Runs one of eight actions on a text-field semantics node as a no-argument callback, with the
 * action chosen by kind. Kinds 1 and 2 return Unit. Every other kind returns Boolean.TRUE after
 * acting, including kind 5 when it ends up doing nothing. Kinds 0, 3, 6 and 7 call methods on the
 * node's field x, kind 4 forwards an ImeAction, and kind 5 chooses between focus and the keyboard.
 */
package unnamed;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.text.input.ImeAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextFieldSemanticsAction implements Function0 {
    /**
     * Values 0 to 6 select their own case; any other value runs the default.
     */
    public final byte kind;
    public final CoreTextFieldSemanticsModifierNode node;

    public TextFieldSemanticsAction(CoreTextFieldSemanticsModifierNode coreTextFieldSemanticsModifierNode, byte kind) {
        this.kind = kind;
        this.node = coreTextFieldSemanticsModifierNode;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.node.x.h();
                return Boolean.TRUE;
            case 1:
                DelegatableNodeKt.d(this.node);
                return Unit.INSTANCE;
            // Same body as case 1.
            case 2:
                DelegatableNodeKt.d(this.node);
                return Unit.INSTANCE;
            case 3:
                this.node.x.v();
                return Boolean.TRUE;
            case 4:
                // Wraps the int field e of the node's y in an ImeAction and passes it to the
                // callback held in the state's field w, cast to ImeActionCallback.
                CoreTextFieldSemanticsModifierNode coreTextFieldSemanticsModifierNode = this.node;
                ((ImeActionCallback) coreTextFieldSemanticsModifierNode.s.w).invoke(new ImeAction(coreTextFieldSemanticsModifierNode.y.e));
                return Boolean.TRUE;
            case 5:
                CoreTextFieldSemanticsModifierNode coreTextFieldSemanticsModifierNode2 = this.node;
                LegacyTextFieldState legacyTextFieldState = coreTextFieldSemanticsModifierNode2.s;
                FocusRequester focusRequester = coreTextFieldSemanticsModifierNode2.z;
                boolean readOnly = coreTextFieldSemanticsModifierNode2.t;
                // When b() is false the focus requester is used. When b() is true and the field is
                // not read-only, the keyboard controller is called. A read-only field with b()
                // true does nothing.
                if (!legacyTextFieldState.b()) {
                    FocusRequester.a(focusRequester);
                } else if (!readOnly) {
                    SoftwareKeyboardController softwareKeyboardController = legacyTextFieldState.c;
                    // The controller may be absent, in which case this case only returns TRUE.
                    if (softwareKeyboardController != null) {
                        softwareKeyboardController.a();
                    }
                }
                return Boolean.TRUE;
            case 6:
                this.node.x.j(true);
                return Boolean.TRUE;
            default:
                this.node.x.f(true);
                return Boolean.TRUE;
        }
    }
}

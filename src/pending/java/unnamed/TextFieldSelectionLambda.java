/*
 * Three callbacks over one TextFieldSelectionManager, chosen by kind. Kind 0 builds a new closure
 * object around the manager, kind 1 calls its C() and returns Unit, and any other kind works out a
 * rectangle for the context-menu toolbar from the argument's layout coordinates.
 */
package unnamed;

import androidx.compose.foundation.text.CoreTextFieldCoreTextFieldLambdaInlinedOnDisposeClosure17x0x1;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuToolbarHandlerModifierKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextFieldSelectionLambda implements Function1 {
    public final byte kind;
    public final TextFieldSelectionManager selectionManager;

    public TextFieldSelectionLambda(TextFieldSelectionManager textFieldSelectionManager, byte b) {
        this.kind = b;
        this.selectionManager = textFieldSelectionManager;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return new CoreTextFieldCoreTextFieldLambdaInlinedOnDisposeClosure17x0x1(this.selectionManager);
            case 1:
                this.selectionManager.C();
                return Unit.INSTANCE;
            default:
                LayoutCoordinates localCoordinates = (LayoutCoordinates) obj;
                // k() is called before any null check, so it runs even when the method then
                // returns null.
                Rect rect = this.selectionManager.k();
                LegacyTextFieldState legacyTextFieldState = this.selectionManager.d;
                // If the manager has no state in d, or that state's c() gives no coordinates, the
                // result is null instead of a rectangle.
                if (legacyTextFieldState != null) {
                    LayoutCoordinates fieldCoordinates = legacyTextFieldState.c();
                    if (fieldCoordinates != null) {
                        // The rectangle from k() is passed to
                        // TextContextMenuToolbarHandlerModifierKt.b with the field's coordinates
                        // first and the caller's coordinates second.
                        return TextContextMenuToolbarHandlerModifierKt.b(rect, fieldCoordinates, localCoordinates);
                    }
                }
                return null;
        }
    }
}

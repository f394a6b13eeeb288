/*
 * Tap handler for a legacy Compose text field, called with the tap Offset. It first calls
 * FocusRequester.a when the state's b() is false; otherwise, if not readOnly, it calls a() on the
 * state's keyboard controller c. Then, when b() holds and the field is enabled, a tap outside the
 * Selection handle state moves the cursor to the tapped position, while a tap in Selection goes to
 * the selection manager's i.
 */
package unnamed;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextFieldDelegate;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextFieldTapHandler implements Function1 {
    public final LegacyTextFieldState state;
    public final FocusRequester focusRequester;
    public final boolean readOnly;
    public final boolean enabled;
    public final TextFieldSelectionManager selectionManager;
    public final OffsetMapping offsetMapping;

    public TextFieldTapHandler(LegacyTextFieldState legacyTextFieldState, FocusRequester focusRequester, boolean readOnly, boolean enabled, TextFieldSelectionManager textFieldSelectionManager, OffsetMapping offsetMapping) {
        this.state = legacyTextFieldState;
        this.focusRequester = focusRequester;
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.selectionManager = textFieldSelectionManager;
        this.offsetMapping = offsetMapping;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object tap) {
        Offset offset = (Offset) tap;
        LegacyTextFieldState legacyTextFieldState = this.state;
        if (!legacyTextFieldState.b()) {
            FocusRequester.a(this.focusRequester);
        } else if (!this.readOnly) {
            SoftwareKeyboardController softwareKeyboardController = legacyTextFieldState.c;
            if (softwareKeyboardController != null) {
                softwareKeyboardController.a();
            }
        }
        // b() is read again here, so the focus step above affects this branch only through what
        // b() returns afterwards.
        if (legacyTextFieldState.b() && this.enabled) {
            HandleState currentState = legacyTextFieldState.a();
            HandleState handleState = HandleState.Selection;
            if (currentState != handleState) {
                TextLayoutResultProxy layoutResult = legacyTextFieldState.d();
                // With no layout from d(), the tap changes nothing further.
                if (layoutResult != null) {
                    TextFieldDelegate.Companion companion = TextFieldDelegate.Companion;
                    long position = offset.a;
                    EditProcessor editProcessor = legacyTextFieldState.d;
                    ValueChangeCallback onValueChange = legacyTextFieldState.v;
                    companion.getClass();
                    // The tap position goes to layoutResult.b with true, and that offset is mapped
                    // through offsetMapping.a. For example, if b returns 7 and the mapping returns
                    // 5, the cursor lands at 5.
                    int cursor = this.offsetMapping.a(layoutResult.b(position, true));
                    // The new value keeps editProcessor.a's text and builds the range from cursor
                    // twice, so start and end are equal; 5 is passed as the last argument.
                    onValueChange.invoke(TextFieldValue.a(editProcessor.a, null, TextRangeKt.a(cursor, cursor), 5));
                    // The handle state k becomes Cursor only when the text is non-empty; an empty
                    // field leaves it as it was.
                    if (((CharSequence) legacyTextFieldState.a.a.b).length() > 0) {
                        ((SnapshotMutableStateImpl) legacyTextFieldState.k).setValue(HandleState.Cursor);
                    }
                }
            } else {
                this.selectionManager.i(offset);
            }
        }
        return Unit.a;
    }
}

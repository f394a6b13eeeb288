/*
 * Semantics callbacks for a core text field node, chosen by variant. Variant 0 handles
 * FillableData: it sets two boolean states held by the node's s field to true, then passes the
 * data's string, plus the node's t and u, to CoreTextFieldSemanticsModifierNode.E2. Variant 1
 * appends the a field of the TextLayoutResultProxy from s.d() to a list supplied by the caller.
 * The default variant passes the b text of an AnnotatedString to E2.
 */
package unnamed;

import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.autofill.FillableData;
import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TextFieldSemanticsCallback implements Function1 {
    public final byte variant;
    public final CoreTextFieldSemanticsModifierNode node;

    public TextFieldSemanticsCallback(CoreTextFieldSemanticsModifierNode coreTextFieldSemanticsModifierNode, byte variant) {
        this.variant = variant;
        this.node = coreTextFieldSemanticsModifierNode;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                FillableData fillableData = (FillableData) obj;
                ((SnapshotMutableStateImpl) this.node.s.t).setValue(Boolean.TRUE);
                ((SnapshotMutableStateImpl) this.node.s.s).setValue(Boolean.TRUE);
                // If fillableData.a returns a non-String the cast throws ClassCastException, while
                // a null result passes through as null.
                String string = (String) fillableData.a();
                CoreTextFieldSemanticsModifierNode.E2(this.node.s, string, this.node.t, this.node.u);
                return Boolean.TRUE;
            case 1:
                List list = (List) obj;
                // When s.d() returns null the list is left unchanged and FALSE is returned.
                if (this.node.s.d() == null) {
                    return Boolean.FALSE;
                }
                // s.d() is called a second time here rather than the result of the null check
                // being reused.
                TextLayoutResultProxy textLayoutResultProxyD = this.node.s.d();
                list.add(textLayoutResultProxyD.a);
                return Boolean.TRUE;
            default:
                AnnotatedString annotatedString = (AnnotatedString) obj;
                CoreTextFieldSemanticsModifierNode.E2(this.node.s, annotatedString.b, this.node.t, this.node.u);
                // Variants 0 and 2 return TRUE whenever E2 returns normally.
                return Boolean.TRUE;
        }
    }
}

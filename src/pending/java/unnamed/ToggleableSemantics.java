/*
 * Semantics callbacks bound to one SemanticsPropertyReceiver. Kind 0 handles a visited parent
 * semantics node and always returns false; the other kinds copy a nullable Boolean from
 * FillableData into the receiver as an On or Off toggle state.
 */
package unnamed;

import androidx.compose.material3.internal.ParentSemanticsNode;
import androidx.compose.ui.autofill.FillableData;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.state.ToggleableState;

import kotlin.jvm.functions.Function1;

public final class ToggleableSemantics implements Function1 {
    public final byte kind;
    public final SemanticsPropertyReceiver receiver;

    public ToggleableSemantics(SemanticsPropertyReceiver semanticsPropertyReceiver, byte b) {
        this.kind = b;
        this.receiver = semanticsPropertyReceiver;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        boolean z;
        byte b = this.kind;
        SemanticsPropertyReceiver semanticsPropertyReceiver = this.receiver;
        switch (b) {
            case 0:
                // An argument that is not a ParentSemanticsNode throws ClassCastException. Field p
                // is set to true before o is invoked with the receiver, and W runs on the result
                // of DelegatableNodeKt.g afterwards.
                ParentSemanticsNode parentSemanticsNode = (ParentSemanticsNode) ((TraversableNode) obj);
                parentSemanticsNode.p = true;
                parentSemanticsNode.o.invoke(semanticsPropertyReceiver);
                DelegatableNodeKt.g(parentSemanticsNode).W();
                return Boolean.FALSE;
            case 1:
                // Example: b() returning TRUE passes ToggleableState.On to SemanticsPropertiesKt.p
                // and returns true; FALSE passes Off and returns true; null changes nothing and
                // returns false.
                Boolean toggled = ((FillableData) obj).b();
                if (toggled != null) {
                    SemanticsPropertiesKt.p(semanticsPropertyReceiver, toggled.booleanValue() ? ToggleableState.On : ToggleableState.Off);
                    z = true;
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            default:
                // The default kind repeats the case 1 steps, so any kind other than 0 gives the
                // same result.
                Boolean toggled2 = ((FillableData) obj).b();
                if (toggled2 != null) {
                    SemanticsPropertiesKt.p(semanticsPropertyReceiver, toggled2.booleanValue() ? ToggleableState.On : ToggleableState.Off);
                    z = true;
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
        }
    }
}

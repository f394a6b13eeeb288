/*
 * A one-argument callback over a text link scope and an optional layout listener. Kind 0 handles
 * each new text layout result. Any other kind runs as a disposable effect that adds the listener
 * to the scope's collection c and returns a dispose object holding both.
 */
package unnamed;

import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.TextLinkScopeStyleAnnotationLambdaInlinedOnDisposeClosure0x0x1;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.text.TextLayoutResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextLinkLayoutHandler implements Function1 {

    public final byte kind;
    public final TextLinkScope scope;
    public final Function1 callback;

    public TextLinkLayoutHandler(TextLinkScope textLinkScope, Function1 textLayoutListener, byte b) {
        this.kind = b;
        this.scope = textLinkScope;
        this.callback = textLayoutListener;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        byte b = this.kind;
        Function1 textLayoutListener = this.callback;
        TextLinkScope textLinkScope = this.scope;
        switch (b) {
            case 0:
                TextLayoutResult textLayoutResult = (TextLayoutResult) it;
                // Either part may be null. The result is stored into the scope's state a only when
                // a scope exists, then forwarded only when a listener exists.
                if (textLinkScope != null) {
                    ((SnapshotMutableStateImpl) textLinkScope.a).setValue(textLayoutResult);
                }
                if (textLayoutListener != null) {
                    textLayoutListener.invoke(textLayoutResult);
                }
                return Unit.INSTANCE;
            default:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) it;
                // This path requires a non-null scope; a null one throws NullPointerException on
                // this line.
                textLinkScope.c.add(textLayoutListener);
                return new TextLinkScopeStyleAnnotationLambdaInlinedOnDisposeClosure0x0x1(textLinkScope, textLayoutListener);
        }
    }
}

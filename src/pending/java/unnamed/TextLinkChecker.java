/*
 * Boolean check comparing a TextLinkScope's AnnotatedString field b with a value reached through
 * the layout result held in its state field a; selectors 0 and 1 are null-safe wrappers that
 * delegate to a new instance with selector 2.
 */
package unnamed;

import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;

import kotlin.jvm.functions.Function0;

public final class TextLinkChecker implements Function0 {

    public final byte type;
    public final TextLinkScope linkScope;

    public TextLinkChecker(TextLinkScope linkScope, byte type) {
        this.type = type;
        this.linkScope = linkScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        boolean result = false;
        TextLinkScope textLinkScope = this.linkScope;
        switch (this.type) {
            case 0:
                // A null scope yields false without delegating, so only selector 2 can see a null
                // scope.
                if (textLinkScope != null) {
                    result = ((Boolean) new TextLinkChecker(textLinkScope, (byte) 2).invoke()).booleanValue();
                }
                break;
            case 1:
                if (textLinkScope != null) {
                    result = ((Boolean) new TextLinkChecker(textLinkScope, (byte) 2).invoke()).booleanValue();
                }
                break;
            default:
                // The default branch has no null check, so it needs a non-null scope; a null
                // layout result compares the string against null and yields false.
                AnnotatedString annotatedString = textLinkScope.b;
                TextLayoutResult textLayoutResult = (TextLayoutResult) ((SnapshotMutableStateImpl) textLinkScope.a).getValue();
                return Boolean.valueOf(annotatedString.equals(textLayoutResult != null ? textLayoutResult.a.a : null));
        }
        return Boolean.valueOf(result);
    }
}

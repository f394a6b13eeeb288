/*
 * Wraps a TextFieldSelectionManager as a no-argument function whose effect is chosen by kind. Most
 * kinds call one manager method, or the manager's optional g callback, and return Unit; kind 7
 * alone returns a Boolean instead. Kinds 0, 5 and 8 share one behavior, and kinds 1 and 6 share
 * another with any unlisted kind, negative values included.
 */
package unnamed;

import androidx.compose.foundation.ComposeFoundationFlags;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.platform.TextToolbar;
import androidx.compose.ui.platform.TextToolbarStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionManagerAction implements Function0 {
    public final TextFieldSelectionManager selectionManager;
    public final byte kind;

    public SelectionManagerAction(TextFieldSelectionManager selectionManager, byte kind) {
        this.kind = kind;
        this.selectionManager = selectionManager;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.selectionManager.w();
                break;
            case 1:
                // The g callback can be null, and a null callback makes this kind do nothing while
                // still returning Unit.
                Function0 function0 = this.selectionManager.g;
                if (function0 != null) {
                    function0.invoke();
                    break;
                }
                break;
            case 2:
                this.selectionManager.h();
                break;
            case 3:
                this.selectionManager.f(false);
                break;
            case 4:
                this.selectionManager.v();
                break;
            case 5:
                this.selectionManager.w();
                break;
            case 6:
                Function0 function02 = this.selectionManager.g;
                if (function02 != null) {
                    function02.invoke();
                    break;
                }
                break;
            case 7:
                // The result is true when the toolbar is not showing. With
                // ComposeFoundationFlags.a off, the status of the manager's toolbar decides, and a
                // null toolbar counts as not shown; with the flag on, the manager's C field
                // decides instead.
                TextToolbarStatus textToolbarStatus = null;
                boolean z = false;
                if (!ComposeFoundationFlags.a) {
                    TextToolbar textToolbar = this.selectionManager.k;
                    if (textToolbar != null) {
                        textToolbarStatus = textToolbar.getStatus();
                    }
                    if (textToolbarStatus == TextToolbarStatus.Shown) {
                        z = true;
                    }
                } else {
                    z = this.selectionManager.C;
                }
                return Boolean.valueOf(!z);
            case 8:
                this.selectionManager.w();
                break;
            default:
                Function0 function03 = this.selectionManager.g;
                if (function03 != null) {
                    function03.invoke();
                    break;
                }
                break;
        }
        return Unit.a;
    }
}

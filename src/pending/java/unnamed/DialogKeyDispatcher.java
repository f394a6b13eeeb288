/*
 * Lets an AppCompatDialog serve as a KeyEventDispatcher component by handing each key event to the
 * dialog's e method and returning its boolean result.
 */
package unnamed;

import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatDialog;
import androidx.core.view.KeyEventDispatcher;

public final class DialogKeyDispatcher implements KeyEventDispatcher.Component {
    public final AppCompatDialog dialog;

    public DialogKeyDispatcher(AppCompatDialog appCompatDialog) {
        this.dialog = appCompatDialog;
    }

    @Override
    public final boolean superDispatchKeyEvent(KeyEvent keyEvent) {
        return this.dialog.e(keyEvent);
    }
}

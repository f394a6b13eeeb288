/*
 * Forwards a dialog cancel to the static ok0.b with the captured owner; the cancelled dialog
 * argument is not used.
 */
package unnamed;

import android.content.DialogInterface;

public final class CancelDismissListener implements DialogInterface.OnCancelListener {
    public final dramerex.ok0 owner;

    public CancelDismissListener(dramerex.ok0 owner) {
        this.owner = owner;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        dramerex.ok0.b(this.owner);
    }
}

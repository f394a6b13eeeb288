/*
 * A dialog button listener that passes the stored dialogOwner and text to a static ok0 method:
 * kind 0 calls ok0.a, and any other kind calls ok0.b. The dialogInterface and which arguments are
 * not passed on.
 */
package unnamed;

import android.content.DialogInterface;

import dramerex.ok0;

public final class DialogButtonClick
implements DialogInterface.OnClickListener {
    public final byte kind;
    public final ok0 dialogOwner;
    public final String text;

    public DialogButtonClick(ok0 dialogOwner, String text, byte kind) {
        this.kind = kind;
        this.dialogOwner = dialogOwner;
        this.text = text;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        byte kind = this.kind;
        String text = this.text;
        ok0 dialogOwner = this.dialogOwner;
        switch (kind) {
            default: {
                ok0.b(dialogOwner, text);
                break;
            }
            // case 0 has no break, but it is the last branch, so control leaves the switch after
            // ok0.a.
            case 0: {
                ok0.a(dialogOwner, text);
            }
        }
    }
}

/*
 * Dialog button listener that refuses a pending r31 request when clicked; the dialog and which
 * arguments are not consulted. Kind 0 calls a on the mz1 target with a cancellation message and
 * false. Any other kind passes the mx1 target's d field and a new kx1, built from the target, the
 * request and a denial message, to BuildersKt.c.
 */
package unnamed;

import dramerex.kx1;
import dramerex.mx1;
import dramerex.mz1;
import dramerex.r31;

import android.content.DialogInterface;

import kotlin.text.Regex;

import kotlinx.coroutines.BuildersKt;

public final class DownloadCancelListener implements DialogInterface.OnClickListener {
    public final byte kind;
    public final Object target;
    public final r31 request;

    public DownloadCancelListener(Object target, r31 request, byte kind) {
        this.kind = kind;
        this.target = target;
        this.request = request;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        byte currentKind = this.kind;
        r31 pendingRequest = this.request;
        Object owner = this.target;
        switch (currentKind) {
            case 0:
                mz1 downloader = (mz1) owner;
                Regex regex = mz1.i;
                downloader.a("User canceled the download.", pendingRequest, false);
                return;
            default:
                mx1 prompt = (mx1) owner;
                BuildersKt.c(prompt.d, null, null, new kx1(prompt, pendingRequest, "Operation denied by user.", null), 3);
                return;
        }
    }
}

/*
 * Groups three callbacks over one AndroidTextContextMenuToolbarProvider, picked by variant.
 * Variant 0 runs a Function0 on the thread of the provider's View, and variant 1 invalidates the
 * provider's ActionMode if one is set. Any other variant updates the provider's
 * SnapshotStateObserver and returns a new object built from the provider.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider;
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt$platformTextContextMenuToolbarProvider$lambda$1$0$$inlined$onDispose$1;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContextMenuToolbarCallbacks implements Function1 {
    // Selects which of the grouped toolbar callbacks runs.
    public final byte variant;
    public final AndroidTextContextMenuToolbarProvider provider;

    public ContextMenuToolbarCallbacks(AndroidTextContextMenuToolbarProvider androidTextContextMenuToolbarProvider, byte b) {
        this.variant = b;
        this.provider = androidTextContextMenuToolbarProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Function0 function0 = (Function0) obj;
                View view = this.provider.a;
                Handler handler = view.getHandler();
                Looper looper = handler != null ? handler.getLooper() : null;
                // Comparing the view's looper with the caller's shows whether the caller is
                // already on the view's thread. If the view has no handler and the calling thread
                // has no looper, both are null and the function runs directly.
                Looper currentLooper = Looper.myLooper();
                // Run directly on the view's thread, otherwise post to its handler.
                if (looper == currentLooper) {
                    function0.invoke();
                } else {
                    Handler handler2 = view.getHandler();
                    if (handler2 != null) {
                        // Handler.post takes a Runnable, so the function is wrapped in an
                        // InvokeRunnable built with variant 1.
                        handler2.post(new InvokeRunnable(function0, (byte) 1));
                    }
                }
                return Unit.a;
            case 1:
                ActionMode actionMode = this.provider.h;
                // With no ActionMode set there is nothing to invalidate.
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return Unit.a;
            default:
                SnapshotStateObserver snapshotStateObserver = this.provider.e;
                // getClass on each receiver throws NullPointerException at this point if the
                // receiver is null.
                snapshotStateObserver.getClass();
                Snapshot.Companion.getClass();
                // The observer's h field is set to what Snapshot.Companion.d returns for the
                // observer's d field, before the provider-backed object is returned for the caller
                // to keep.
                snapshotStateObserver.h = Snapshot.Companion.d(snapshotStateObserver.d);
                return new AndroidTextContextMenuToolbarProvider_androidKt$platformTextContextMenuToolbarProvider$lambda$1$0$$inlined$onDispose$1(this.provider);
        }
    }
}

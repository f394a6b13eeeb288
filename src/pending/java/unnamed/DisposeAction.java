/*
 * Disposal handle that undoes one of two registrations, chosen by kind. Kind 0 hands a Runnable
 * back to a HandlerContext. Any other kind detaches a Function1 listener from the observer that
 * the shared map in MulticastFileObserver keeps for the given absolute path. That second path
 * reads and changes shared state, so it runs under the MulticastFileObserver lock.
 */
package unnamed;

import androidx.datastore.core.MulticastFileObserver;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.android.HandlerContext;

public final class DisposeAction implements DisposableHandle {
    public final byte kind;
    public final Object target;
    public final Object callback;

    public DisposeAction(Object target, Object callback, byte classId) {
        this.kind = classId;
        this.target = target;
        this.callback = callback;
    }

    @Override // kotlinx.coroutines.DisposableHandle
    public final void dispose() {
        switch (this.kind) {
            case 0:
                HandlerContext handlerContext = (HandlerContext) this.target;
                Runnable runnable = (Runnable) this.callback;
                // Passes the stored Runnable to removeCallbacks on the context's c; dispose never
                // runs the Runnable itself.
                handlerContext.c.removeCallbacks(runnable);
                break;
            default:
                String absolutePath = (String) this.target;
                Function1 function1 = (Function1) this.callback;
                // The path map and each observer's listener collection are read and changed under
                // this lock. Without it, another thread could add a listener between the emptiness
                // check and the removal from the map.
                synchronized (MulticastFileObserver.b) {
                    MulticastFileObserver.Companion.getClass();
                    LinkedHashMap linkedHashMap = MulticastFileObserver.c;
                    MulticastFileObserver multicastFileObserver = (MulticastFileObserver) linkedHashMap.get(absolutePath);
                    // If the map has no entry for the path, there is nothing to detach and the
                    // block only returns.
                    if (multicastFileObserver != null) {
                        multicastFileObserver.a.remove(function1);
                        // Stop watching once the last listener for this path is gone.
                        if (multicastFileObserver.a.isEmpty()) {
                            linkedHashMap.remove(absolutePath);
                            multicastFileObserver.stopWatching();
                        }
                    }
                    Unit unit = Unit.INSTANCE;
                }
                break;
        }
    }
}

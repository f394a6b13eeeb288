/*
 * Lifecycle callback that acts on one of three targets, chosen by the byte kind given at
 * construction: a navigation controller, a saved-state registry or a compose view. The single
 * target field is cast in onStateChanged according to kind, so each instance must be built with a
 * target whose type matches its kind, or the cast throws ClassCastException on the first event.
 */
package unnamed;

import androidx.compose.ui.platform.AbstractComposeView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.internal.NavControllerImpl;
import androidx.savedstate.internal.SavedStateRegistryImpl;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;

public final class NavLifecycleObserver implements LifecycleEventObserver {
    /**
     * Chooses the branch in onStateChanged: 0 casts target to NavControllerImpl, 1 to
     * SavedStateRegistryImpl, and any other value to AbstractComposeView.
     */
    public final byte kind;
    /**
     * Held as Object and cast again on every event, because each kind needs a different type.
     */
    public final Object target;

    public NavLifecycleObserver(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Pass the host's lifecycle state on to every entry of the back stack
                NavControllerImpl navControllerImpl = (NavControllerImpl) target;
                NavControllerImpl.Companion companion = NavControllerImpl.Companion_2;
                // The controller field r is written on every event, even when the entries below
                // are left untouched.
                navControllerImpl.r = event.a();
                // The back stack entries are updated only when field c is non-null; otherwise the
                // event changes r alone.
                if (navControllerImpl.c != null) {
                    Iterator iterator = CollectionsKt.u0(navControllerImpl.f).iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        } else {
                            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) iterator.next();
                            navBackStackEntry.getClass();
                            // Each entry gets the same event value as the controller, and b is
                            // called on that entry right after the write.
                            navBackStackEntry.d = event.a();
                            navBackStackEntry.b();
                        }
                    }
                    break;
                }
                break;
            case 1:
                // Track whether the owner is started
                SavedStateRegistryImpl savedStateRegistryImpl = (SavedStateRegistryImpl) target;
                int i = SavedStateRegistryImpl.i;
                // Only ON_START and ON_STOP change h; every other event leaves it unchanged.
                if (event == Lifecycle.Event.ON_START) {
                    savedStateRegistryImpl.h = true;
                    break;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    savedStateRegistryImpl.h = false;
                    break;
                }
                break;
            default:
                // Dispose the composition once the owner is destroyed
                AbstractComposeView abstractComposeView = (AbstractComposeView) target;
                // Any event other than ON_DESTROY is ignored, so f is called only when that event
                // arrives.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    abstractComposeView.f();
                    break;
                }
                break;
        }
    }
}

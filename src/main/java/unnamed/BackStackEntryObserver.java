/*
 * Keeps a Compose snapshot list of navigation back-stack entries in step with one entry's
 * lifecycle. The observer adds the entry on ON_START, or on any event when addOnCreate is set, and
 * removes it on ON_STOP. The contains checks stop the entry from being listed twice.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;

public final class BackStackEntryObserver implements LifecycleEventObserver {
    /**
     * When true, every lifecycle event adds the entry if it is absent, not only ON_START.
     */
    public final boolean addOnCreate;
    public final SnapshotStateList backStack;
    public final NavBackStackEntry entry;

    public BackStackEntryObserver(SnapshotStateList backStack, NavBackStackEntry entry, boolean addOnCreate) {
        this.addOnCreate = addOnCreate;
        this.backStack = backStack;
        this.entry = entry;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        SnapshotStateList backStack = this.backStack;
        NavBackStackEntry entry = this.entry;
        // This runs before the ON_STOP check, so with addOnCreate an ON_STOP event first adds a
        // missing entry and then removes it, leaving it absent.
        if (this.addOnCreate && !backStack.contains(entry)) {
            backStack.add(entry);
        }
        if (event == Lifecycle.Event.ON_START && !backStack.contains(entry)) {
            backStack.add(entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            backStack.remove(entry);
        }
    }
}

/*
 * Brings one lifecycle observer's stored state in line with its LifecycleRegistry's state one
 * event at a time, given a map entry of observer to ObserverWithState. Kind 0 walks downward while
 * the observer's state compares above registry.i, and any other kind walks upward while it
 * compares below. Each step checks that the observer is still a key of registry.c, adds a value to
 * the list registry.h, calls the entry value's a with the owner and the chosen event, then passes
 * that list to CollectionsKt.Z.
 */
package unnamed;

import androidx.lifecycle.FastSafeIterableMap;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ObserverSyncer implements Function1 {
    /**
     * 0 selects the downward walk; every other value, not only 1, selects the upward walk.
     */
    public final byte kind;
    public final LifecycleRegistry registry;
    public final LifecycleOwner owner;

    public ObserverSyncer(LifecycleRegistry lifecycleRegistry, LifecycleOwner lifecycleOwner, byte b) {
        this.kind = b;
        this.registry = lifecycleRegistry;
        this.owner = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        Lifecycle.Event event;
        switch (this.kind) {
            case 0:
                // Moves the observer's state down until it reaches the registry's state
                Map.Entry entry = (Map.Entry) obj;
                LifecycleRegistry.Companion.getClass();
                LifecycleObserver lifecycleObserver = (LifecycleObserver) entry.getKey();
                LifecycleRegistry.ObserverWithState observerWithState = (LifecycleRegistry.ObserverWithState) entry.getValue();
                // The condition is read again on every pass, so the loop ends once the comparison
                // stops holding, once registry.g is true, or through the break or early return
                // below.
                while (observerWithState.a.compareTo(this.registry.i) > 0 && !this.registry.g) {
                    FastSafeIterableMap fastSafeIterableMap = this.registry.c;
                    // If the observer is no longer a key of this map, the walk stops at once and
                    // Unit is returned.
                    if (fastSafeIterableMap.a.c(lifecycleObserver)) {
                        Lifecycle.Event.Companion companion = Lifecycle.Event.Companion;
                        Lifecycle.State state = observerWithState.a;
                        companion.getClass();
                        event = companion.a(state);
                        if (event != null) {
                            // Downward, the value added to registry.h comes from event.a() for the
                            // chosen event, whereas the upward branch adds the observer's current
                            // state before it picks an event.
                            this.registry.h.add(event.a());
                            observerWithState.a(this.owner, event);
                            ArrayList arrayList = this.registry.h;
                            CollectionsKt.Z(arrayList);
                        } else {
                            // With no event for the current state, the state and message go to
                            // Errors.illegalState and invoke returns null instead of Unit.
                            Errors.illegalState(observerWithState.a, "no event down from ");
                            return null;
                        }
                    } else {
                        break;
                    }
                }
                return Unit.INSTANCE;
            default:
                // Moves the observer's state up until it reaches the registry's state
                Map.Entry entry2 = (Map.Entry) obj;
                LifecycleRegistry.Companion.getClass();
                LifecycleObserver lifecycleObserver2 = (LifecycleObserver) entry2.getKey();
                LifecycleRegistry.ObserverWithState observerWithState2 = (LifecycleRegistry.ObserverWithState) entry2.getValue();
                while (observerWithState2.a.compareTo(this.registry.i) < 0 && !this.registry.g) {
                    FastSafeIterableMap fastSafeIterableMap2 = this.registry.c;
                    if (fastSafeIterableMap2.a.c(lifecycleObserver2)) {
                        this.registry.h.add(observerWithState2.a);
                        Lifecycle.Event.Companion companion2 = Lifecycle.Event.Companion;
                        Lifecycle.State state2 = observerWithState2.a;
                        companion2.getClass();
                        // Maps by Lifecycle.State ordinal: INITIALIZED (1) gives ON_CREATE,
                        // CREATED (2) gives ON_START, STARTED (3) gives ON_RESUME, and DESTROYED
                        // (0) or RESUMED (4) give no event. For example, an observer at CREATED
                        // below a registry at RESUMED gets ON_START on this pass.
                        int ordinal2 = state2.ordinal();
                        if (ordinal2 != 1) {
                            if (ordinal2 != 2) {
                                if (ordinal2 != 3) {
                                    event = null;
                                } else {
                                    event = Lifecycle.Event.ON_RESUME;
                                }
                            } else {
                                event = Lifecycle.Event.ON_START;
                            }
                        } else {
                            event = Lifecycle.Event.ON_CREATE;
                        }
                        if (event != null) {
                            observerWithState2.a(this.owner, event);
                            ArrayList arrayList2 = this.registry.h;
                            CollectionsKt.Z(arrayList2);
                        } else {
                            Errors.illegalState(observerWithState2.a, "no event up from ");
                            return null;
                        }
                    } else {
                        break;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}

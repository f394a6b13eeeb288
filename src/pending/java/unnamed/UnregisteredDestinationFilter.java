/*
 * Predicate over navigation destinations: it returns true when the key read from the destination's
 * b.d is absent from the controller's m, checked with containsKey, and false when that key is
 * present.
 */
package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.internal.NavControllerImpl;

import kotlin.jvm.functions.Function1;

public final class UnregisteredDestinationFilter implements Function1 {
    public final byte kind;
    public final NavControllerImpl controllerImpl;

    public UnregisteredDestinationFilter(NavControllerImpl navControllerImpl, byte b) {
        this.kind = b;
        this.controllerImpl = navControllerImpl;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        boolean containsKey;
        byte b = this.kind;
        NavControllerImpl navControllerImpl = this.controllerImpl;
        NavDestination navDestination = (NavDestination) obj;
        switch (b) {
            case 0:
                NavControllerImpl.Companion companion = NavControllerImpl.Companion;
                // A null destination throws NullPointerException here, before the lookup. Both
                // kinds run the same lookup, so kind does not change the result.
                navDestination.getClass();
                containsKey = navControllerImpl.m.containsKey(navDestination.b.d);
                break;
            default:
                NavControllerImpl.Companion companion2 = NavControllerImpl.Companion;
                navDestination.getClass();
                containsKey = navControllerImpl.m.containsKey(navDestination.b.d);
                break;
        }
        // The lookup result is negated: a key found in m gives false, and a missing key gives
        // true.
        return Boolean.valueOf(!containsKey);
    }
}

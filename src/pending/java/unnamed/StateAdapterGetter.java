/*
 * Wraps an orbit ExternalStateContainerAdapter as a Function0 that calls one of two static
 * accessors on it. Variant 0 returns ExternalStateContainerAdapter.b(adapter); any other byte
 * returns a(adapter).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import org.orbitmvi.orbit.internal.ExternalStateContainerAdapter;

public final class StateAdapterGetter implements Function0 {
    public final byte variant;
    public final ExternalStateContainerAdapter adapter;

    public StateAdapterGetter(ExternalStateContainerAdapter externalStateContainerAdapter, byte variant) {
        this.variant = variant;
        this.adapter = externalStateContainerAdapter;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte variant = this.variant;
        ExternalStateContainerAdapter externalStateContainerAdapter = this.adapter;
        switch (variant) {
            case 0:
                return ExternalStateContainerAdapter.b(externalStateContainerAdapter);
            // Every variant other than 0, negative bytes included, falls through to this accessor.
            default:
                return ExternalStateContainerAdapter.a(externalStateContainerAdapter);
        }
    }
}

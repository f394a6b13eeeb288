/*
 * Dagger factory that builds a new OutgoingDataTrackManager on every get(). The
 * LocalDataTrackManagerFactory is resolved from its provider at that moment. The engine is passed
 * on as its Provider, unresolved, so the manager gets a way to fetch the RTCEngine rather than the
 * engine itself.
 */
package io.livekit.android.room.datatrack;

import dagger.internal.Factory;

import io.livekit.android.room.RTCEngine;

import javax.inject.Provider;

public final class OutgoingDataTrackManager_Factory implements Factory<OutgoingDataTrackManager> {

    private final Provider<RTCEngine> engineProvider;
    private final Provider<LocalDataTrackManagerFactory> localDataTrackManagerFactoryProvider;

    public OutgoingDataTrackManager_Factory(Provider<RTCEngine> engineProvider, Provider<LocalDataTrackManagerFactory> localDataTrackManagerFactoryProvider) {
        this.engineProvider = engineProvider;
        this.localDataTrackManagerFactoryProvider = localDataTrackManagerFactoryProvider;
    }

    public static OutgoingDataTrackManager_Factory create(Provider<RTCEngine> engineProvider, Provider<LocalDataTrackManagerFactory> localDataTrackManagerFactoryProvider) {
        return new OutgoingDataTrackManager_Factory(engineProvider, localDataTrackManagerFactoryProvider);
    }

    public static OutgoingDataTrackManager newInstance(Provider<RTCEngine> engineProvider, LocalDataTrackManagerFactory localDataTrackManagerFactory) {
        return new OutgoingDataTrackManager(engineProvider, localDataTrackManagerFactory);
    }

    @Override
    public OutgoingDataTrackManager get() {
        // engineProvider goes through without get(), so building the manager does not request an
        // RTCEngine; only the data-track factory is resolved here.
        return newInstance(engineProvider, localDataTrackManagerFactoryProvider.get());
    }
}

/*
 * Dagger factory that builds a new IncomingDataTrackManagerImpl on every get(). The
 * RemoteDataTrackManagerFactory is resolved from its provider at that moment. The engine is passed
 * on as its Provider, unresolved, so the manager receives a way to fetch the RTCEngine rather than
 * the engine itself.
 */
package io.livekit.android.room.datatrack;

import dagger.internal.Factory;

import io.livekit.android.room.RTCEngine;

import javax.inject.Provider;

public final class IncomingDataTrackManagerImpl_Factory implements Factory<IncomingDataTrackManagerImpl> {

    private final Provider<RTCEngine> engineProvider;
    private final Provider<RemoteDataTrackManagerFactory> remoteDataTrackManagerFactoryProvider;

    public IncomingDataTrackManagerImpl_Factory(Provider<RTCEngine> engineProvider, Provider<RemoteDataTrackManagerFactory> remoteDataTrackManagerFactoryProvider) {
        this.engineProvider = engineProvider;
        this.remoteDataTrackManagerFactoryProvider = remoteDataTrackManagerFactoryProvider;
    }

    public static IncomingDataTrackManagerImpl_Factory create(Provider<RTCEngine> engineProvider, Provider<RemoteDataTrackManagerFactory> remoteDataTrackManagerFactoryProvider) {
        return new IncomingDataTrackManagerImpl_Factory(engineProvider, remoteDataTrackManagerFactoryProvider);
    }

    public static IncomingDataTrackManagerImpl newInstance(Provider<RTCEngine> engineProvider, RemoteDataTrackManagerFactory remoteDataTrackManagerFactory) {
        return new IncomingDataTrackManagerImpl(engineProvider, remoteDataTrackManagerFactory);
    }

    @Override
    public IncomingDataTrackManagerImpl get() {
        // engineProvider goes through without get(), so building the manager does not request an
        // RTCEngine; only the data-track factory is resolved here.
        return newInstance(engineProvider, remoteDataTrackManagerFactoryProvider.get());
    }
}

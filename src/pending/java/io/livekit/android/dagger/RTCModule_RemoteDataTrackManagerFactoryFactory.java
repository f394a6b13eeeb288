/*
 * Dagger factory for RemoteDataTrackManagerFactory, taken from the RTCModule singleton on each
 * get(). It holds no state, so create() always returns one shared instance kept in a holder class.
 */
package io.livekit.android.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.livekit.android.room.datatrack.RemoteDataTrackManagerFactory;

public final class RTCModule_RemoteDataTrackManagerFactoryFactory implements Factory<RemoteDataTrackManagerFactory> {

    public static RTCModule_RemoteDataTrackManagerFactoryFactory create() {return InstanceHolder.INSTANCE;}

    public static RemoteDataTrackManagerFactory remoteDataTrackManagerFactory() {
        RemoteDataTrackManagerFactory factory = RTCModule.INSTANCE.remoteDataTrackManagerFactory();
        Preconditions.b(factory);
        return factory;
    }

    @Override
    public RemoteDataTrackManagerFactory get() {return remoteDataTrackManagerFactory();}

    private static final class InstanceHolder {

        /**
         * Java initializes the holder on first use, which is the first create() call, so no
         * explicit locking is needed.
         */
        private static final RTCModule_RemoteDataTrackManagerFactoryFactory INSTANCE = new RTCModule_RemoteDataTrackManagerFactoryFactory();
    }
}

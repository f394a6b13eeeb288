/*
 * Dagger factory for LocalDataTrackManagerFactory, taken from the RTCModule singleton on each
 * get(). It holds no state, so create() always returns one shared instance kept in a holder class.
 */
package io.livekit.android.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.livekit.android.room.datatrack.LocalDataTrackManagerFactory;

public final class RTCModule_LocalDataTrackManagerFactoryFactory implements Factory<LocalDataTrackManagerFactory> {

    public static RTCModule_LocalDataTrackManagerFactoryFactory create() {return InstanceHolder.INSTANCE;}

    public static LocalDataTrackManagerFactory localDataTrackManagerFactory() {
        LocalDataTrackManagerFactory factory = RTCModule.INSTANCE.localDataTrackManagerFactory();
        Preconditions.b(factory);
        return factory;
    }

    @Override
    public LocalDataTrackManagerFactory get() {return localDataTrackManagerFactory();}

    private static final class InstanceHolder {

        /**
         * Java initializes the holder on first use, which is the first create() call, so no
         * explicit locking is needed.
         */
        private static final RTCModule_LocalDataTrackManagerFactoryFactory INSTANCE = new RTCModule_LocalDataTrackManagerFactoryFactory();
    }
}

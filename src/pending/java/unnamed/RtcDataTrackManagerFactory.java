/*
 * Implements the LiveKit local data-track manager factory by passing the delegate and encryption
 * provider straight to RTCModule.c and returning its result, adding no logic of its own.
 */
package unnamed;

import io.livekit.android.dagger.RTCModule;
import io.livekit.android.room.datatrack.LocalDataTrackManagerFactory;
import io.livekit.uniffi.LocalDataTrackManagerDelegate;
import io.livekit.uniffi.LocalDataTrackManagerInterface;

import uniffi.livekit_datatrack.EncryptionProvider;

public final class RtcDataTrackManagerFactory implements LocalDataTrackManagerFactory {
    @Override // io.livekit.android.room.datatrack.LocalDataTrackManagerFactory
    public final LocalDataTrackManagerInterface create(LocalDataTrackManagerDelegate delegate, EncryptionProvider encryptionProvider) {
        return RTCModule.c(delegate, encryptionProvider);
    }
}

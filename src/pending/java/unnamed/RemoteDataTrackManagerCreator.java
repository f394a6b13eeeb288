/*
 * Implements RemoteDataTrackManagerFactory by forwarding the delegate and decryption provider of
 * each create call to RTCModule.d and returning that result as is. The creator keeps no state
 * between calls.
 */
package unnamed;

import io.livekit.android.dagger.RTCModule;
import io.livekit.android.room.datatrack.RemoteDataTrackManagerFactory;
import io.livekit.uniffi.RemoteDataTrackManagerDelegate;
import io.livekit.uniffi.RemoteDataTrackManagerInterface;

import uniffi.livekit_datatrack.DecryptionProvider;

/**
 * Factory that hands out remote data track managers built by {@link RTCModule}.
 */
public final class RemoteDataTrackManagerCreator implements RemoteDataTrackManagerFactory {
    @Override
    public final RemoteDataTrackManagerInterface create(RemoteDataTrackManagerDelegate delegate, DecryptionProvider decryptionProvider) {
        return RTCModule.d(delegate, decryptionProvider);
    }
}

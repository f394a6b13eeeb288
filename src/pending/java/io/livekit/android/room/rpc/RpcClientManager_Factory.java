/*
 * Dagger factory that builds a new RpcClientManager on every get(). Both the RTCEngine and the
 * OutgoingDataStreamManager are resolved from their providers at that moment. newInstance builds a
 * manager directly from objects the caller already holds, and create() wraps the two providers.
 */
package io.livekit.android.room.rpc;

import dagger.internal.Factory;

import io.livekit.android.room.RTCEngine;
import io.livekit.android.room.datastream.outgoing.OutgoingDataStreamManager;

import javax.inject.Provider;

public final class RpcClientManager_Factory implements Factory<RpcClientManager> {

    private final Provider<RTCEngine> engineProvider;
    private final Provider<OutgoingDataStreamManager> outgoingDataStreamManagerProvider;

    public RpcClientManager_Factory(Provider<RTCEngine> engineProvider, Provider<OutgoingDataStreamManager> outgoingDataStreamManagerProvider) {
        this.engineProvider = engineProvider;
        this.outgoingDataStreamManagerProvider = outgoingDataStreamManagerProvider;
    }

    public static RpcClientManager_Factory create(Provider<RTCEngine> engineProvider, Provider<OutgoingDataStreamManager> outgoingDataStreamManagerProvider) {
        return new RpcClientManager_Factory(engineProvider, outgoingDataStreamManagerProvider);
    }

    public static RpcClientManager newInstance(RTCEngine engine, OutgoingDataStreamManager outgoingDataStreamManager) {
        return new RpcClientManager(engine, outgoingDataStreamManager);
    }

    @Override
    public RpcClientManager get() {
        // Both providers are called on each get(), engine first; the casts only restate the
        // providers' declared types.
        return newInstance((RTCEngine) engineProvider.get(), (OutgoingDataStreamManager) outgoingDataStreamManagerProvider.get());
    }
}

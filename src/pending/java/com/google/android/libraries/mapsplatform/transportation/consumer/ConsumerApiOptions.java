/*
 * Holds the Fleet Engine address and provider id used by ConsumerApi.initialize. builder() returns
 * a zza builder preset to the default address, and build() takes the options from the subclass's
 * zza() and rejects an empty address or provider id through zzwv.zzb.
 */
package com.google.android.libraries.mapsplatform.transportation.consumer;

import com.google.android.gms.internal.transportation_consumer.zzbfv;
import com.google.android.gms.internal.transportation_consumer.zzwv;

/**
 * Represents the options needed to configure the consumer API.
 */
public abstract class ConsumerApiOptions {

    public static Builder builder() {
        zza builder = new zza();
        builder.setFleetEngineAddress("fleetengine.googleapis.com:443");
        return builder;
    }

    /**
     * The Fleet Engine address to which to talk.
     */
    public abstract String getFleetEngineAddress();

    public abstract String getProviderId();

    public abstract zzbfv zza();

    public abstract Builder toBuilder();

    public abstract static class Builder {

        Builder() {
        }

        /**
         * Sets the Fleet Engine address.
         *
         * <p>Default: fleetengine.googleapis.com:443
         */
        public abstract Builder setFleetEngineAddress(String roadsAddress);

        public abstract Builder setProviderId(String providerId);

        public ConsumerApiOptions build() {
            ConsumerApiOptions options = zza();
            // The checks run on the built object, so setting an empty address overrides the
            // default and fails here.
            zzwv.zzb(
                    !options.getFleetEngineAddress().isEmpty(), "FleetEngine address cannot be empty.");
            zzwv.zzb(!options.getProviderId().isEmpty(), "Provider id cannot be empty.");
            return options;
        }

        abstract ConsumerApiOptions zza();
    }
}

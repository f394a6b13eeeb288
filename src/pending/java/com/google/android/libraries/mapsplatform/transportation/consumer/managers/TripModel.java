package com.google.android.libraries.mapsplatform.transportation.consumer.managers;

import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.internal.transportation_consumer.zzhq;
import com.google.android.gms.internal.transportation_consumer.zzhv;
import com.google.android.libraries.mapsplatform.transportation.consumer.model.Trip;
import com.google.android.libraries.mapsplatform.transportation.consumer.model.TripInfo;
import com.google.android.libraries.mapsplatform.transportation.consumer.model.TripModelOptions;
import com.google.android.libraries.mapsplatform.transportation.consumer.model.TripName;

import java.util.Objects;

/**
 * Base for a trip model keyed by its resource name. Each public method first passes tripId to a
 * tripClient method and then runs an abstract hook. An Error or RuntimeException from either goes
 * to zzhq.zzb and is then rethrown unchanged.
 */
public abstract class TripModel extends Trip {

  protected final String tripName;
  protected final String tripId;
  protected final zzhv tripClient;

  protected TripModel(String tripName, zzhv tripClient) {
    // Both arguments are checked before use, so a null fails here with NullPointerException rather
    // than inside TripName.create or a later call.
    Objects.requireNonNull(tripName);
    Objects.requireNonNull(tripClient);
    this.tripName = tripName;
    // tripId is the last part of the name. "providers/p1/trips/t1" gives "t1", and a bare "t1",
    // which does not match the full form, stays "t1".
    tripId = TripName.create(tripName).getTripId();
    this.tripClient = tripClient;
  }

  /** Adds the callback for trip update events. */
  protected abstract void addTripCallback(TripModelCallback tripCallback);

  /** Applies trip model options to the internal trip model. */
  protected abstract void applyTripModelOptions(TripModelOptions tripModelOptions);

  public abstract void dispose();

  /** Gets the current trip information. */
  public TripInfo getTripInfo() {
    try {
      // The tripClient call comes before the hook, so if it throws, loadTripInfo never runs. The
      // other public methods follow the same order.
      tripClient.zzy(tripId);
      return loadTripInfo();
    } catch (Error | RuntimeException e) {
      zzhq.zzb(e);
      throw e;
    }
  }

  /** Gets the current trip model options. */
  public TripModelOptions getTripModelOptions() {
    try {
      tripClient.zzw(tripId);
      return loadTripModelOptions();
    } catch (Error | RuntimeException e) {
      zzhq.zzb(e);
      throw e;
    }
  }

  /** Returns the trip name. */
  public String getTripName() {
    try {
      tripClient.zzv(tripId);
      return loadTripName();
    } catch (Error | RuntimeException e) {
      zzhq.zzb(e);
      throw e;
    }
  }

  /** Returns {@code true} if the trip is active, and {@code false} otherwise. */
  public boolean isActive() {
    // Unlike the other public methods, this one makes no tripClient call before its hook.
    try {
      return isTripActive();
    } catch (Error | RuntimeException e) {
      zzhq.zzb(e);
      throw e;
    }
  }

  /** Returns whether the callback has been registered or not. */
  public boolean isTripCallbackRegistered(TripModelCallback tripCallback) {
    try {
      tripClient.zzz(tripId);
      return hasTripCallback(tripCallback);
    } catch (Error | RuntimeException e) {
      zzhq.zzb(e);
      throw e;
    }
  }

  /**
   * Registers the trip callback whose methods will be called for the trip update events, bound to
   * the given lifecycle owner.
   */
  public void registerTripCallback(
      LifecycleOwner lifecycleOwner,
      boolean useForegroundService,
      TripModelCallback tripCallback) {
    try {
      tripClient.zza(tripId);
      registerTripCallbackWithOwner(lifecycleOwner, useForegroundService, tripCallback);
    } catch (Error | RuntimeException e) {
      zzhq.zzb(e);
      throw e;
    }
  }

  /** Registers the trip callback bound to the given lifecycle owner. */
  protected abstract void registerTripCallbackWithOwner(
      LifecycleOwner lifecycleOwner,
      boolean useForegroundService,
      TripModelCallback tripCallback);

  /** Returns whether the callback is registered. */
  protected abstract boolean hasTripCallback(TripModelCallback tripCallback);

  /** Returns whether the trip is active. */
  protected abstract boolean isTripActive();

  /** Sets the trip model options. */
  public void setTripModelOptions(TripModelOptions tripModelOptions) {
    try {
      // The options reach tripClient before applyTripModelOptions runs; if that call throws, the
      // options are not applied.
      tripClient.zzx(tripId, tripModelOptions);
      applyTripModelOptions(tripModelOptions);
    } catch (Error | RuntimeException e) {
      zzhq.zzb(e);
      throw e;
    }
  }

  /** Loads the trip model options. */
  protected abstract TripModelOptions loadTripModelOptions();

  /** Loads the trip name. */
  protected abstract String loadTripName();

  /** Loads the trip info. */
  protected abstract TripInfo loadTripInfo();

  /** Removes the callback for trip update events. */
  protected abstract void removeTripCallback(TripModelCallback tripCallback);

  /** Removes the trip callback. */
  public void unregisterTripCallback(TripModelCallback tripCallback) {
    try {
      tripClient.zzb(tripId);
      removeTripCallback(tripCallback);
    } catch (Error | RuntimeException e) {
      zzhq.zzb(e);
      throw e;
    }
  }

  /** Registers the trip callback whose methods will be called for the trip update events. */
  public void registerTripCallback(TripModelCallback tripCallback) {
    // This makes the same tripClient call as the lifecycle overload, but the callback goes to
    // addTripCallback with no owner.
    try {
      tripClient.zza(tripId);
      addTripCallback(tripCallback);
    } catch (Error | RuntimeException e) {
      zzhq.zzb(e);
      throw e;
    }
  }
}

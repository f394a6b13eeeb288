/*
 * Abstract trip session that gives each instance a random UUID session id and sends its public
 * accessors and start/stop calls to protected abstract hooks that a subclass implements. When a
 * zzhv listener is present, it receives the session id and trip id at construction, start and
 * stop. Every public method passes any Error or RuntimeException to zzhq.zzb and then rethrows it
 * unchanged.
 */
package com.google.android.libraries.mapsplatform.transportation.consumer.sessions;

import com.google.android.gms.internal.transportation_consumer.zzdp;
import com.google.android.gms.internal.transportation_consumer.zzhq;
import com.google.android.gms.internal.transportation_consumer.zzhv;
import com.google.android.libraries.mapsplatform.transportation.consumer.managers.TripModel;
import com.google.android.libraries.mapsplatform.transportation.consumer.model.TripInfo;
import com.google.android.libraries.mapsplatform.transportation.consumer.model.TripName;

import java.util.UUID;

/** JourneySharingSession class provides access to the data for an existing or upcoming trip. */
public abstract class JourneySharingSession implements Session {
  /**
   * Listener taken from the constructor; when it is null, no notifications are sent.
   */
  private final zzhv zzc;

  protected final String zza;
  protected final TripModel zzb;

  protected JourneySharingSession(TripModel tripModel, zzhv sessionListener) {
    this.zzc = sessionListener;
    // A new random id is made for each instance, so two sessions for the same trip model get
    // different ids.
    this.zza = UUID.randomUUID().toString();
    this.zzb = tripModel;
    if (sessionListener != null) {
      // The trip id given here comes from parsing the model's trip name, while getTripId later
      // asks the subclass through zzc.
      sessionListener.zzr(this.zza, TripName.create(tripModel.getTripName()).getTripId());
    }
  }

  /** Creates a Journey Sharing instance from a trip model while creates a unique session id. */
  public static JourneySharingSession createInstance(TripModel tripModel) {
    // A null model yields null rather than an exception, so callers must check the result.
    if (tripModel == null) {
      return null;
    }
    try {
      zzdp instance = zzdp.zzc();
      // Without a zzdp instance, the session is built with no listener.
      zzhv listener = instance != null ? instance.zzd().zzd() : null;
      return new zzd(tripModel, listener);
    } catch (Error | RuntimeException e) {
      zzhq.zzb(e);
      throw e;
    }
  }

  /** Fetches all data associated with a session. */
  public TripInfo getData() {
    try {
      return zza();
    } catch (Error | RuntimeException e) {
      zzhq.zzb(e);
      throw e;
    }
  }

  /** Fetches the trip id. */
  public String getTripId() {
    try {
      return zzc();
    } catch (Error | RuntimeException e) {
      zzhq.zzb(e);
      throw e;
    }
  }

  /** Fetches the trip model associated with the trip id. */
  public TripModel getTripModel() {
    try {
      return zzb();
    } catch (Error | RuntimeException e) {
      zzhq.zzb(e);
      throw e;
    }
  }

  @Override
  public void start() {
    try {
      if (zzc != null) {
        // The listener is notified before the subclass hook runs, so it has seen the start even if
        // zzd then throws.
        zzc.zzs(this.zza, getTripId());
      }
      zzd();
    } catch (Error | RuntimeException e) {
      zzhq.zzb(e);
      throw e;
    }
  }

  @Override
  public void stop() {
    try {
      if (zzc != null) {
        // As in start, the listener hears of the stop before zze runs.
        zzc.zzt(this.zza, getTripId());
      }
      zze();
    } catch (Error | RuntimeException e) {
      zzhq.zzb(e);
      throw e;
    }
  }

  /**
   * Hooks that the public methods delegate to; a subclass implements them, and the base class
   * wraps their errors.
   */
  protected abstract TripInfo zza();

  protected abstract TripModel zzb();

  protected abstract String zzc();

  protected abstract void zzd();

  protected abstract void zze();
}

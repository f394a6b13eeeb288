package com.google.android.libraries.mapsplatform.transportation.consumer.model;

import com.google.android.gms.internal.transportation_consumer.zzwv;

/** Encapsulates a Trip Model configuration options. */
public abstract class TripModelOptions {

  /**
   * Default value to use for trip update refresh interval if the builder is not manually changed for
   * this field.
   */
  public static final long DEFAULT_REFRESH_INTERVAL_MILLIS = 1000;

  /** Builder which enables the creation of customized Trip Model configuration options. */
  public static Builder builder() {
    TripModelOptionsBuilder builder = new TripModelOptionsBuilder();
    // Starting at the default means a builder whose interval is never set still passes the check
    // in build.
    builder.setRefreshIntervalMillis(DEFAULT_REFRESH_INTERVAL_MILLIS);
    return builder;
  }

  public abstract Builder toBuilder();

  /** Returns trip update refresh interval value in milliseconds. */
  public abstract long getRefreshIntervalMillis();

  /** Builder for {@link TripModelOptions}. */
  public abstract static class Builder {
    Builder() {}

    public abstract Builder setRefreshIntervalMillis(long refreshIntervalMillis);

    abstract TripModelOptions autoBuild();

    /**
     * Returns a new instance of {@link TripModelOptions} after checking that the refresh interval
     * is at least 1000 ms.
     */
    public TripModelOptions build() {
      TripModelOptions tripModelOptions = autoBuild();
      // The default doubles as the lower bound. 1000 and above satisfy the condition, while 999
      // does not.
      zzwv.zzb(
          tripModelOptions.getRefreshIntervalMillis() >= DEFAULT_REFRESH_INTERVAL_MILLIS,
          "Refresh interval value must be equal to or greater than "
              + DEFAULT_REFRESH_INTERVAL_MILLIS
              + "ms");
      return tripModelOptions;
    }
  }
}

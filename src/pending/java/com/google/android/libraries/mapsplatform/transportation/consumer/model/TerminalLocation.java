package com.google.android.libraries.mapsplatform.transportation.consumer.model;

import com.google.android.gms.maps.model.LatLng;

/** A {@link Location} with optional terminal point, access point, label and description. */
public abstract class TerminalLocation extends Location {

  /**
   * Creates a {@link Builder} for constructing an {@code TerminalLocation}.
   *
   * @param latLng The geographic {@link LatLng} the terminal is located.
   */
  public static Builder builder(LatLng latLng) {
    // The LatLng is set up front, so create(latLng) is this builder built with no other field set.
    TerminalLocationBuilder builder = new TerminalLocationBuilder();
    builder.setLatLng(latLng);
    return builder;
  }

  /**
   * Creates an {@code TerminalLocation} from the geographic {@link LatLng}
   *
   * @param latLng The geographic {@link LatLng} the terminal is located.
   */
  public static TerminalLocation create(LatLng latLng) {
    // Only coordinates are supplied. Access point, terminal point, label and description keep
    // whatever the builder leaves unset.
    return builder(latLng).build();
  }

  /** Gets the access point identifier. */
  public abstract String getAccessPointId();

  /** Gets the description of the terminal location. */
  public abstract String getDescription();

  /** Gets the label used when referencing the location. */
  public abstract String getLabel();

  /** Gets the terminal point identifier. */
  public abstract String getTerminalPointId();

  /** Builder for creating a {@code TerminalLocation} object. */
  public abstract static class Builder {
    /**
     * The constructor is package-private, so only classes in this package can subclass the
     * builder.
     */
    Builder() {}

    public abstract Builder setAccessPointId(String accessPointId);

    public abstract Builder setDescription(String description);

    public abstract Builder setLabel(String label);

    public abstract Builder setLatLng(LatLng latLng);

    public abstract Builder setTerminalPointId(String terminalPointId);

    abstract TerminalLocation autoBuild();

    /** Builds and returns an {@code TerminalLocation}. */
    public TerminalLocation build() {
      // build adds no checks of its own beyond autoBuild.
      return autoBuild();
    }
  }
}

package com.google.android.libraries.mapsplatform.transportation.consumer.model;

import com.google.android.gms.maps.model.LatLng;

/** Represents a geographic location. */
public abstract class Location {

  /**
   * Creates an {@code Location} using the latitude-longitude coordinates defined by {@link LatLng}.
   */
  public static Location create(LatLng latLng) {
    return new LatLngLocation(latLng);
  }

  /** Gets the geographic {@link LatLng} of the location. */
  public abstract LatLng getLatLng();

  /**
   * Equality and hash both use only getLatLng, so they stay consistent. A subclass that does not
   * override them treats two instances at the same coordinates as equal, whatever its other
   * fields.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof Location) {
      Location that = (Location) obj;
      return this.getLatLng().equals(that.getLatLng());
    }
    return false;
  }

  @Override
  public int hashCode() {
    return getLatLng().hashCode();
  }

  @Override
  public String toString() {
    return "latLng: " + getLatLng();
  }
}

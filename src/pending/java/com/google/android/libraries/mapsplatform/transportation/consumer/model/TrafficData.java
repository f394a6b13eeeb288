/*
 * Holds a traffic-annotated path as a list of LatLng points plus speed reading intervals. Each
 * interval covers a span of that path by start and end index and carries an int speed type. Both
 * value types are created through abstract builders whose autoBuild comes from the builder classes
 * returned by builder(). Each type's toString renders the intervals in a compact text form.
 */
package com.google.android.libraries.mapsplatform.transportation.consumer.model;

import com.google.android.gms.internal.transportation_consumer.zzyj;
import com.google.android.gms.internal.transportation_consumer.zzyo;
import com.google.android.gms.maps.model.LatLng;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

/** A path together with the speed reading intervals covering it. */
public abstract class TrafficData {
  /** A span of the path, given by start and end index, with a single speed type. */
  public static abstract class SpeedReadingInterval {
    /**
     * SOURCE retention means these constants only guide tooling. At runtime any int passes through
     * setSpeedType, and toString covers that case in its default branch.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SpeedType {
      int NO_DATA = 0;
      int NORMAL = 1;
      int SLOW = 2;
      int TRAFFIC_JAM = 3;
    }

    /**
     * Built once when the class loads from the four constants, and returned by getSpeedTypes as
     * the same instance on every call.
     */
    private static final zzyo speedTypes = zzyo.zzl(
        SpeedType.NO_DATA, SpeedType.NORMAL, SpeedType.SLOW, SpeedType.TRAFFIC_JAM);

    public static Builder builder() {
      return new SpeedReadingIntervalBuilder();
    }

    /**
     * The {@link SpeedType} of this interval.
     */
    @SpeedType
    public abstract int getSpeedType();

    /**
     * The first index of this interval.
     */
    public abstract int getStartIndex();

    /**
     * The final index of this interval.
     */
    public abstract int getEndIndex();

    public static zzyo getSpeedTypes() {
      return speedTypes;
    }

    public abstract Builder toBuilder();

    @Override
    public final String toString() {
      String speedTypeString;
      // Known types print by name, so NORMAL from 0 to 4 prints "[speedtype:NORMAL start:0
      // end:4]"; an unknown value 7 prints "speedtype:7".
      switch (getSpeedType()) {
        case SpeedType.NO_DATA:
          speedTypeString = "NO_DATA";
          break;
        case SpeedType.NORMAL:
          speedTypeString = "NORMAL";
          break;
        case SpeedType.SLOW:
          speedTypeString = "SLOW";
          break;
        case SpeedType.TRAFFIC_JAM:
          speedTypeString = "TRAFFIC_JAM";
          break;
        default:
          speedTypeString = Integer.toString(getSpeedType());
      }
      return "[" + "speedtype:" + speedTypeString + " " + "start:" + getStartIndex() + " "
          + "end:" + getEndIndex() + "]";
    }

    public static abstract class Builder {
      public abstract Builder setSpeedType(@SpeedType int speedType);

      public abstract Builder setStartIndex(int startIndex);

      public abstract Builder setEndIndex(int endIndex);

      abstract SpeedReadingInterval autoBuild();

      public SpeedReadingInterval build() {
        SpeedReadingInterval speedReadingInterval = autoBuild();
        return speedReadingInterval;
      }
    }
  }

  public static Builder builder() {
    return new TrafficDataBuilder();
  }

  public abstract Builder toBuilder();

  /** The path of this traffic data. */
  public abstract List<LatLng> getPath();

  /** The list of {@link SpeedReadingInterval} over the path. */
  public abstract List<SpeedReadingInterval> getSpeedReadingIntervals();

  @Override
  public final String toString() {
    // Only the intervals are printed, not the path. Two intervals give "[...],[...]" with a comma
    // and no space, and an empty list gives an empty string.
    zzyj speedReadingIntervals =
        zzyj.zzp(getSpeedReadingIntervals());
    StringBuilder intervalsStringBuilder = new StringBuilder();
    for (int i = 0; i < speedReadingIntervals.size(); i++) {
      intervalsStringBuilder.append(speedReadingIntervals.get(i));
      // The comma is skipped after the last element, so there is no trailing separator.
      if(i < speedReadingIntervals.size() - 1) {
        intervalsStringBuilder.append(",");
      }
    }
    return intervalsStringBuilder.toString();
  }

  public static abstract class Builder {
    public abstract Builder setPath(List<LatLng> polyline);

    public abstract Builder setSpeedReadingIntervals(
        List<SpeedReadingInterval> speedReadingIntervals);

    abstract TrafficData autoBuild();

    public TrafficData build() {
      TrafficData trip = autoBuild();
      return trip;
    }
  }
}

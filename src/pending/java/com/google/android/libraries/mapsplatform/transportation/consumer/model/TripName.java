/*
 * Parses a trip resource name into provider and trip ids and rebuilds the canonical
 * "providers/{provider}/trips/{trip}" form. A string that does not fully match is kept whole as
 * the trip id, with an empty provider id.
 */
package com.google.android.libraries.mapsplatform.transportation.consumer.model;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Resource name for a Trip. */
public abstract class TripName {

  private static final Pattern tripPattern = Pattern.compile("/?providers/([\\S]+)/trips/([\\S]+)");

  /** Constructs a TripName from a String name. */
  public static TripName create(String tripName) {
    Matcher completeTripMatcher = tripPattern.matcher(tripName);
    // Fallback first: "t9" yields provider "" and trip "t9". A full match replaces it, so
    // "/providers/p1/trips/t9" yields "p1" and "t9".
    TripName tripPath = create("", tripName);
    if (completeTripMatcher.matches()) {
      String providerId = completeTripMatcher.group(1);
      String tripId = completeTripMatcher.group(2);
      if (providerId != null && tripId != null) {
        tripPath = create(providerId, tripId);
      }
    }
    return tripPath;
  }

  public static TripName create(String providerId, String tripId) {
    TripName tripName = new ProviderTripName(providerId, tripId);
    return tripName;
  }

  /** Returns the ProviderId extracted from the TripName. */
  public abstract String getProviderId();

  public abstract String getTripId();

  public String getTripName() {
    String providerId = getProviderId();
    String tripId = getTripId();
    // 17 is the length of "providers/" plus "/trips/".
    return new StringBuilder(
            17 + String.valueOf(providerId).length() + String.valueOf(tripId).length())
        .append("providers/")
        .append(providerId)
        .append("/trips/")
        .append(tripId)
        .toString();
  }
}

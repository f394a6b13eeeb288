/*
 * Holds the observable state of a consumer trip map UI: the active session, camera mode and state,
 * marker and polyline sets, per-type marker and route polyline styling, and the projected arrival.
 * Each value lives in its own MutableLiveData. A setter posts a new value, and the matching getter
 * exposes the same holder as LiveData for observers to watch. Setters and getters pair one to one,
 * and the holders share no state, so updating one stream does not notify observers of another.
 */
package com.google.android.libraries.mapsplatform.transportation.consumer.compose.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.libraries.mapsplatform.transportation.consumer.model.ProjectedRouteEta;
import com.google.android.libraries.mapsplatform.transportation.consumer.sessions.Session;

import java.util.Set;

public final class ConsumerComposeViewModel {
  private final MutableLiveData<Session> currentSession;
  private final MutableLiveData<Boolean> autoCameraEnabled;
  /**
   * Each element of these sets is itself a LiveData. Observing this holder reports when the whole
   * set is replaced, while a change inside one marker reaches only observers of that element.
   */
  private final MutableLiveData<Set<LiveData<ConsumerMarkerData>>> markers;
  private final MutableLiveData<Set<LiveData<ConsumerMarkerListData>>> markerLists;
  private final MutableLiveData<Set<LiveData<ConsumerPolylineData>>> polylines;
  private final MutableLiveData<CameraStateData> cameraState;
  private final MutableLiveData<ConsumerMarkerOptions> pickupPointMarkerOptions;
  private final MutableLiveData<ConsumerMarkerOptions> dropoffPointMarkerOptions;
  private final MutableLiveData<ConsumerMarkerOptions> intermediateDestinationMarkerOptions;
  private final MutableLiveData<ConsumerMarkerOptions> undefinedTypeMarkerOptions;
  private final MutableLiveData<ConsumerMarkerOptions> tripVehicleMarkerOptions;
  private final MutableLiveData<ConsumerPolylineOptions> activeRoutePolylineOptions;
  private final MutableLiveData<ConsumerPolylineOptions> remainingRoutePolylineOptions;
  private final MutableLiveData<ConsumerPolylineTrafficStyle>
      activeRoutePolylineTrafficStyle;
  private final MutableLiveData<ConsumerPolylineTrafficStyle>
      remainingRoutePolylineTrafficStyle;
  private final MutableLiveData<ProjectedRouteEta> projectedArrival;

  public ConsumerComposeViewModel() {
    currentSession = new MutableLiveData<>();
    // Starts as true, so a new observer receives true at once. Every other holder starts with no
    // value, and its observers are not called until the first posted value is dispatched.
    autoCameraEnabled = new MutableLiveData<>(true);
    markers = new MutableLiveData<>();
    markerLists = new MutableLiveData<>();
    polylines = new MutableLiveData<>();
    cameraState = new MutableLiveData<>();
    pickupPointMarkerOptions = new MutableLiveData<>();
    dropoffPointMarkerOptions = new MutableLiveData<>();
    intermediateDestinationMarkerOptions = new MutableLiveData<>();
    undefinedTypeMarkerOptions = new MutableLiveData<>();
    tripVehicleMarkerOptions = new MutableLiveData<>();
    activeRoutePolylineOptions = new MutableLiveData<>();
    remainingRoutePolylineOptions = new MutableLiveData<>();
    activeRoutePolylineTrafficStyle = new MutableLiveData<>();
    remainingRoutePolylineTrafficStyle = new MutableLiveData<>();
    projectedArrival = new MutableLiveData<>();
  }

  public void setActiveRoutePolylineOptions(ConsumerPolylineOptions polylineOptions) {
    // postValue may be called from any thread and hands the value to the main thread. A getValue
    // right after can therefore still return the old value, and if several posts land before
    // dispatch only the last reaches observers. Every setter here behaves this way.
    activeRoutePolylineOptions.postValue(polylineOptions);
  }

  public void setActiveRoutePolylineTrafficStyle(ConsumerPolylineTrafficStyle trafficStyle) {
    activeRoutePolylineTrafficStyle.postValue(trafficStyle);
  }

  public void setCurrentActiveSession(Session session) {
    currentSession.postValue(session);
  }

  /**
   * Takes a boxed Boolean, so null can be posted, and observers then receive null rather than true
   * or false.
   */
  public void setIsAutoCameraEnabled(Boolean isAutoCameraEnabled) {
    autoCameraEnabled.postValue(isAutoCameraEnabled);
  }

  public void setRemainingRoutePolylineOptions(ConsumerPolylineOptions polylineOptions) {
    remainingRoutePolylineOptions.postValue(polylineOptions);
  }

  public void setRemainingRoutePolylineTrafficStyle(ConsumerPolylineTrafficStyle trafficStyle) {
    remainingRoutePolylineTrafficStyle.postValue(trafficStyle);
  }

  public void setTripDropoffPointMarkerOptions(ConsumerMarkerOptions markerOptions) {
    dropoffPointMarkerOptions.postValue(markerOptions);
  }

  public void setTripIntermediateDestinationMarkerOptions(ConsumerMarkerOptions markerOptions) {
    intermediateDestinationMarkerOptions.postValue(markerOptions);
  }

  public void setTripPickupPointMarkerOptions(ConsumerMarkerOptions markerOptions) {
    pickupPointMarkerOptions.postValue(markerOptions);
  }

  public void setTripVehicleMarkerOptions(ConsumerMarkerOptions markerOptions) {
    tripVehicleMarkerOptions.postValue(markerOptions);
  }

  public void setUndefinedTypeMarkerOptions(ConsumerMarkerOptions markerOptions) {
    undefinedTypeMarkerOptions.postValue(markerOptions);
  }

  public final void setMarkers(Set<LiveData<ConsumerMarkerData>> markers) {
    // LiveData keeps the posted set by reference, so later changes to that set are not announced;
    // post a new set to notify observers.
    this.markers.postValue(markers);
  }

  public final void setMarkerLists(Set<LiveData<ConsumerMarkerListData>> markerLists) {
    this.markerLists.postValue(markerLists);
  }

  public final void setPolylines(Set<LiveData<ConsumerPolylineData>> polylines) {
    this.polylines.postValue(polylines);
  }

  public final void setCameraState(CameraStateData cameraStateData) {
    cameraState.postValue(cameraStateData);
  }

  public final void setProjectedArrival(ProjectedRouteEta projectedArrival) {
    this.projectedArrival.postValue(projectedArrival);
  }

  public LiveData<ConsumerPolylineOptions> getActiveRoutePolylineOptions() {
    // Returns the holder itself under the LiveData type, which offers no public setter to callers
    // holding this reference.
    return activeRoutePolylineOptions;
  }

  public LiveData<ConsumerPolylineTrafficStyle> getActiveRoutePolylineTrafficStyle() {
    return activeRoutePolylineTrafficStyle;
  }

  public LiveData<CameraStateData> getCameraState() {
    return cameraState;
  }

  public LiveData<Session> getCurrentActiveSession() {
    return currentSession;
  }

  public LiveData<Boolean> getIsAutoCameraEnabled() {
    // Reports true before any set call because of the initial value, whereas the other getters'
    // getValue returns null until a posted value is dispatched.
    return autoCameraEnabled;
  }

  public LiveData<Set<LiveData<ConsumerMarkerListData>>> getMarkerLists() {
    return markerLists;
  }

  public LiveData<Set<LiveData<ConsumerMarkerData>>> getMarkers() {
    return markers;
  }

  public LiveData<Set<LiveData<ConsumerPolylineData>>> getPolylines() {
    return polylines;
  }

  public LiveData<ProjectedRouteEta> getProjectedArrival() {
    return projectedArrival;
  }

  public LiveData<ConsumerPolylineOptions> getRemainingRoutePolylineOptions() {
    return remainingRoutePolylineOptions;
  }

  public LiveData<ConsumerPolylineTrafficStyle> getRemainingRoutePolylineTrafficStyle() {
    return remainingRoutePolylineTrafficStyle;
  }

  public LiveData<ConsumerMarkerOptions> getTripDropoffPointMarkerOptions() {
    return dropoffPointMarkerOptions;
  }

  public LiveData<ConsumerMarkerOptions> getTripIntermediateDestinationMarkerOptions() {
    return intermediateDestinationMarkerOptions;
  }

  public LiveData<ConsumerMarkerOptions> getTripPickupPointMarkerOptions() {
    return pickupPointMarkerOptions;
  }

  public LiveData<ConsumerMarkerOptions> getTripVehicleMarkerOptions() {
    return tripVehicleMarkerOptions;
  }

  public LiveData<ConsumerMarkerOptions> getUndefinedTypeMarkerOptions() {
    return undefinedTypeMarkerOptions;
  }
}

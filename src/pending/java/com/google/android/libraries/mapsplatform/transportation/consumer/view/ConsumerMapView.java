/*
 * Frame layout that builds a MapView on first use and hosts it, using GoogleMapOptions from the
 * caller or defaults, and gives it a zzbz helper as the map-ready callback. Either
 * getConsumerGoogleMapAsync overload creates a fresh helper bound to the activity or fragment and
 * stores the caller's callback in it. It then creates the MapView if needed, registers a zzcf
 * lifecycle observer and requests the map. The ambient, low-memory and save-state methods forward
 * to the MapView only once it exists. The package-private accessors expose the helper and MapView
 * and clear the helper, MapView and context fields.
 */
package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.MapView;

/** Wrapper around MapView. */
public class ConsumerMapView extends FrameLayout {

  /**
   * Context used to create the MapView; once zze clears it, zzf no longer creates one.
   */
  private Context zzd;
  private MapView zzc;
  private zzbz zzb;
  /**
   * Only the second layout listener added in zzf is kept here; the first is not stored in this
   * class.
   */
  ViewTreeObserver.OnGlobalLayoutListener zza;

  /** The options with which the GoogleMap should be constructed. */
  private GoogleMapOptions zze;

  public ConsumerMapView(Context context) {
    super(context);
    this.zzd = context;
  }

  public ConsumerMapView(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.zzd = context;
  }

  public ConsumerMapView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    this.zzd = context;
  }

  public ConsumerMapView(
      Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    this.zzd = context;
  }

  public void getConsumerGoogleMapAsync(
      ConsumerGoogleMap.ConsumerMapReadyCallback callback,
      FragmentActivity activity,
      GoogleMapOptions mapOptions) {
    this.zze = mapOptions;
    // Each call replaces any earlier helper, so the callback from a previous call is no longer
    // held here.
    this.zzb = new zzbz();
    this.zzb.zzc(activity, zzcg.zzd());
    this.zzb.zzd(callback);
    // Afterwards zzc is still null only if the context was cleared, and then no map is requested
    // below.
    zzf();
    activity.getLifecycle().addObserver(new zzcf(this, null));
    if (this.zzc != null && this.zzb != null) {
      this.zzc.getMapAsync(zzb);
    }
  }

  public void getConsumerGoogleMapAsync(
      ConsumerGoogleMap.ConsumerMapReadyCallback callback,
      Fragment fragment,
      GoogleMapOptions mapOptions) {
    this.zze = mapOptions;
    this.zzb = new zzbz();
    this.zzb.zzb(fragment, zzcg.zzd());
    this.zzb.zzd(callback);
    zzf();
    fragment.getLifecycle().addObserver(new zzcf(this, null));
    if (this.zzc != null && this.zzb != null) {
      this.zzc.getMapAsync(zzb);
    }
  }

  /**
   * Initialize the underlying mapview
   */
  private final void zzf() {
    // A null options argument falls back to default GoogleMapOptions. Options are read only when
    // the MapView is first built, so options passed on a later call have no effect once a MapView
    // exists.
    if (zze == null) {
      zze = new GoogleMapOptions();
    }
    FrameLayout.LayoutParams params =
        new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.FILL_PARENT, FrameLayout.LayoutParams.FILL_PARENT);

    // Builds the MapView only once; repeated calls keep the existing view and its listeners.
    if (this.zzc == null && zzd != null) {
      zzc = new MapView(zzd, zze);
      zzc.setLayoutParams(params);
      zzc.setVisibility(View.VISIBLE);
      // Created with no saved state, so a Bundle filled by onSaveInstanceState is not restored
      // here.
      zzc.onCreate(null);
      this.addView(zzc);
      zzc.getViewTreeObserver().addOnGlobalLayoutListener(new zzcd(this));
      zza = new zzce(this);
      if (zzc != null) {
        zzc.getViewTreeObserver().addOnGlobalLayoutListener(zza);
      }
    }
  }

  /** Exposes {@link MapView} method. */
  public void onEnterAmbient(Bundle ambientDetails) {
    // Before the first getConsumerGoogleMapAsync call there is no MapView, and these forwarding
    // methods do nothing.
    if (zzc != null) {
      zzc.onEnterAmbient(ambientDetails);
    }
  }

  /** Exposes {@link MapView} method. */
  public void onExitAmbient() {
    if (zzc != null) {
      zzc.onExitAmbient();
    }
  }

  /** Exposes {@link MapView} method. */
  public void onLowMemory() {
    if (zzc != null) {
      zzc.onLowMemory();
    }
  }

  /** Exposes {@link MapView} method. */
  public void onSaveInstanceState(Bundle outState) {
    if (zzc != null) {
      zzc.onSaveInstanceState(outState);
    }
  }

  final zzbz zza() {
    return this.zzb;
  }

  /**
   * Clears the helper field; the argument is not read.
   */
  final void zzb(zzbz mapHelper) {
    this.zzb = null;
  }

  final MapView zzc() {
    return zzc;
  }

  final void zzd(MapView mapview) {
    this.zzc = null;
  }

  /**
   * Clearing the context stops zzf from building a new MapView on later calls.
   */
  final void zze(Context context) {
    this.zzd = null;
  }
}
